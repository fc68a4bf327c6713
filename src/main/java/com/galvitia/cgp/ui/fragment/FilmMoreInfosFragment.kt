/*
 * A full-screen dialog that shows extended details for one film, loaded by the id found in its
 * arguments. onCreateView asks FilmViewModel for the show through performOnBackOutOnMain, and each
 * result is passed to handleData. handleData fills the whole layout: it sends two tracking events,
 * builds the trailer list, starts the similar-films request and sets title, synopsis, duration,
 * genres, credits, poster, rating, warning and release dates. Both subscriptions are added to the
 * view model's compositeDisposable. Taps open the video player, a poster dialog, a warning dialog
 * or a nested film detail dialog.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.db.Trailer
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.db.getTheLargest
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.FragmentFilmPlusDinfosBinding
import com.galvitia.cgp.ui.activity.VideoPlayerActivity
import com.galvitia.cgp.ui.adapter.FilmSliderAdapter
import com.galvitia.cgp.ui.adapter.FilmTrailerAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.TextUtils
import com.galvitia.cgp.utils.listeners.OpenFilmListener
import com.galvitia.cgp.utils.listeners.PlayTrailerListener
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.FilmViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class FilmMoreInfosFragment : DialogFragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    /**
     * Created in onCreate, so it is ready before onCreateView and every later method use it.
     */
    private lateinit var mViewModel: FilmViewModel
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mRecyclerViewSimilar: RecyclerView
    private lateinit var mAdapter: FilmTrailerAdapter
    private lateinit var mAdapterSimilar: FilmSliderAdapter
    private lateinit var binding: FragmentFilmPlusDinfosBinding

    /**
     * Film id from the "param-id_film" argument; it stays an empty string when there are no
     * arguments, and that empty value is still passed to getShow.
     */
    private var id: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before the next line, which reads the injected factory; reading an unset
        // lateinit property throws.
        AndroidSupportInjection.inject(this) //java lib
        mViewModel = ViewModelProvider(this, factory).get(FilmViewModel::class.java)

        // Set in onCreate so the style applies before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilmPlusDinfosBinding.inflate(inflater, container, false)

        arguments?.let {
            // Inside the let the arguments are known to be non-null, so requireArguments cannot
            // throw here; a missing key gives "".
            id = requireArguments().getString("param-id_film", "") ?: ""
        }

        // On an error only a log entry is written, and the layout keeps its inflated defaults.
        val disposable = performOnBackOutOnMain(mViewModel.getShow(id, requireContext()), mViewModel.schedulerProvider)
            .subscribe({ show ->
                handleData(show)
            },{
                BrcLog.e(FilmDetailFragment.TAG, "onCreateView getShow")
                it.printStackTrace()
            })
        // The subscription is released with the view model's compositeDisposable, not with this
        // fragment's view.
        disposable.addTo(mViewModel.compositeDisposable)

        binding.imageViewBackToolbar.setOnClickListener {
            dismiss()
        }
        return binding.root
    }


    private fun handleData(show: Show) {
        sendMarquage()
        sendTrackingScreenViewToFirebase(show)

        val trailers = ArrayList<Trailer>()
        val trailerC = ArrayList<Trailer>()
        // When show.trailers is null, the trailer list and its adapter are never set up.
        show.trailers?.let {
            val trailertmp = ArrayList<Trailer>()
            trailertmp.addAll(it)

            for ( trailer  in trailertmp){
                if (trailer.isMain){
                    trailers.add(trailer)
                }else{
                    trailerC.add(trailer)
                }
            }
            // Main trailers come first, then the others, each group in its original order; for [A,
            // B(main), C] the result is [B, A, C].
            trailers.addAll(trailerC)

            //3 affichage trailer/mediabox
            mAdapter =
                FilmTrailerAdapter(
                    requireActivity(),
                    trailers,
                    object : PlayTrailerListener {
                        override fun openVideoPlayer(
                            trailerLink: String,
                            videoTitle: String?,
                            videoType: String
                        ) {
                            openVideoPlayerForTrailer(trailerLink, videoTitle, videoType, show)
                        }
                    })

            mRecyclerView = binding.recylerviewTrailerfragment
            mRecyclerView.layoutManager =
                LinearLayoutManager(requireActivity(), LinearLayoutManager.HORIZONTAL, false)
            mRecyclerView.adapter = mAdapter
        }


        //5 film similaire
        fetchSimilarMovie(show.id)
        mRecyclerViewSimilar = binding.recylerviewSimilarFragment
        mRecyclerViewSimilar.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mAdapterSimilar =
            FilmSliderAdapter(
                requireContext(),
                ArrayList(),
                object : OpenFilmListener {
                    override fun openFilm(film: String, position: Int) {
                        openFilmDetailDialog(film)
                    }

                    override fun openAllFilms(sectionType: Int?, categoryId: String?) {/* nothing*/}
                },
                mViewModel = mViewModel,
                lightMode = false,
                isDisplayedFeelingIcon = false
            )
        mRecyclerViewSimilar.adapter = mAdapterSimilar
        // Turned off so this horizontal list doesn't take part in the parent's nested scrolling.
        mRecyclerViewSimilar.isNestedScrollingEnabled = false

        binding.movieTitle.text = show.name

        show.synopsis?.let {
            // Parsed as HTML in legacy mode, so any tags in the synopsis are rendered as styled
            // text.
            binding.textviewSummaryFilm.text = Html.fromHtml(show.synopsis, Html.FROM_HTML_MODE_LEGACY)
        }

        binding.imageviewShareFilm.setOnClickListener {
            startActivity(
                Intent.createChooser(
                    mViewModel.shareText(
                        show,
                        requireContext()
                    ), "Share with"
                )
            )
        }

        //complement info
        var duration = ""
        // Duration is in minutes, with minutes padded to two digits: 125 gives "2h05" and 0 leaves
        // the text empty.
        if (show.duration != 0) {
            val heure = show.duration/60
            val min = show.duration%60
            duration = "$heure" + "h" + (if (min>=10) "$min" else "0$min")
        }
        binding.durationTextview.text = duration

        var format = ""
        // Genres are joined with ", ": ["Drama", "Comedy"] gives "Drama, Comedy", and a null or
        // empty list gives "".
        show.genres?.let {
            for (x in 1..it.count()) {
                format += it[x - 1]
                if (x < it.count()) {
                    format += ", "
                }
            }
        }
        binding.typeTextview.text = format

        val textUtils = TextUtils()

        //-- Director ---------
        if (!show.directors.isNullOrEmpty()){
            binding.directorLabel.visibility =VISIBLE
            binding.directorTextview.text = textUtils.createChaineWithDecimalPoint(show.directors)
        }

        //-- Actors ---------
        if (!show.actors.isNullOrEmpty()){
            binding.actorsLabel.visibility = VISIBLE
            binding.actorsTextview.text = textUtils.createChaineWithDecimalPoint(show.actors)
        }

        //-- Nationality ---------
        if (!show.nationality.isNullOrEmpty()){
            binding.nationalityLabel.visibility = VISIBLE
            binding.nationalityTextview.text = show.nationality
        }

        //5 poster
        val posterUrl = show.poster?.getAuto()
        // Picasso is called only for a non-empty URL; the skeleton shows while loading and the
        // default thumbnail on failure.
        if (!posterUrl.isNullOrEmpty()) {
            PicassoCustom.with()
                .load(show.poster?.getAuto())
                .placeholder(R.drawable.background_skeleton_poster)
                .error(R.drawable.show_thumbnail_default)
                .into(binding.imageviewAvatar)
        }

        binding.cardviewAvatar.setOnClickListener {
            openDialogPoster(show)
        }

        //8 contentring & warning
        var contentRatingDrawable: Drawable? = null
        // Only the first content rating id is used. The icon is shown only when the view model
        // returns a drawable for that id.
        if (show.contentRating.isNotEmpty()) {
            val contentRatingId: String? = show.contentRating[0]
            contentRatingId?.let {
                contentRatingDrawable = mViewModel.getContentRatingDrawable(contentRatingId, requireContext())
                contentRatingDrawable?.let {
                    binding.imageviewContentratingFilm.setImageDrawable(contentRatingDrawable)
                    binding.imageviewContentratingFilm.visibility = VISIBLE
                }
            }
        }

        // A non-empty warning shows its icon and makes the rating area open CustomDialogFragment
        // with the warning text. The textviewToutPublique view is shown only when no rating
        // drawable was found.
        if (!show.warning.isNullOrEmpty()) {
            binding.imageviewWarningFilm.visibility = VISIBLE
            binding.constraintLayoutTypecontentratingFilm.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("param-warning", show.warning)
                CustomDialogFragment().apply {
                    arguments = bundle
                }.show(parentFragmentManager, "modal")
            }
            if (contentRatingDrawable == null) {
                binding.textviewToutPublique.visibility = VISIBLE
            }
        }

        //4 date sortie
        show.releasedAts?.let {releaseAts->
            val releasedats = textUtils.getListDateAndVersion(releaseAts)
            if (releasedats.isNotEmpty()) {
                // With multiReleasedAt false only the first entry is shown; otherwise every date
                // and version pair is formatted.
                if (!show.multiReleasedAt) {
                    textUtils.getFirstDate(requireContext(), releasedats).let {
                        binding.releasedateTextview.text = it
                    }
                } else {
                    textUtils.getMultiDateVersionString(requireContext(), releasedats).let {
                        binding.releasedateTextview.text = it
                    }
                }
            }
        }

    }


    private fun openDialogPoster(show: Show) {
        val bundle = Bundle()
        // Passes the largest poster URL, which is null when the show has no poster.
        bundle.putString("param-poster-url", show.poster?.getTheLargest())
        PosterDialogFragment().apply {
            arguments = bundle
        }.show(parentFragmentManager, "modal")
    }


    fun openFilmDetailDialog(showId: String) {
        // Nothing opens while CPGUtils.isPassedClickableDeltaTime(2) returns false.
        if (!CPGUtils.isPassedClickableDeltaTime(2)) {
            return
        }
        // Shown through childFragmentManager, so the detail dialog belongs to this dialog.
        FilmDetailDialogFragment.newInstance(showId)
            .show(childFragmentManager.beginTransaction(), FilmDetailDialogFragment.TAG)
    }

    private fun fetchSimilarMovie(id: String) {

        // The similar shows are copied into a new list before reaching the adapter; a null
        // similarShows leaves the adapter with its empty list.
        val disposable = performOnBackOutOnMain(mViewModel.fetchSimilarMovieWithId(id, requireContext()), mViewModel.schedulerProvider).subscribe({movie->
            val showSimilar = movie.similarShows
            showSimilar?.let {
                val listShow = ArrayList<Show>()
                for (showS in it){
                    listShow.add(showS)
                }

                mAdapterSimilar.putListShow(listShow)
            }
        },{
            BrcLog.e(FilmDetailFragment.TAG, "error while fetchSimilarMovieWithId with id= $id ")
            it.printStackTrace()
        })

        disposable.addTo(mViewModel.compositeDisposable)

    }


    private fun sendTrackingScreenViewToFirebase(show: Show) {
        // ratingCodes is the title of the first rating id looked up in realmDataSource, or "" when
        // there is no id or no match. warningCodes is "1" whenever warning is non-null, even if it
        // is empty.
        val marquageExtraParams = MarquageParams(
            screenTitle = "movie_infos_screen",
            tCid = "movies",
            filmIds = show.id,
            filmNames = show.name,
            ratingCodes = show.contentRating.getOrNull(0)?.let {
                mViewModel.realmDataSource.getContentRatingById(it)?.title ?: ""
            } ?: "",
            genrePaths = show.genres?.joinToString(",") ?: "",
            warningCodes = if (show.warning != null) "1" else "0",
        )
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(
            requireContext(),
            marquageExtraParams
        )
    }

    private fun sendMarquage() {
        mViewModel.mMarquageEventLogic.trackAirshipEvent("film_infos_screen")
    }

    private fun openVideoPlayerForTrailer(
        trailerLink: String,
        videoTitle: String?,
        videoType: String?,
        show: Show
    ) {
        // The trailer's link, title, video type and the film's id and name go to the player as
        // extras, and "param-isdetail" is always true from here.
        val intent = Intent(context, VideoPlayerActivity::class.java)
        intent.putExtra("param-link-trailer", trailerLink)
        intent.putExtra("param-title-trailer", videoTitle)
        intent.putExtra("param-video_type", videoType)
        intent.putExtra("param-isdetail", true)

        intent.putExtra("param-id_film", show.id)
        intent.putExtra("param-name_film", show.name)
        startActivity(intent)
    }


    override fun onStart() {
        super.onStart()
        // Done in onStart, when the dialog window exists, so the dialog fills the screen instead
        // of using the default dialog size.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }

}
