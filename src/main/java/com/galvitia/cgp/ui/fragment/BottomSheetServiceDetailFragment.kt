/*
 * Shows one cinema service in a bottom sheet. newInstance stores the service id in the arguments,
 * and onCreate injects the factory and builds the CinemaDetailViewModel. onCreateDialog makes the
 * BottomSheetDialog, and onCreateView looks the id up through the view model to fill the title and
 * the HTML description. The dialog is kept in rootView so that the cancel button and the show
 * listener can reach it, and the sheet opens collapsed.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.ServiceCinema
import com.galvitia.cgp.databinding.BottomsheetServiceDetailBinding
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.CinemaDetailViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class BottomSheetServiceDetailFragment : BottomSheetDialogFragment() {
    private lateinit var bottomSheetServiceDetail: BottomsheetServiceDetailBinding
    private var container: ViewGroup? = null
    private var service: ServiceCinema? = null
    private lateinit var rootView: BottomSheetDialog
    private lateinit var cinemaDetailViewModel: CinemaDetailViewModel

    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come first, because the ViewModelProvider call below reads factory, a
        // lateinit that stays unset until injected.
        AndroidSupportInjection.inject(this)
        cinemaDetailViewModel = ViewModelProvider(this, factory)[CinemaDetailViewModel::class.java]
        super.onCreate(savedInstanceState)
    }

    companion object {
        val PARAM_SERVICE = "param-service"
        fun newInstance(serviceId: String): BottomSheetServiceDetailFragment {
            val fragment = BottomSheetServiceDetailFragment()
            val args = Bundle()
            args.putString(PARAM_SERVICE, serviceId)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // DialogFragment builds its dialog before onCreateView runs, so rootView is already set
        // when onCreateView uses it; theme comes from getTheme.
        rootView = BottomSheetDialog(requireContext(), theme)
        return rootView
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        bottomSheetServiceDetail = BottomsheetServiceDetailBinding.inflate(inflater, container, false)
        this.container = container

        val serviceId = arguments?.getString(PARAM_SERVICE)
        // With no id, or no service found for it, the title and description keep their layout
        // defaults and the cancel button gets no listener.
        if (serviceId != null) {
            service = cinemaDetailViewModel.getServiceById(serviceId)

            service?.let {
                bottomSheetServiceDetail.textviewServiceTitle.text = it.label
                bottomSheetServiceDetail.textviewServiceDes.text =
                    Html.fromHtml(it.description)

                bottomSheetServiceDetail.textviewCancelBottomsheet.setOnClickListener {
                    rootView.dismiss()
                }
            }
        }

        rootView.setOnShowListener { dialog: DialogInterface ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            // Each time the sheet is shown it is forced to the collapsed state, so it opens at its
            // peek height rather than expanded.
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        return bottomSheetServiceDetail.root
    }

    override fun getTheme(): Int {
        return R.style.RoudedTopDialogStyle
    }
}
