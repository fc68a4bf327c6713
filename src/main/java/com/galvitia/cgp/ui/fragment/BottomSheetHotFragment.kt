/*
 * Shows a bottom sheet with audience reaction statistics for one show, identified by the id passed
 * through newInstance. When the view is created, the show is loaded, and its title, close button
 * and two tracking calls are set up on the UI thread. The feeling counts are then fetched on the
 * IO scheduler and handed back to the UI thread. initViewData writes the counts as short labels,
 * stores the highest count in maxValue, colours the leading bars and sizes them, and animationView
 * starts the bar animation after a short delay. maxValue is shared state, and every bar height
 * depends on initViewData having set it first.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.FeelingShowDetail
import com.galvitia.cgp.data.model.db.FeelingShowDetails
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.BottomsheetHotNewBinding
import com.galvitia.cgp.utils.AnimationCPGUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.rx.addTo
import com.galvitia.cgp.utils.rx.observeOnIOThread
import com.galvitia.cgp.utils.rx.observeOnUiThread
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.FilmViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.math.ln
import kotlin.math.pow

class BottomSheetHotFragment : BottomSheetDialogFragment() {

    /**
     * Height, in density-independent units, given to the bar with the highest count; getPx turns
     * it into pixels.
     */
    private val maxHeight = 140
    private var container: ViewGroup? = null
    /**
     * Largest feelingsCount in the current data, set by initViewData and used as the divisor for
     * every bar height; it stays 0 when the feelings list is empty.
     */
    private var maxValue: Int = 0



    @Inject
    lateinit var factory: CPGViewModelFactory

    /**
     * Scoped to this fragment through ViewModelProvider(this, ...); it also holds the disposable
     * of the loading chain started in onCreateView.
     */
    private lateinit var mViewModel : FilmViewModel

    private lateinit var bottomSheetHotNew: BottomsheetHotNewBinding

    /**
     * Dialog built in onCreateDialog; the close button set up in setShowInfos hides it.
     */
    private lateinit var rootView: BottomSheetDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the next line, which reads the injected factory.
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory).get(FilmViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        bottomSheetHotNew = BottomsheetHotNewBinding.inflate(inflater, container, false)
        this.container = container

        // With a missing or empty id nothing is loaded, and the sheet keeps its inflated layout.
        val showId = arguments?.getString(SHOW_ID_PARAM)
        if (!showId.isNullOrEmpty()) {
            // The first switch to the UI thread lets setShowInfos touch views. The chain then
            // moves to the IO scheduler for the detail fetch and back to the UI thread for
            // initViewData. The detail fetch uses the id of the loaded show, not the argument.
            mViewModel.getShow(showId, requireContext())
                    .observeOnUiThread()
                    .map {
                        setShowInfos(it)
                        it
                    }
                    .observeOnIOThread(mViewModel.schedulerProvider)
                    .flatMap {
                        mViewModel.fetchHotDetailsByShowId(it.id, requireContext())
                    }
                    .observeOnUiThread()
                    .subscribe(
                            {
                                initViewData(it)
                            },
                            {
                                // A failure in either request is only logged; nothing on screen
                                // changes.
                                BrcLog.e(FilmDetailFragment.TAG, "error in OneError in fetchHot")
                                it.printStackTrace()
                            }
                    ).addTo(mViewModel.compositeDisposable)
        }
        return bottomSheetHotNew.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        rootView = BottomSheetDialog(requireContext(), theme)
        return rootView
    }

    companion object{
        /**
         * Stores the id under SHOW_ID_PARAM; a null id is stored too and makes onCreateView skip
         * loading.
         */
        fun newInstance(showId : String?): BottomSheetHotFragment {
            val bottomSheetHotFragment = BottomSheetHotFragment()
            val args = Bundle()
            args.putString(SHOW_ID_PARAM, showId)
            bottomSheetHotFragment.arguments = args
            return bottomSheetHotFragment
        }
        val SHOW_ID_PARAM = "SHOW_ID_PARAM-ebillet"
    }


    private fun setShowInfos(show: Show) {
        // Bars and icons are hidden before the counts arrive; this class never sets them back to
        // VISIBLE itself.
        setInvisibleForAnimation()
        bottomSheetHotNew.textViewMovieTitle.text = show.name
        bottomSheetHotNew.imageviewCloseBsNoteFilm.setOnClickListener {
            rootView.hide()
        }

        // Both tracking calls run once for each successful show load, on the UI thread.
        this.sendAnalytics()
        this.sendTrackingScreenViewToFirebase(show)
    }

    private fun sendAnalytics() {
        val marquageEventLogic = mViewModel.mMarquageEventLogic
        marquageEventLogic.trackAirshipEvent("avis_stats_film_screen")
    }
    private fun sendTrackingScreenViewToFirebase(show: Show) {
        // A show with no genres is reported with an empty string.
        val genresStr: String? = show.genres?.joinToString(",") ?: ""
        // Only the first content rating id is looked up; a missing id or title also becomes an
        // empty string.
        val contentRatingId: String? = show.contentRating.firstOrNull()
        val contentRatingTitle: String? = contentRatingId?.let {
            mViewModel.realmDataSource.getContentRatingById(it)?.title
        } ?: ""
        // The flag is "1" when the show has any warning and "0" otherwise.
        val warningLabel: String? = if (show.warning != null) "1" else "0"

        val paramBag = MarquageParams(
                "avis_film_screen",
                "my_account",
                filmTitle = show.name,
                filmId = show.id,
                filmGenreName = genresStr,
                filmPegiName = contentRatingTitle,
                filmDVLabel = warningLabel
        )
        mViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(),paramBag)
    }


    private fun initViewData(feelingShowDetails: FeelingShowDetails) {
        // Counts are matched by emotion codes 1, 2 and 3. A missing emotion gets a null label
        // text, which clears it, and its bar is left as it is.
        val engouement = feelingShowDetails.feelings.firstOrNull { it.emotion == 1 }
        val toutAveculle = feelingShowDetails.feelings.firstOrNull { it.emotion == 2 }
        val adore = feelingShowDetails.feelings.firstOrNull { it.emotion == 3 }

        bottomSheetHotNew.textViewDecu?.text = engouement?.feelingsCount?.let { getConvertToK(it) }
        bottomSheetHotNew.textViewAime?.text = toutAveculle?.feelingsCount?.let { getConvertToK(it) }
        bottomSheetHotNew.textViewAdore?.text = adore?.feelingsCount?.let { getConvertToK(it) }
        bottomSheetHotNew.textViewVeulentVoir?.text = getConvertToK(feelingShowDetails.totalIntention)
        bottomSheetHotNew.textViewAvisTotal?.text = getConvertToK(feelingShowDetails.totalEmotion)

        // Bars sharing the highest count get highlighted
        var isMinAdore = false
        var isMinToutAveclui = false
        var isMinEngouement = false

        // maxByOrNull keeps the first entry on a tie, so with equal counts the emotion earlier in
        // the list becomes the reference.
        val maxFeeling = feelingShowDetails.feelings.maxByOrNull { it.feelingsCount }
        maxFeeling?.let {
            maxValue = it.feelingsCount

            // The tie checks index the list by position rather than by emotion code, so the list
            // must hold at least three entries or the lookup throws. Example: counts 50, 50, 20 in
            // that order make emotion 1 the maximum, and emotion 2 ties, so both of those bars are
            // highlighted.
            when (it.emotion) {
                1 -> {
                    isMinEngouement = true
                    isMinToutAveclui =
                            feelingShowDetails.feelings[1]?.feelingsCount == it.feelingsCount
                    isMinAdore = feelingShowDetails.feelings[2]?.feelingsCount == it.feelingsCount
                }
                2 -> {
                    isMinToutAveclui = true
                    isMinEngouement =
                            feelingShowDetails.feelings[0]?.feelingsCount == it.feelingsCount
                    isMinAdore = feelingShowDetails.feelings[2]?.feelingsCount == it.feelingsCount
                }
                3 -> {
                    isMinAdore = true
                    if (feelingShowDetails.feelings[0]?.feelingsCount == it.feelingsCount &&
                            feelingShowDetails.feelings[2]?.feelingsCount == it.feelingsCount) {
                        isMinEngouement = true
                        isMinToutAveclui = true
                    } else if (feelingShowDetails.feelings[0]?.feelingsCount == it.feelingsCount) {
                        isMinEngouement = true
                    } else if (feelingShowDetails.feelings[1]?.feelingsCount == it.feelingsCount) {
                        isMinToutAveclui = true
                    }
                }
            }
        }

        // setBar reads maxValue from the block above, colours the bar and sets its height.
        setBar(bottomSheetHotNew.dislikeView, bottomSheetHotNew.imageViewDecu, engouement?.feelingsCount,isMinEngouement)
        setBar(bottomSheetHotNew.likeView, bottomSheetHotNew.imageViewAime, toutAveculle?.feelingsCount,isMinToutAveclui)
        setBar(bottomSheetHotNew.loveView, bottomSheetHotNew.imageViewAdore, adore?.feelingsCount,isMinAdore)

        animationView(feelingShowDetails)

    }

    private fun animationView(it: FeelingShowDetails) {
        val engouement = it.feelings.firstOrNull { it.emotion == 1 }
        val toutAveculle = it.feelings.firstOrNull { it.emotion == 2 }
        val adore = it.feelings.firstOrNull { it.emotion == 3 }

        setHeightBarNote(bottomSheetHotNew.dislikeView, engouement?.feelingsCount)
        setHeightBarNote(bottomSheetHotNew.likeView, toutAveculle?.feelingsCount)
        setHeightBarNote(bottomSheetHotNew.loveView, adore?.feelingsCount)

        // The animation is posted 200 ms later on the main looper, after the new layout params
        // have been requested. The log lines record the height each bar has at that moment.
        Handler(Looper.getMainLooper()).postDelayed({
            val instance = AnimationCPGUtils()
            BrcLog.d("height:","rootView.love_view.height: "+ bottomSheetHotNew.loveView.height)
            // Bars animate in the order love, like, dislike, each together with its icon.
            instance.animationTransYAndScaleBar(bottomSheetHotNew.loveView, bottomSheetHotNew.imageViewAdore)

            BrcLog.d("height:","rootView.like_view.height: "+ bottomSheetHotNew.likeView.height)
            instance.animationTransYAndScaleBar(bottomSheetHotNew.likeView, bottomSheetHotNew.imageViewAime)

            BrcLog.d("height:","rootView.dislike_view.height: "+ bottomSheetHotNew.dislikeView.height)
            instance.animationTransYAndScaleBar(bottomSheetHotNew.dislikeView, bottomSheetHotNew.imageViewDecu)
        }, 200)
    }

    private fun setInvisibleForAnimation() {
        bottomSheetHotNew.loveView.visibility = View.INVISIBLE
        bottomSheetHotNew.likeView.visibility = View.INVISIBLE
        bottomSheetHotNew.dislikeView.visibility = View.INVISIBLE
        bottomSheetHotNew.imageViewAdore.visibility = View.INVISIBLE
        bottomSheetHotNew.imageViewAime.visibility = View.INVISIBLE
        bottomSheetHotNew.imageViewDecu.visibility = View.INVISIBLE
    }

    private fun setBar(viewBar: View?, viewIcon: ImageView?, nbr : Int?, isMin : Boolean) {
        nbr?.let {

            // Scales a count against maxValue so the largest bar is maxHeight units tall. For
            // example, with maxValue 200 and a count of 50, the bar gets 140 * 50 / 200 = 35
            // units. This depends on initViewData having set maxValue first, and the value is 0
            // when maxValue is 0.
            val value = if (maxValue == 0) 0 else (maxHeight * nbr) / maxValue

            // A zero height is raised to 1, so a bar with no votes still shows a sliver. Example:
            // a count of 0 gives value 0 and then 1 unit.
            val itemHeightInPx = if(value == 0) 1 else value

            // Highlighted bars get the yellow background and an accent-tinted icon; the other bars
            // get white.
            if (isMin) {
                viewBar?.background =  AppCompatResources.getDrawable(viewBar?.context!!, R.drawable.background_yellow_medium_rounded)
                viewIcon?.setColorFilter(ContextCompat.getColor(viewIcon.context, R.color.colorAccent3))
            } else{
                viewBar?.background =  AppCompatResources.getDrawable(viewBar?.context!!, R.drawable.background_white_medium_rounded)
                viewIcon?.setColorFilter(ContextCompat.getColor(viewIcon.context, R.color.white))
            }

            // Assigning layoutParams back is what makes the view request a new layout with the new
            // height.
            val layoutParams = viewBar?.layoutParams
            layoutParams?.height = getPx(itemHeightInPx)
            viewBar?.layoutParams = layoutParams
        }
    }

    /**
     * Repeats the height calculation of setBar without touching colours; a null count leaves the
     * bar as it is.
     */
    private fun setHeightBarNote(viewBar: View?, nbr: Int?) {
        nbr?.let {
            val value: Int = if (maxValue == 0) 0 else (maxHeight * it)/maxValue
            val itemHeightInPx: Int = if(value == 0) 1 else value

            val heightInPx = itemHeightInPx

            val layoutParams =  viewBar?.layoutParams
            layoutParams?.height = getPx(heightInPx)
            viewBar?.layoutParams = layoutParams
        }
    }

    private fun getConvertToK(value: Int): String? {
        // Below 1000 the number is shown as it is, negative values included.
        if (value < 1000) return "" + value
        // exp is the number of thousands groups: 2500 gives ln 2500 / ln 1000 ≈ 1.13, which
        // truncates to 1.
        val exp = (ln(value.toDouble()) / ln(1000.0)).toInt()
        // 2500 / 1000 = 2.5 with suffix index 0 gives "2.5K", and 1,500,000 gives exp 2 and
        // "1.5M". String.format uses the default locale, so the decimal separator can be a comma.
        return String.format("%.1f%c", value / 1000.0.pow(exp.toDouble()), "KMGTPE"[exp - 1])
    }

    /**
     * Multiplies by the system display density and truncates, so 35 units at density 3.0 give 105
     * px; it reads system resources, not the fragment's context.
     */
    private fun getPx(pixel: Int) = (pixel * Resources.getSystem().displayMetrics.density).toInt()

}
