/*
 * Displays a technology's details in a full-screen dialog by placing a TechnoDetailFragment into
 * the frame_layout of a shared base dialog layout. The id arrives through the arguments set by
 * newInstance and is read in onCreateView. That method builds the child, registers this dialog as
 * its HideDialogListener and commits it. The child closes the dialog by calling hideDialog, and
 * onStart stretches the window to fill the screen.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R

class TechnoDetailDialogFragment : DialogFragment(), HideDialogListener {
    companion object {
        val TAG: String = Companion::class.java.simpleName
        private const val PARAM_ID_TECHNO = "param-id_techno"

        fun newInstance(technoId: String): TechnoDetailDialogFragment {
            val dialog = TechnoDetailDialogFragment()
            val args = Bundle()
            args.putString(PARAM_ID_TECHNO, technoId)
            dialog.arguments = args
            return dialog
        }
    }

    private lateinit var technoDetailFragment: TechnoDetailFragment
    private var technoId: String? = null
    private var idSeance: String? = null
    private var slug: String? = null
    private var date: String? = null
    private var infosPratiques: Boolean? = null
    val PARAM_WARNING = "param-warning"
    val PARAM_WARNING_TITLE = "param-warning-title"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val inflate = inflater.inflate(R.layout.fragment_base_dialog, container, false)

        // Only the techno id is written by newInstance. The other keys are read with defaults, so
        // they stay null or false unless a caller adds them.
        arguments?.let { safeArgs ->
            technoId = safeArgs.getString(PARAM_ID_TECHNO, null)
            idSeance = safeArgs.getString("param-id-showtime", null)
            slug = safeArgs.getString("param-slug_cinema", null)
            date = safeArgs.getString("param-date_cinema", null)
            infosPratiques = safeArgs.getBoolean("param-infos_pratiques", false)
        }

        if (technoId != null) {
            technoDetailFragment = TechnoDetailFragment.newInstance(technoId!!)
        } else if (slug != null) {
            // No detail fragment is created for cinema-based arguments
        }

        technoDetailFragment.initHideDialogFragment(this)
        val fragmentManager = childFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.frame_layout, technoDetailFragment)
        // The state-loss variant lets the commit go through even after the host's state has been
        // saved.
        fragmentTransaction.commitAllowingStateLoss()

        return inflate

    }

    override fun hideDialog() {
        // Dismisses even after the state has been saved, matching the state-loss commit used for
        // the child.
        dismissAllowingStateLoss()

    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Setting both sizes to MATCH_PARENT spreads the window over the whole screen, together
        // with the full-screen style set in onCreate.
        if (dialog != null) {
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            dialog.window?.setLayout(width, height)
        }
    }
}
