/*
 * Shows a cinema's featured slides as a vertical list inside a bottom-sheet dialog that is sized
 * to 80% of the screen height and fully expanded when shown. newInstance stores the cinema id and
 * favorite flag as arguments. onCreate injects the factory and builds the two view models, which
 * onViewCreated then needs. onViewCreated reads the arguments, loads the cinema, sends tracking
 * events and subscribes to the detail API through performOnBackOutOnMain. The fetched slides feed
 * an adapter whose link callback either opens an in-app web view or hands the URL to an external
 * viewer.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Slide
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.FragmentALaUneSlidesBinding
import com.galvitia.cgp.ui.adapter.CinemaALauneAdapter
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.OpenSlideALaUne
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.performOnBackOutOnMain
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.galvitia.cgp.viewmodel.TariffListViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ALaUneSlidesFragment : BottomSheetDialogFragment() {

    private var _binding: FragmentALaUneSlidesBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    var cinema: Cinema? = null
    private var cinemaId = ""
    private var isFavoriteCinema = false

    @Inject
    lateinit var factory: CPGViewModelFactory
    private lateinit var mRecyclerView: RecyclerView

    private lateinit var mDetailViewModel: CinemaDetailViewModel
    private lateinit var tariffListViewModel: TariffListViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must run before the next lines read factory, or the lateinit access throws.
        AndroidSupportInjection.inject(this)

        // Both view models are scoped to this fragment, so they live as long as it does.
        mDetailViewModel =  ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
        tariffListViewModel = ViewModelProvider(this, factory).get(TariffListViewModel::class.java)
    }


    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentALaUneSlidesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The internal bottom-sheet view exists only once the dialog is shown, so sizing waits for
        // the show listener.
        dialog.setOnShowListener { di ->
            val mDialog = di as BottomSheetDialog
            val bottomSheetInternal = mDialog.findViewById<View>(R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                val behavior = BottomSheetBehavior.from(bottomSheetInternal)
                // For example, a 2000 px tall screen gives a sheet height of 1600 px.
                val i = ((resources.displayMetrics.heightPixels * 0.8).toInt())
                bottomSheetInternal.layoutParams.height = i // Setting height to layout
                // Reassigning the same params object requests a new layout so the height change
                // takes effect.
                bottomSheetInternal.layoutParams = bottomSheetInternal.layoutParams
                behavior.state =
                        BottomSheetBehavior.STATE_EXPANDED
            }
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        tariffListViewModel.setParentFragment(this)
        mRecyclerView = binding.recyclerviewALaUneSlides

        binding.imageviewCloseALaUneSlides.setOnClickListener {
            dismissAllowingStateLoss()
        }


        val args = arguments
        // Without arguments, cinemaId stays empty and isFavoriteCinema stays false.
        args?.let {
            cinemaId = it.getString(KEY_LIST, "")

            isFavoriteCinema = it.getBoolean(KEY_IS_FAVORITE, false)
        }

        // A null result skips the title and the Airship event, but the screen view below is still
        // sent, with a null name and id.
        cinema = mDetailViewModel.loadCinema(cinemaId)

        cinema?.let { cinema ->
            binding.textviewCinemaName.text = context?.getString(R.string.a_la_une_fragment_title, cinema.name)
            sendMarquage()
        }


        // Runs after loadCinema so the params can carry the loaded cinema's name and id.
        sendTrackingScreenViewToFirebase()

        // On error the failure is only logged and the list keeps no adapter. The subscription is
        // added to the view model's composite disposable, so its lifetime follows that container
        // rather than this view.
        val disposable = performOnBackOutOnMain(
            mDetailViewModel.getCinemaDetailApi(cinemaId, requireContext()),
            mDetailViewModel.schedulerProvider
        ).subscribe({ cinemaDetail ->
            initRecyclerView(cinemaDetail.slides)

        }, { it ->
            BrcLog.e(TAG, "getCinemaDetailApi loading problem : $it")
            it.printStackTrace()
        })
        disposable.addTo(mDetailViewModel.compositeDisposable)

    }


    private fun sendTrackingScreenViewToFirebase() {

        val params = MarquageParams(
            type = "cinema_events_screen",
            family = "cinemas",
            screenTitle = cinema?.name,
            screenId = cinema?.id
        )

        mDetailViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(
            requireContext(),
            params
        )
    }

    private fun sendMarquage() {
        mDetailViewModel.mMarquageEventLogic.trackAirshipEvent("cinema_a_la_une_screen")
    }


    private fun initRecyclerView(slides: List<Slide>) {

        mRecyclerView.layoutManager = LinearLayoutManager(activity as Context?, RecyclerView.VERTICAL, false)
        mRecyclerView.itemAnimator = DefaultItemAnimator()


        // If the fragment has no activity, the adapter is null and the list shows nothing.
        val adapter = activity?.let {
            CinemaALauneAdapter(it, slides, cinema, mDetailViewModel, openSlideALaUne)
        }


        mRecyclerView.adapter = adapter
    }


    private val openSlideALaUne: OpenSlideALaUne = object : OpenSlideALaUne {


        override fun openWebViewLink(title: String?, url: String?) {
            // A null url does nothing.
            url?.let { url ->
                if (url.contains("/m/actualit")) {
                    openWebView(url, title ?: cinema?.name.orEmpty(), true, 0)
                } else {
                    val s = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
                    val i = Intent(Intent.ACTION_VIEW, Uri.parse(s))
                    requireContext().startActivity(i)
                }
            }
        }
    }


    fun openWebView(url: String, title: String, token: Boolean, tag: Int) {

        val fragment = WebViewFragment.newInstance(url,  token, title)
        // The target fragment and tag let the web view report back to this fragment, with tag as
        // the request code.
        fragment.setTargetFragment(this, tag)

        if (!fragment.isVisible) {
            fragment.show(parentFragmentManager, WebViewFragment.TAG)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not kept alive by this fragment.
        _binding = null
    }


    companion object {

        /**
         * These keys must match what onViewCreated reads.
         */
        private const val  KEY_LIST = "param-id_cinema"
        private const val KEY_IS_FAVORITE = "param-id_cinema_is_favorite"
        const val TAG = "ALaUneSlidesFragment"

        /**
         * Values are passed as arguments rather than constructor parameters so they survive the
         * fragment being recreated.
         */
        fun newInstance(cinemaId: String, isFavoriteCinema: Boolean): ALaUneSlidesFragment {
            val args = Bundle()

            args.putString(KEY_LIST, cinemaId)
            args.putBoolean(KEY_IS_FAVORITE, isFavoriteCinema)

            val  fragment = ALaUneSlidesFragment()

            fragment.arguments = args

            return fragment
        }

    }
}
