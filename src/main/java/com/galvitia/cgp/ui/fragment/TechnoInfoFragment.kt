/*
 * Shows one techno, looked up by id, in a full-screen dialog: its label, HTML description, poster
 * image, an optional trailer button and a horizontal carousel of its services that snaps one item
 * at a time. afterCreate reads the id argument, loads the techno into the shared techno field and
 * fills the header views. onViewCreated builds the carousel from that same field, so it needs
 * afterCreate to have loaded it first. Each snap calls onSnapped, which shows that service's title
 * and description below the carousel, while an app bar offset listener fades the toolbar title in
 * and out.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Techno
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.databinding.FragmentTechnoInfoBinding
import com.galvitia.cgp.ui.adapter.TechnoServiceAdapter
import com.galvitia.cgp.ui.adapter.TicketSectionViewHolder
import com.galvitia.cgp.utils.AnimationCPGUtils
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.utils.listeners.OnRecyclerChangeListener
import com.galvitia.cgp.viewmodel.TechnoDetailViewModel
import com.google.android.material.appbar.AppBarLayout
import kotlin.math.abs

class TechnoInfoFragment : BaseDialogFragment(), OnRecyclerChangeListener {

    companion object {
        fun newInstance(technoId: String): TechnoInfoFragment {
            val technoInfoFragment = TechnoInfoFragment()
            val bundle = Bundle()
            // The key must match the one afterCreate reads, or the lookup runs with an empty id.
            bundle.putString("param-id_techno", technoId)
            technoInfoFragment.arguments = bundle
            return technoInfoFragment
        }

        val TAG: String = javaClass.simpleName
    }

    private lateinit var mTechnoDetailViewModel: TechnoDetailViewModel
    private lateinit var binding: FragmentTechnoInfoBinding
    var techno: Techno? = null
    private var technoId = ""
    /**
     * Makes onSnapped skip its first call, because onViewCreated has already shown the first
     * service's text.
     */
    private var firstTime = true

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding =
        FragmentTechnoInfoBinding.inflate(inflater, container, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Full-screen dialog style
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun afterCreate() {
        binding = mBinding as FragmentTechnoInfoBinding

        mTechnoDetailViewModel =
            ViewModelProvider(this, factory).get(TechnoDetailViewModel::class.java)

        handleAppBarBehaviour()

        binding.imageviewCloseTechno.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // If there are no arguments or no id, technoId stays an empty string.
        arguments?.apply {
            technoId = getString("param-id_techno", "")
        }

        // The techno may be null; every later use is null-safe, so the dialog then opens with
        // empty views and no carousel items.
        techno = mTechnoDetailViewModel.realmDataSource.getTechnoById(technoId)

        techno?.apply {

            // The screen event is sent only when the techno was found.
            sendMarquage()

            // Description
            if (mainDescription != null)
                binding.textviewTechnoDescription.text =
                    Html.fromHtml(techno?.mainDescription, Html.FROM_HTML_MODE_LEGACY)
            // Image
            video?.apply {
                // The poster is loaded only when a video, its snapshot and a getAuto result all
                // exist; the skeleton drawable shows while loading and on error.
                val poster = snapshot
                if (poster != null) {
                    poster.getAuto()?.apply {
                        PicassoCustom.with().load(this)
                            .placeholder(R.drawable.background_skeleton_poster)
                            .error(R.drawable.background_skeleton_poster)
                            .into(binding.imageviewBackgroundTechno)
                    }
                }
            }

        }

        binding.textviewLabelTechno.text = techno?.label

        techno?.video?.apply {

            // The trailer button is made visible only when the techno has a video; otherwise it
            // keeps the visibility the layout gives it.
            binding.imagebuttonTrailerTechno.visibility = View.VISIBLE

            binding.imagebuttonTrailerTechno.setOnClickListener {

                // A click does nothing when the video has no URL.
                val trailerLink = videoUrl ?: return@setOnClickListener
                BrcLog.d("TechnoInfoFragment", "video url: $trailerLink")
                // The dialog title falls back to "Youtube" when the techno has no title.
                openNewsWebView(webViewUrl = trailerLink,
                    title = if (techno?.title != null) techno?.label!! else "Youtube"
                )
            }
        }

    }


    private fun openNewsWebView(
        webViewUrl: String,
        title: String
    ) {
        // Opens the link in a WebViewFragment dialog without adding a token, shown through the
        // fragment manager.
        val webViewFragment = WebViewFragment.newInstance(
            url = webViewUrl,
            isDisplayWebview = false,
            addToken = false,
            toolbarTitle = title,
        )

        webViewFragment.show(requireFragmentManager(), "webViewFragment")
    }


    /**
     * Replaces the whole activity content with a WebView that has JavaScript enabled and loads the
     * link.
     */
    private fun openVideoPlayer(trailerLink: String) {
        val webView = WebView(requireContext())
        webView.settings.javaScriptEnabled = true
        webView.loadUrl(trailerLink)
        activity?.setContentView(webView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The PagerSnapHelper makes the horizontal list settle on one item per swipe.
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.recylerviewTechnoInfo)

        val layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)

        binding.recylerviewTechnoInfo.layoutManager = layoutManager
        binding.recylerviewTechnoInfo.adapter =
            TechnoServiceAdapter(requireContext(), techno?.services?.toList())
        binding.recylerviewTechnoInfo.isNestedScrollingEnabled =
            false

        // This listener passes snapped positions back to this fragment through onSnapped.
        binding.recylerviewTechnoInfo.addOnScrollListener(
            TicketSectionViewHolder.SnapPagerScrollListener(
                snapHelper,
                1,
                true,
                this
            )
        )

        // Init for first time
        if (techno?.services != null && techno?.services!!.isNotEmpty()) {
            // This fills the text for the first service up front, because the first snap callback
            // is ignored.
            binding.textviewServiceTechnoTitle.text = techno?.services?.get(0)?.title
            binding.textviewServiceTechnoDescription.text =
                Html.fromHtml(techno?.services?.get(0)?.description, Html.FROM_HTML_MODE_LEGACY)
        }

    }

    /**
     * For example, with 3 services, position 1 shows the second service. Position 3 throws
     * IndexOutOfBoundsException, which is caught, so the text from the previous snap stays.
     */
    override fun onSnapped(position: Int) {
        try {
            if (!firstTime) {
                techno?.services?.get(position)?.let {
                    binding.textviewServiceTechnoTitle.text = it.title
                    binding.textviewServiceTechnoDescription.text =
                        Html.fromHtml(it.description, Html.FROM_HTML_MODE_LEGACY)
                }
            } else
                firstTime = false
        }
        // Snapped position may be outside the services list
        catch (e: IndexOutOfBoundsException) {
        }
    }

    /**
     * Shows the toolbar title when the app bar is collapsed and hides it when expanded
     */
    private fun handleAppBarBehaviour() {
        // isDisplay holds the title's current state, so an animation runs only when the offset
        // crosses the boundary and not on every scroll event.
        var isDisplay = false
        // The boundary is 0.75 of the check_size dimension in pixels. For example, 80 px gives 60:
        // an offset of -61 shows the title, and -60 hides it again.
        val boundary = resources.getDimension(R.dimen.check_size) * 0.75

        // The title starts hidden, with the app bar expanded.
        AnimationCPGUtils.animateTitleGone(
            binding.toolbarTechnoInfo,
            binding.toolbarTextViewTitleTechno,
            ContextCompat.getColor(requireContext(), R.color.transparent)
        )

        // The offset is zero when the bar is fully expanded and grows negative as it collapses, so
        // abs gives the collapsed distance.
        binding.appbarTechnoDetail.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            if ((abs(i).toDouble()) > boundary && !isDisplay) {
                isDisplay = true
                AnimationCPGUtils.animateTitleChange(
                    binding.toolbarTechnoInfo,
                    binding.toolbarTextViewTitleTechno,
                    ContextCompat.getColor(requireContext(), R.color.cpg_black)
                )
                return@OnOffsetChangedListener
            }

            if (abs(i).toDouble() <= boundary && isDisplay) {
                isDisplay = false
                AnimationCPGUtils.animateTitleGone(
                    binding.toolbarTechnoInfo,
                    binding.toolbarTextViewTitleTechno,
                    ContextCompat.getColor(requireContext(), R.color.transparent)
                )
                return@OnOffsetChangedListener
            }
        })
    }

    /**
     * Send marquage to airship
     *
     */
    private fun sendMarquage() {
        // Tracks the screen under the fixed event name through the view model's Airship event
        // logic.
        mTechnoDetailViewModel.mMarquageEventLogic.trackAirshipEvent(
                eventName = "techno_infos_screen"
        )
    }

}
