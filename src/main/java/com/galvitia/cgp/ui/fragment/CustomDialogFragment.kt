/*
 * A full-screen dialog that shows an optional title and warning text taken from its arguments,
 * plus a floating button that closes it. The argument keys are instance fields, so callers read
 * them from an instance of the dialog. Its size is set in onStart so the window fills the screen.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.FragmentDialogBinding

/**
 * show Dialog
 */
class CustomDialogFragment : DialogFragment() {

    private lateinit var fragmentDialog: FragmentDialogBinding

    /**
     * These keys are instance properties, not companion constants.
     */
    val PARAM_WARNING = "param-warning"
    val PARAM_WARNING_TITLE = "param-warning-title"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentDialog = FragmentDialogBinding.inflate(inflater, container, false)
        arguments?.let {
            // The "" default means a missing key yields an empty string, so the following !!
            // checks do not fail for absent keys.
            val warningTitle = it.getString(PARAM_WARNING_TITLE, "")
            val warning = it.getString(PARAM_WARNING, "")

            // An empty title keeps the layout's own text, while an empty warning hides the body
            // view entirely.
            if (warningTitle!!.isNotEmpty()) {
                fragmentDialog.textViewTitleDialog.text = warningTitle
            }
            if (warning!!.isNotEmpty()) {
                fragmentDialog.textViewTextDialog.text = warning
            } else {
                fragmentDialog.textViewTextDialog.visibility = View.GONE
            }
        }
        fragmentDialog.floatingActionButtonClosedialog.setOnClickListener {
            // Dismisses even when the state has already been saved, instead of throwing.
            dismissAllowingStateLoss()
        }
        return fragmentDialog.root
    }
    override fun onStart() {
        super.onStart()
        // Runs once the dialog window exists and stretches it to match the parent in both
        // directions.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
