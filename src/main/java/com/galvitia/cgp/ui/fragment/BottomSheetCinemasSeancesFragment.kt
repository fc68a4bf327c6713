/*
 * Hosts a CinemasSeancesFragment in a bottom sheet that always opens fully expanded. newInstance
 * packs the film id, cinema id, date and filter into arguments. onCreateView unpacks them and
 * either reuses the child already in R.id.frame_layout or creates and adds a new one. The child
 * gets this sheet as its HideDialogListener, so it can close the sheet through hideDialog.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.message.FilterSeanceObject
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.support.AndroidSupportInjection
import java.util.Date

class BottomSheetCinemasSeancesFragment: BottomSheetDialogFragment(), HideDialogListener {
    private lateinit var cinemasSeancesFragment: CinemasSeancesFragment
    private var idFilm: String? = null
    private var idCinema: String? = null
    /**
     * Starts at 0 and getLong never yields null, so the null check in onCreateView in effect gates
     * only on the two ids.
     */
    private var date: Long? = 0
    private var mFilterSeanceObject: FilterSeanceObject? = null

    companion object {
        fun newInstance(
            showId: String, cinemaId: String,
            date: Date, filterSeanceObject: FilterSeanceObject
        ): BottomSheetCinemasSeancesFragment {
            val fragment = BottomSheetCinemasSeancesFragment()
            val args = Bundle().apply {
                putSerializable("param-filter", filterSeanceObject)
                putString("param-id_film", showId)
                putString("param-id-cinema", cinemaId)
                // Stored as epoch milliseconds and rebuilt with Date(date) when the child is
                // created.
                putLong("param-date", date.time)
            }
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_base_dialog, container, false)
        arguments?.let {
            idCinema = it.getString("param-id-cinema")
            idFilm = it.getString("param-id_film")
            date = it.getLong("param-date")
            // The nullable cast lets a missing filter reach the child as null instead of throwing.
            mFilterSeanceObject = it
                .getSerializable("param-filter") as FilterSeanceObject?
        }
        if (idCinema != null && idFilm != null && date != null) {
            cinemasSeancesFragment = childFragmentManager
                .findFragmentById(R.id.frame_layout) as? CinemasSeancesFragment
                ?: CinemasSeancesFragment.newInstance(
                    idFilm!!,
                    idCinema!!,
                    Date(date!!),
                    mFilterSeanceObject
                )
            // Also called for a reused child, so a child restored after recreation points at this
            // sheet instance.
            cinemasSeancesFragment.initHideDialogFragment(this)
            // A restored child is reused above, so the child is only added when none exists yet.
            // Committing while allowing state loss means it may be dropped if state was already
            // saved.
            if (!cinemasSeancesFragment.isAdded) {
                childFragmentManager.beginTransaction()
                    .apply {
                        add(R.id.frame_layout, cinemasSeancesFragment)
                    }.commitAllowingStateLoss()
            }
        }
        return view
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(requireContext(), theme).also { dialog ->
            dialog.setContentView(R.layout.fragment_base_dialog)
            // Forces the expanded state on show so the sheet does not open at its collapsed peek
            // height.
            dialog.setOnShowListener {
                val bottomSheet = (it as BottomSheetDialog)
                val behavior: BottomSheetBehavior<*> = bottomSheet.behavior
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }

    override fun hideDialog() {
        // Allowing state loss lets the child close the sheet even after the host has saved its
        // state, where a plain dismiss would throw.
        dismissAllowingStateLoss()
    }

    override fun getTheme(): Int {
        return R.style.HeightFixBottomsheetShowTimeCinemas
    }

}
