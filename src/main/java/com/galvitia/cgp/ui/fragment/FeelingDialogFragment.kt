/*
 * Hosts a FeelingFragment inside a full-screen dialog for one show id. newInstance stores the id
 * in the arguments, and onCreateView reads it back, builds the child fragment and places it in the
 * frame layout. The child is handed this dialog as its HideDialogListener, so a hideDialog call
 * from it dismisses the dialog.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R

class FeelingDialogFragment : DialogFragment(), HideDialogListener {

    private lateinit var feelingFragment: FeelingFragment

    val PARAM_WARNING = "param-warning"
    val PARAM_WARNING_TITLE = "param-warning-title"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // style
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    private var showId: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_base_dialog, container, false)

        arguments?.apply {
            // A missing key yields an empty string, but if arguments itself is null then showId
            // stays null and the !! below throws.
            showId = getString(PARAM_ID_FILM, "")
        }

        // Each onCreateView builds a fresh child stamped with the current time, and replace swaps
        // out any child already in the frame.
        feelingFragment = FeelingFragment.newInstance(showId!!, System.currentTimeMillis())
        feelingFragment.initHideDialogFragment(this)
        childFragmentManager.beginTransaction().apply {
            replace(R.id.frame_layout, feelingFragment)
            commitAllowingStateLoss()
        }

        return view
    }

    override fun hideDialog() {
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    companion object {
        val TAG = javaClass.simpleName
        val PARAM_ID_FILM = "param-id_film"
        fun newInstance(showId: String) : FeelingDialogFragment = Bundle()
            .apply {
                putString(PARAM_ID_FILM, showId)
            }.let {
                FeelingDialogFragment().apply { arguments = it }
        }
    }

}
