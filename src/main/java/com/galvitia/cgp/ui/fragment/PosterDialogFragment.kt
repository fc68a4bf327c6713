/*
 * Shows a film poster full screen in a dialog; the URL comes from the "param-poster-url" argument,
 * PicassoCustom loads it, and a tap anywhere on the root layout closes the dialog.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.FragmentDialogPosterBinding
import com.galvitia.cgp.utils.PicassoCustom

class PosterDialogFragment : DialogFragment() {
    lateinit var binding: FragmentDialogPosterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect when called before the dialog is created, so it belongs in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDialogPosterBinding.inflate(inflater, container, false)
        val bundle = arguments
        if(bundle!=null) {
            val url = bundle.getString("param-poster-url", "")
            // With no arguments or an empty URL nothing is loaded; the black background also
            // replaces a failed load.
            if (url.isNotEmpty())
                PicassoCustom
                        .with()
                        .load(url)
                        .placeholder(R.drawable.background_black)
                        .error(R.drawable.background_black)
                        .into(binding.imageviewPosterFilm)
        }

        binding.constraintLayoutPosterDialog.setOnClickListener { dismissAllowingStateLoss() }

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        // Done in onStart because the dialog window exists by then; it stretches the window over
        // the whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
