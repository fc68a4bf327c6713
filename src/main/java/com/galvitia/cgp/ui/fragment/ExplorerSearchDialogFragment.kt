/*
 * Hosts ExplorerSearchFragment inside a full-screen dialog. onCreateView inflates the frame
 * layout, reuses or creates the child fragment and hands it this dialog as its HideDialogListener,
 * so the child can close the dialog through hideDialog. The soft keyboard is forced visible and
 * the window is stretched to the full screen once it exists.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.RecyclerViewBinding

class ExplorerSearchDialogFragment
    : BaseDialogFragment(), HideDialogListener {

    override fun getBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ViewDataBinding = RecyclerViewBinding.inflate(inflater, container, false)

    override fun afterCreate() {
    }

    private lateinit var explorerSearchFragment: ExplorerSearchFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, for the full-screen theme
        // to apply.
        setStyle(
            STYLE_NORMAL,
            R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = inflater.inflate(R.layout.fragment_base_dialog, container, false)
        explorerSearchFragment =
            childFragmentManager.findFragmentById(R.id.frame_layout) as? ExplorerSearchFragment
                ?: ExplorerSearchFragment()
        // Runs on every view creation, so a child restored after recreation is given the current
        // dialog instance.
        explorerSearchFragment.initHideDialogFragment(this)

        // An instance restored by the child manager is already added, so the add only runs for a
        // new one.
        if (!explorerSearchFragment.isAdded) {
            childFragmentManager.beginTransaction().also { fragmentTransaction ->
                fragmentTransaction.add(R.id.frame_layout, explorerSearchFragment)
                // Unlike commit, this does not throw if state was already saved; the add may then
                // be lost.
                fragmentTransaction.commitAllowingStateLoss()
            }
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Asks for the keyboard to be shown whenever the dialog window gets focus.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
    }
    override fun hideDialog() {
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart; MATCH_PARENT in both directions makes it fill the
        // screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }


    companion object {
        val TAG: String = FeelingDialogFragment.javaClass.simpleName
        val PARAM_ID_FILM = "param-id_film"
        fun newInstance(): ExplorerSearchDialogFragment {
            return ExplorerSearchDialogFragment()
        }
    }
}
