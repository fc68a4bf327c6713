/*
 * Minimal CPGBaseFragment for use inside dialogs: it inflates a RecyclerViewBinding, leaves
 * afterCreate and sendMarking empty, and stores a HideDialogListener passed in through
 * initHideDialogFragment.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

import com.galvitia.cgp.databinding.RecyclerViewBinding

open class BaseFragmentForDialog : CPGBaseFragment() {

    /**
     * Stays null until initHideDialogFragment is called.
     */
    var hideDialogListener: HideDialogListener? = null
    override fun afterCreate() {  }

    override fun getBinding(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): ViewDataBinding {
        return RecyclerViewBinding.inflate(inflater, container, false )
    }


    override fun sendMarking() {  }

    fun initHideDialogFragment(hideDialogListener: HideDialogListener)  {
        this.hideDialogListener = hideDialogListener
    }
}
