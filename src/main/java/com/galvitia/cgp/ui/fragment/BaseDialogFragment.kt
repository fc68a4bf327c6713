/*
 * Base for dialog fragments hosted only in MainActivity, building every view through a fixed
 * sequence. Subclasses supply the binding via getBinding and finish setup in afterCreate, and the
 * factory is injected before either of them runs.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.viewmodel.CPGViewModelFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseDialogFragment : DialogFragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    lateinit var rootView: View
    protected lateinit var mActivity: MainActivity
    protected lateinit var mBinding: ViewDataBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The cast throws if the host is not a MainActivity. Injection comes before getBinding so
        // subclasses can use factory there, and afterCreate runs only after mBinding is set.
        mActivity = activity as MainActivity
        performDependencyInjection()
        mActivity.setNavigationVisibility(true)
        mBinding = getBinding(inflater, container, savedInstanceState)
        afterCreate()
        return mBinding.root
    }

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ViewDataBinding
    abstract fun afterCreate()

    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }
}
