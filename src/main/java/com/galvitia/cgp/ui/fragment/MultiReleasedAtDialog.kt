/*
 * Full-screen dialog that shows a release-date text passed in through its arguments, with a close
 * button. newInstance stores the text under PARAM_MULTI_RELEASED_AT, and onCreateView reads it
 * back under the same key. The view comes from BaseDialogFragment's hooks: getBinding inflates the
 * layout, and afterCreate casts mBinding to the concrete binding type. binding is assigned only in
 * afterCreate, so afterCreate has to run during super.onCreateView, before binding is read.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.ViewDialogMultiDateVersionBinding

class MultiReleasedAtDialog : BaseDialogFragment() {

    private var multiReleasedAt: String? = null

    private lateinit var binding: ViewDialogMultiDateVersionBinding

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return ViewDialogMultiDateVersionBinding.inflate(inflater, container, false)
    }

    override fun afterCreate() {
        // The cast matches the type getBinding inflates; any other layout there would make it
        // throw.
        binding = mBinding as ViewDialogMultiDateVersionBinding
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must stay before any use of binding.
        super.onCreateView(inflater, container, savedInstanceState)

        arguments?.let {
            multiReleasedAt = it.getString(PARAM_MULTI_RELEASED_AT)
        }

        binding.imageviewCloseFilterDialog.setOnClickListener {
            // Dismisses even if the fragment's state was already saved, where a plain dismiss
            // would throw.
            dismissAllowingStateLoss()
        }

        // A missing argument leaves multiReleasedAt null, which shows an empty text view.
        binding.textviewMultiDateVersion.text = multiReleasedAt

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart, once the dialog's window exists, and stretches it over the whole
        // screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }


    companion object {
        // Simple name of the companion object's class
        val TAG: String = javaClass.simpleName

        val PARAM_MULTI_RELEASED_AT: String = "param-release-at"

        /**
         * Passing the text through arguments lets it survive the fragment being recreated.
         */
        fun newInstance(releasedAt: String): MultiReleasedAtDialog {
            val argsBundle = Bundle()
            argsBundle.putString(PARAM_MULTI_RELEASED_AT, releasedAt)
            val newDialogFragment = MultiReleasedAtDialog()
            newDialogFragment.arguments = argsBundle
            return newDialogFragment
        }
    }

}
