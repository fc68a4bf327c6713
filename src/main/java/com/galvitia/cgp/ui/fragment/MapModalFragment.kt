/*
 * Full-screen dialog that shows a theater's name and address from its arguments. Tapping the card
 * or the details button opens the cinema detail dialog for the theater id. Tapping the outer
 * parent layout, or touching outside the dialog, closes it. A new detail dialog is shown only when
 * CPGUtils.isPassedClickableDeltaTime allows the click.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.FragmentModalMapBinding
import com.galvitia.cgp.utils.CPGUtils

class MapModalFragment() : DialogFragment() {


    lateinit var bindingModalMap : FragmentModalMapBinding


    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        bindingModalMap = FragmentModalMapBinding.inflate(inflater, container, false)

        dialog?.setCanceledOnTouchOutside(true)

        // With no arguments, no text or click listener is set, so the layout's defaults stay and
        // taps on the card do nothing.
        arguments?.let {
            // Missing or null values fall back to an empty string, so the layout's own text is
            // kept when a name or address is empty.
            val theaterId         = it.getString("PARAM_MAPPY_MODAL_THEATER_ID", "")
            val theaterName       = it.getString("PARAM_MAPPY_MODAL_THEATER_NAME", "")
            val theaterAddress    = it.getString("PARAM_MAPPY_MODAL_THEATER_ADDRESS", "")

            if (theaterName!!.isNotEmpty()){
                bindingModalMap.textViewTitleDialog.setText(theaterName)
            }

            if (theaterAddress!!.isNotEmpty()) {
                bindingModalMap.textViewTextDialog.setText(theaterAddress)
            }

            bindingModalMap.constraintLayoutMapModal.setOnClickListener {
                openCinemaDetailDialog(theaterId!!)
            }

            bindingModalMap.imageButtonGotoDetailsCinema.setOnClickListener {
                openCinemaDetailDialog(theaterId!!)
            }

            bindingModalMap.constraintLayoutMapModalParent.setOnClickListener {
                dismiss()
            }
        }

        return bindingModalMap.root
    }

    private fun openCinemaDetailDialog(cinemaId: String) {
        // Opens the detail dialog only when CPGUtils.isPassedClickableDeltaTime(2) returns true;
        // otherwise the tap is dropped.
        if (CPGUtils.isPassedClickableDeltaTime(2)) {
            val cinemaDetailFragment = CinemaDetailDialogFragment.newInstance(cinemaId)
            // Shown on the parent fragment manager, not as a child of this modal.
            cinemaDetailFragment.show(parentFragmentManager, "cinemaDetail")
        }

    }



}
