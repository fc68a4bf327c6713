/*
 * Shows a full-screen alert dialog whose only interaction is a close icon that dismisses it.
 * newInstance packs the order reference into the arguments bundle, and getBinding supplies the
 * layout binding to the base class. afterCreate wires the close click, and onStart stretches the
 * dialog window to fill the screen.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.ViewAlertFastFoodBinding

class FastFoodAlertDialogFragment : BaseDialogFragment() {

    private lateinit var binding: ViewAlertFastFoodBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // style
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding
            = ViewAlertFastFoodBinding.inflate(inflater, container, false)

    override fun afterCreate() {
        // Casts the base class's mBinding to this layout's binding type; the cast throws if
        // mBinding holds any other binding.
        binding = mBinding as ViewAlertFastFoodBinding
        binding.imageviewCloseFilterDialog.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs after super.onStart so the dialog window exists; a null dialog or window skips the
        // resize.
        dialog?.window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    companion object {
        val TAG = javaClass.simpleName
        val PARAM_MULTI_RELEASED_AT = "param-release-at"
        fun newInstance(orderRef: String) : FastFoodAlertDialogFragment = Bundle()
            .apply { putString(PARAM_MULTI_RELEASED_AT, orderRef)
            }.let {
                FastFoodAlertDialogFragment().apply { arguments = it }
        }
    }

}
