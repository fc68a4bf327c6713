/*
 * Builds a full-screen dialog that hosts a FilmDetailFragment and lets that child close the dialog
 * through hideDialog. Companion factories write a film id or slug into the arguments, together
 * with mode flags. onCreateView reads those arguments back and picks the matching
 * FilmDetailFragment factory. It then installs the child in R.id.frame_layout. The Back button
 * sends the whole task to the background instead of closing the dialog.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R
import com.galvitia.cgp.ui.activity.MainActivity

class FilmDetailDialogFragment : DialogFragment(), HideDialogListener {

    val PARAM_WARNING = "param-warning"
    val PARAM_WARNING_TITLE = "param-warning-title"

    /**
     * Assigned in onCreateView; reading it before the view is created throws.
     */
    private lateinit var filmDetailFragment: FilmDetailFragment
    private var showId: String? = null
    private var slug: String? = null
    private var date: String? = null
    private var isIntention = false
    private var isEmotion = false
    private var isBA = false
    private var isFromSearch = false
    /**
     * Stays false when the arguments omit the key, because the factories write it only for a
     * non-null value.
     */
    private var favSwitchState = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme is applied here because a DialogFragment's style must be set before its dialog
        // is created.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)

        onBackPressedCallback()
    }

    /**
     * The callback is added with this fragment as lifecycle owner, so it stops when the dialog is
     * destroyed. It is registered only when the host activity is a MainActivity.
     */
    private fun onBackPressedCallback() {
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                requireActivity().moveTaskToBack(true)
            }
        }

        (activity as? MainActivity)?.onBackPressedDispatcher?.addCallback(this, callback)

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_base_dialog, container, false)

        arguments?.run {
            showId = getString(PARAM_ID_FILM, null)
            slug = getString("param-slug_film", null)
            date = getString("param-date_film", null)
            isIntention = getBoolean("param-inte_film", false)
            isEmotion = getBoolean("param-emo_film", false)
            isBA = getBoolean("param-ba_film", false)
            isFromSearch = getBoolean(PARAM_FROM_SEARCH, false)
            favSwitchState = getBoolean(PARAM_FAV_SWITCH, false)
        }

        // Order matters, because the first matching branch wins. For example, id "42" with the
        // emotion flag and no slug skips the first three branches and reaches
        // newInstanceMovieToNote. newInstanceSlug("abc", true) sets no date, BA or id. It
        // therefore falls to the else branch with both intention and emotion false. The else
        // branch needs a slug, because slug!! throws when both id and slug are null.
        filmDetailFragment = when {
            showId != null && isFromSearch -> FilmDetailFragment.newInstance(showId!!, isFromSearch, favSwitchState)
            slug != null && date != null -> FilmDetailFragment.newInstanceSlugDate(slug!!, date!!, favSwitchState)
            slug != null && isBA -> FilmDetailFragment.newInstanceSlugBA(slug!!, isBA, favSwitchState)
            // This branch does not forward favSwitchState.
            slug == null && showId != null && isEmotion -> FilmDetailFragment.newInstanceMovieToNote(showId!!, isEmotion)
            showId != null -> FilmDetailFragment.newInstance(showId!!, favSwitchState)
            else -> FilmDetailFragment.newInstanceSlugIntentionEmotion(slug!!, isIntention, isEmotion, favSwitchState)
        }

        // The dialog registers itself so the child can dismiss it by calling hideDialog.
        filmDetailFragment.initHideDialogFragment(this@FilmDetailDialogFragment)
        childFragmentManager.beginTransaction().apply {
            replace(R.id.frame_layout, filmDetailFragment)
            // This commit is allowed to lose state, so the child can still be attached after
            // onSaveInstanceState.
            commitAllowingStateLoss()
        }
        return view;
    }

    override fun hideDialog() {
        // The dismissal is allowed to lose state, so a hide requested after state was saved does
        // not throw.
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, because the dialog window exists by then, so the layout can be forced
        // to fill the screen.
        dialog?.window?.setLayout(MATCH_PARENT, MATCH_PARENT)
    }

    companion object {
        val TAG = javaClass.simpleName
        val PARAM_ID_FILM = "param-id_film"
        val PARAM_FROM_SEARCH = "param-from-search"
        val PARAM_FAV_SWITCH = "param-fav-switch"


        fun newInstance(showId: String): FilmDetailDialogFragment {
            val args = Bundle()
            args.putString(PARAM_ID_FILM, showId)
            val fragment = FilmDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstance(showId: String, isFromSearch: Boolean, favSwitchState: Boolean?): FilmDetailDialogFragment {
            val args = Bundle()
            args.putString(PARAM_ID_FILM, showId)
            args.putBoolean(PARAM_FROM_SEARCH, isFromSearch)
            // When favSwitchState is null the key is left out, and onCreateView then reads false.
            favSwitchState?.run{
                args.putBoolean(PARAM_FAV_SWITCH, this)
            }
            val fragment = FilmDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstanceSlug(slug: String, favSwitchState: Boolean?): FilmDetailDialogFragment {
            val args = Bundle()
            args.putString("param-slug_film", slug)
            favSwitchState?.run{
                args.putBoolean(PARAM_FAV_SWITCH, this)
            }
            val fragment = FilmDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstanceSlugDate(slug: String, date: String?, favSwitchState: Boolean?): FilmDetailDialogFragment {
            val args = Bundle()
            args.putString("param-slug_film", slug)
            // The date may be null, and a null date makes onCreateView skip the slug-and-date
            // branch.
            args.putString("param-date_film", date)
            favSwitchState?.run{
                args.putBoolean(PARAM_FAV_SWITCH, this)
            }
            val fragment = FilmDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstanceSlugBA(slug: String, isBA: Boolean, favSwitchState: Boolean?): FilmDetailDialogFragment {
            val args = Bundle()
            args.putString("param-slug_film", slug)
            args.putBoolean("param-ba_film", isBA)
            favSwitchState?.run{
                args.putBoolean(PARAM_FAV_SWITCH, this)
            }
            val fragment = FilmDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Always sets the emotion flag and leaves out the slug. With no from-search flag,
         * onCreateView then routes to FilmDetailFragment.newInstanceMovieToNote.
         */
        fun newInstanceMovieToNote(idSpectacle: String): FilmDetailDialogFragment {
            val args = Bundle()
            args.putString(PARAM_ID_FILM, idSpectacle)
            args.putBoolean("param-emo_film", true)
            val fragment = FilmDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstanceSlugIntentionEmotion(slug: String, isIntention: Boolean, isEmotion: Boolean, favSwitchState: Boolean?): FilmDetailDialogFragment {
            val args = Bundle()
            args.putString("param-slug_film", slug)
            args.putBoolean("param-inte_film", isIntention)
            args.putBoolean("param-emo_film", isEmotion)
            favSwitchState?.run{
                args.putBoolean(PARAM_FAV_SWITCH, this)
            }
            val fragment = FilmDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
