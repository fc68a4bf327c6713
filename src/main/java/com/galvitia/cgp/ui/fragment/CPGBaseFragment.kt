/*
 * Base class for fragments hosted in MainActivity. onCreateView captures the host activity,
 * application context and container, runs injection and shows the navigation, then asks the
 * subclass for its binding. It calls afterCreate and then sendMarking, in that order, and returns
 * the binding root. Shared helpers open dialogs, a bottom sheet, a web view or an external browser
 * through the parent fragment manager, and some of them are gated by CPGUtils timing checks.
 * rxBusDisposable collects subscriptions and is cleared in onDestroy, and onResume starts a
 * connectivity check once mActivity has been set.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.galvitia.cgp.data.logic.MarquageEventLogic
import com.galvitia.cgp.data.model.db.ShowTime
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.DialogUtils
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.viewmodel.MainViewModel
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable

abstract class CPGBaseFragment : Fragment() {

    /**
     * Subclasses add their subscriptions here; clear() in onDestroy disposes them but keeps the
     * container usable.
     */
    val rxBusDisposable: CompositeDisposable = CompositeDisposable()
    lateinit var mView: View

    protected lateinit var mActivity: MainActivity
    protected lateinit var mBinding: ViewDataBinding

    protected lateinit var appContext: Context
    private var container: ViewGroup? = null

    private var mSavedState: Bundle? = null


    /**
     * Runs right after getBinding, so implementations can rely on mBinding, mActivity and injected
     * fields.
     */
    abstract fun afterCreate()
    abstract fun getBinding(inflater: LayoutInflater,
                            container: ViewGroup?,
                            savedInstanceState: Bundle?): ViewDataBinding

    protected abstract fun sendMarking()

    open fun showLoading() {}
    open fun hideLoading() {}

    protected fun getContainer(): ViewGroup? {
        return container
    }

    protected fun setContainer(container: ViewGroup?) {
        this.container = container
    }

    /**
     * Injection happens before getBinding, so subclasses can use injected fields while building
     * the binding. The cast throws ClassCastException if the host activity is not a MainActivity.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mActivity = activity as MainActivity
        appContext = mActivity.applicationContext
        this.container = container
        mSavedState = savedInstanceState

        performDependencyInjection()

        mActivity.setNavigationVisibility(true)
        mBinding = getBinding(inflater, container, savedInstanceState)
        afterCreate()
        sendMarking()
        return mBinding.root
    }

    /**
     * After a state restore, this reassigns the activity references and initialises PicassoCustom
     * again if its static context or instance is null.
     */
    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        mActivity = activity as MainActivity
        appContext = mActivity.applicationContext
        if (PicassoCustom.context == null || PicassoCustom.picassoInstance == null) {
            PicassoCustom.initCustomPicasso(appContext)
        }

    }

    /**
     * perform dependency injection
     */
    private fun performDependencyInjection() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The sheet receives only the showtime's refCmd, under PARAM_ID_SHOWTIME, and is shown with
     * the tag "modal".
     */
    protected fun openBottomSheet(showtime: ShowTime, mMarquageEventLogic: MarquageEventLogic) {
        var bottomSheetSeanceFragment = BottomSheetSeanceFragment()
        var bundle = Bundle()
        bundle.putString(PARAM_ID_SHOWTIME, showtime.refCmd)
        bottomSheetSeanceFragment.arguments = bundle

        bottomSheetSeanceFragment.show(getParentFragmentManager(), "modal")
    }

    /**
     * The URL opens in whatever external activity handles ACTION_VIEW, and the outcome returns to
     * this fragment's onActivityResult with requestCode.
     */
    fun openSaleForceNavigator(url: String, requestCode: Int) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        startActivityForResult(intent, requestCode)
    }

    /**
     * show film detail dialogfragment
     *
     * @param showId
     */
    protected fun openFilmDetailDialog(showId: String) {
        // The dialog is created and shown only when CPGUtils.isPassedClickableDeltaTime(2) returns
        // true; otherwise the call does nothing.
        if (CPGUtils.isPassedClickableDeltaTime(2)) {
            FilmDetailDialogFragment.newInstance(showId)
                    .show(parentFragmentManager, FilmDetailDialogFragment.TAG)
        }
    }

    fun openWebViewNormal(url : String, requestCode : Int, title : String){
        BrcLog.i("openNavigator", "url: " + url)
        var mWebFragment = WebViewFragment.newInstance(url, true, title)
        // Setting the target fragment lets WebViewFragment send results back to this fragment with
        // requestCode.
        mWebFragment.setTargetFragment(this, requestCode)
        // commitAllowingStateLoss lets the add go through even after state has been saved, at the
        // cost of the transaction possibly not being restored.
        if (!mWebFragment.isAdded) {
            parentFragmentManager.beginTransaction()
                    .add(mWebFragment, WebViewFragment.TAG)
                    .commitAllowingStateLoss()
        }
    }

    /**
     * show cinema detail dialogfragment
     *
     * @param cinemaId
     */
    protected fun openCinemaDetailDialog(cinemaId: String) {
        if (CPGUtils.isPassedClickableDeltaTime(0)) {
            var cinemaDetailDialogFragment = CinemaDetailDialogFragment.newInstance(cinemaId)
            DialogUtils.checkAndDisplayDialogFragment(parentFragmentManager, cinemaDetailDialogFragment, "cinemaDetail")

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        rxBusDisposable.clear()
    }

    override fun onResume() {
        super.onResume()
        // The guard avoids UninitializedPropertyAccessException if onResume runs before
        // onCreateView has assigned mActivity.
        if (this::mActivity.isInitialized) {
            MainViewModel.Companion.CheckInternetConnectionAsyncTask(mActivity, false, mActivity.mViewModel.mLanguageLogic).execute()
        }
    }

    /**
     * Any exception raised while creating or showing the dialog is caught and logged, so the
     * caller continues normally.
     */
    protected fun displayRequireConnection(requestCodeReturn: Int, params: String) {
        try {
            if (CPGUtils.isPassedShowingDeltaTime()) {
                val dialogConnection = ConnectionDialogFragment.newInstanceType(params)
                dialogConnection.setTargetFragment(this@CPGBaseFragment, requestCodeReturn)
                dialogConnection.show(getParentFragmentManager(), "dialogConnectionFragment")
            }
        } catch (e: Exception) {
            BrcLog.e("displayRequireConnection", "Error: " + e.message)
        }
    }

    companion object {
        val TAG: String = javaClass.simpleName
        const val PARAM_ID_SHOWTIME = "param-id-showtime"
        const val PARAM_ID_CINEMA = "param-id-cinema"
        const val PARAM_ID_FILM = "param-id_film"
        const val PARAM_DATE = "param-date"
        const val PARAM_PAGE = "param-page"
        const val PARAM_FILTER = "param-filter"
    }

}
