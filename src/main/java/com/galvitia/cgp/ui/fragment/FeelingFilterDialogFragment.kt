/*
 * Lets the user pick a rating filter for either intentions or emotions in a full-screen dialog,
 * and stores the choice through MyAccountViewModel. The type and the current index arrive in the
 * arguments, and onCreateView uses them to set the four option labels and highlight the active
 * one. Each option's click runs saveFilterFeeling, which saves the index, reports RESULT_OK to the
 * target fragment, logs a tracking event and dismisses the dialog.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.ViewDialogFilterFeelingBinding
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import dagger.android.support.AndroidSupportInjection

class FeelingFilterDialogFragment :  BaseDialogFragment(), HideDialogListener {

    private lateinit var mViewModel: MyAccountViewModel
    private lateinit var binding: ViewDialogFilterFeelingBinding

    private var typeFeeling: Int = 0
    private var indexFilter: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before the ViewModelProvider call that reads factory.
        AndroidSupportInjection.inject(this)
        mViewModel = ViewModelProvider(this, factory)
            .get(MyAccountViewModel::class.java)
        // style
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is inflated here directly and returned as the view root, so every listener
        // below is attached to this instance.
        binding= ViewDialogFilterFeelingBinding.inflate(inflater, container, false)
        arguments?.let { b ->
            typeFeeling = b.getInt(PARAM_TYPE_FEELING)
            indexFilter = b.getInt(PARAM_INDEX_FILTER)
            resetTextFeeling(typeFeeling)
            setActiveTextStyle(indexFilter)
        }
        binding.imageviewCloseFilterDialog.setOnClickListener {
            dismissAllowingStateLoss()
        }
        // Each option passes the type read from the arguments together with its own fixed index
        // constant.
        binding.textviewFilterAll.setOnClickListener {
            saveFilterFeeling(typeFeeling, INDEX_FILTER_ALL)
        }
        binding.textviewFilter3.setOnClickListener {
            saveFilterFeeling(typeFeeling, INDEX_FILTER_3)
        }
        binding.textviewFilter2.setOnClickListener {
            saveFilterFeeling(typeFeeling, INDEX_FILTER_2)
        }
        binding.textviewFilter1.setOnClickListener {
            saveFilterFeeling(typeFeeling, INDEX_FILTER_1)
        }
        return binding.root
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding =
        ViewDialogFilterFeelingBinding.inflate(inflater, container, false)

    override fun afterCreate() {
        binding = mBinding as ViewDialogFilterFeelingBinding
    }

    override fun hideDialog() {
        //DO NOTHING
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.let {
            it.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * Only type 1 saves to the intention filter, and every other type value, including 0, saves to
     * the emotion filter. The target fragment is notified with FILTER_FEELING_REQUEST_CODE and no
     * data intent, so it learns only that the filter changed, not which index was chosen.
     */
    private fun saveFilterFeeling(typeFeeling: Int, indexFilter: Int) {
        if (typeFeeling == 1) mViewModel.saveIndexFilterIntention(indexFilter)
        else mViewModel.saveIndexFilterEmotion(indexFilter)
        targetFragment?.let {
            it.onActivityResult(MyAccountFragmentCommon.FILTER_FEELING_REQUEST_CODE, Activity.RESULT_OK, null)
        }
        sendMarquage()
        this@FeelingFilterDialogFragment.dismissAllowingStateLoss()
    }

    private fun sendMarquage() {
        mViewModel.marquageEventLogic.trackAirshipEvent("filtre_intentions-emotions_screen")
    }

    private fun resetTextFeeling(typeFeeling: Int) {
        // Without an attached context the labels keep their layout text.
        context?.let { ctx ->
            if (typeFeeling == 1) {
                binding.textviewFilterAll.text = ctx.getString(R.string.filter_my_profile_filter_display_all)
                binding.textviewFilter3.text = ctx.getString(R.string.filter_my_profile_intention_cant_wait)
                binding.textviewFilter2.text = ctx.getString(R.string.filter_my_profile_intention_want)
                binding.textviewFilter1.text = ctx.getString(R.string.filter_my_profile_intention_hesitate)
            } else {
                binding.textviewFilterAll. text= ctx.getString(R.string.filter_my_profile_all_notes)
                binding.textviewFilter3.text = ctx.getString(R.string.feeling_dialog_emotion_loved)
                binding.textviewFilter2.text = ctx.getString(R.string.filter_my_profile_emotion_liked)
                binding.textviewFilter1.text = ctx.getString(R.string.filter_my_profile_emotion_disappointed)
            }
        }
    }

    private fun setActiveTextStyle(indexFilter: Int) {
        // Indexes 1 to 3 highlight the matching option, and 0 or any value outside that range
        // highlights All. Only one view gets the style; the others keep their layout appearance.
        when (indexFilter) {
            INDEX_FILTER_3 -> binding.textviewFilter3.setTextAppearance(R.style.baseText_blacktypeface_huge_black)
            INDEX_FILTER_2 -> binding.textviewFilter2.setTextAppearance(R.style.baseText_blacktypeface_huge_black)
            INDEX_FILTER_1 -> binding.textviewFilter1.setTextAppearance(R.style.baseText_blacktypeface_huge_black)
            else -> binding.textviewFilterAll.setTextAppearance(R.style.baseText_blacktypeface_huge_black)
        }
    }

    companion object {
        /**
         * These values are the ones passed to the view model's save methods and expected back in
         * PARAM_INDEX_FILTER, so changing them changes which option a saved index selects.
         */
        const val INDEX_FILTER_ALL = 0
        const val INDEX_FILTER_3 = 3
        const val INDEX_FILTER_2 = 2
        const val INDEX_FILTER_1 = 1

        val TAG = javaClass.simpleName
        val PARAM_TYPE_FEELING = "param-type-feeling"
        val PARAM_INDEX_FILTER = "param-index-filter"
        /**
         * typeDialog 1 selects the intention filter and any other value the emotion filter; an
         * indexFilter outside the INDEX_FILTER constants highlights All.
         */
        fun newInstance(typeDialog: Int, indexFilter: Int) : FeelingFilterDialogFragment = Bundle()
            .apply {
                putInt(PARAM_TYPE_FEELING, typeDialog)
                putInt(PARAM_INDEX_FILTER, indexFilter)
            }.let {
                FeelingFilterDialogFragment().apply { arguments = it }
            }
    }

}
