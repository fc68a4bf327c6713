/*
 * Shows a full-screen dialog with the details of one cinema, picked by an id passed in the
 * fragment arguments. newInstance puts the id in a Bundle, and afterCreate reads it back and asks
 * CinemaDetailViewModel for the cinema. When a cinema is found, afterCreate fills the header,
 * sends the screen-tracking events and builds the list adapter. Both view models come from the
 * same factory and are scoped to this fragment, and the tariff model is given the fragment itself.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.CinemaDetail
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.FragmentCinemaInfoBinding
import com.galvitia.cgp.ui.adapter.CinemaInfoAdapter
import com.galvitia.cgp.ui.listeners.LoaderController
import com.galvitia.cgp.utils.PicassoCustom
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.galvitia.cgp.viewmodel.TariffListViewModel

class CinemaInfoFragment : BaseDialogFragment(), LoaderController {
    private lateinit var binding: FragmentCinemaInfoBinding
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mDetailViewModel : CinemaDetailViewModel
    private lateinit var tariffListViewModel : TariffListViewModel
    /**
     * Stays empty when the arguments or the key are absent, and is then passed to loadCinema
     * unchanged.
     */
    private var cinemaId : String = ""
    var cinema : Cinema? = null
    var cinemaDetail : CinemaDetail? = null

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?, mSavedInstanceState: Bundle?): ViewDataBinding {
        return FragmentCinemaInfoBinding.inflate(inflater, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog is built, so that it takes the
        // full-screen theme.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun afterCreate() {
        // The cast only succeeds when mBinding holds a FragmentCinemaInfoBinding, as getBinding
        // returns.
        binding = mBinding as FragmentCinemaInfoBinding
        mDetailViewModel = ViewModelProvider(this, factory).get(CinemaDetailViewModel::class.java)
        tariffListViewModel = ViewModelProvider(this, factory).get(TariffListViewModel::class.java)
        tariffListViewModel.setParentFragment(this)
        mRecyclerView = binding.recylerviewCinemaInfo

         // Close the dialog fragment
        binding.imageviewCloseCinema.setOnClickListener {
            // Dismissing while allowing state loss avoids an exception if the click arrives after
            // the state has been saved.
            dismissAllowingStateLoss()
        }

        arguments?.let {
            // The key must match the one newInstance writes, or the id falls back to the default.
            cinemaId = it.getString("param-id_cinema", "")
        }

        // If no cinema is returned, only the close button works: the name, image, tracking and
        // list are all left unset.
        mDetailViewModel.loadCinema(cinemaId)?.let {
            fillDataToLayout(it)
            sendMarquage()
            sendTrackingScreenViewToFirebase(it)
            initRecyclerView(it)
        }


    }
    private fun sendMarquage() {
        mDetailViewModel.mMarquageEventLogic.trackAirshipEvent("cinema_infos_screen")
    }

    private fun sendTrackingScreenViewToFirebase(cinema: Cinema) {
        val marquageParams = MarquageParams(
            screenName = "cinema_infos_screen",
            screenClass = "cinemas",
            cinemaName = cinema.name,
            cinemaId =  cinema.id
        )
        mDetailViewModel.mMarquageEventLogic.logScreenViewFirebaseEvent(requireContext(), marquageParams)
    }

    private fun initRecyclerView(cinema: Cinema) {
        mRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        mRecyclerView.itemAnimator = DefaultItemAnimator()
        // The adapter shares this fragment's view models, child fragment manager and loader
        // controller, and gets cinemaDetail as it stands at this point.
        mRecyclerView.adapter = CinemaInfoAdapter(
            loaderController = this,
            mFragmentManager = childFragmentManager,
            context = mActivity,
            cinemaDetailViewModel = mDetailViewModel,
            tariffListViewModel = tariffListViewModel,
            cinema = cinema,
            cinemaDetail = cinemaDetail,
            fragment = this
        )
    }


    private fun fillDataToLayout(cinema: Cinema) {
        binding.textviewCinemaName.text = cinema.name

        // The image loads only when the backdrop and its getAuto result are both non-null; it
        // shows a skeleton placeholder while loading and a black background on error.
        cinema.backdrop?.getAuto()?.let {
            PicassoCustom.with().load(it)
                .placeholder(R.drawable.background_skeleton_poster)
                .error(R.drawable.background_black)
                .into(binding.imageviewBackgroundCinema)
        }
    }


    companion object {
        val TAG: String = javaClass.simpleName

        /**
         * The id is read back from the arguments in afterCreate.
         */
        fun newInstance(cinemaId : String): CinemaInfoFragment {
            val args = Bundle()
            args.putString("param-id_cinema", cinemaId)
            val fragment = CinemaInfoFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun showLoader() {
    }

    override fun hideLoader() {
    }
}
