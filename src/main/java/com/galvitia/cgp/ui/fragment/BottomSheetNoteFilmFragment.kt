/*
 * Bottom sheet dialog fragment created through newInstance, which stores the film id in the
 * arguments under PARAM_FILM_ID and sets the shared isShowingDialog flag. onCreate injects the
 * factory and gets a FilmViewModel scoped to this fragment. onCreateDialog makes a themed
 * BottomSheetDialog, and onCreateView inflates the FragmentTicketCadeauBinding layout and returns
 * its root without filling it.
 */
package com.galvitia.cgp.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.FragmentTicketCadeauBinding
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.FilmViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class BottomSheetNoteFilmFragment : BottomSheetDialogFragment() {

    companion object {
        val TAG = "bottomSheetAddCardFragment"
        val PARAM_FILM_ID = "param-card-id"
        /**
         * Lives in the companion object, so all instances share it; newInstance sets it to true
         * and nothing in this class sets it back.
         */
        var isShowingDialog: Boolean = false
        fun newInstance(filmId: String?): BottomSheetNoteFilmFragment {
            this.isShowingDialog = true
            val bottomSheetNoteFilmFragment = BottomSheetNoteFilmFragment()
            val args = Bundle()
            // A null filmId is stored as a null string entry under the key.
            args.putString(PARAM_FILM_ID, filmId)
            bottomSheetNoteFilmFragment.arguments = args
            return bottomSheetNoteFilmFragment
        }
    }

    private lateinit var rootView: BottomSheetDialog
    private lateinit var filmViewModel: FilmViewModel
    private lateinit var binding: FragmentTicketCadeauBinding

    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
        filmViewModel = ViewModelProvider(this, factory)[FilmViewModel::class.java]
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        rootView = BottomSheetDialog(requireContext(), theme)
        return rootView
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentTicketCadeauBinding.inflate(inflater, container, false)
        val view = binding.root

        return view
    }

    /**
     * Rounded-top dialog style, which onCreateDialog passes to the BottomSheetDialog through
     * theme.
     */
    override fun getTheme(): Int = R.style.RoudedTopDialogStyle
}
