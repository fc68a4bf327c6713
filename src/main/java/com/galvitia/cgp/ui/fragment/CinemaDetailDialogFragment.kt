/*
 * Wraps CinemaDetailFragment in a full-screen, transparent DialogFragment. A companion factory
 * stores either a cinema id, a slug with a showtime id, or a slug with a date and a practical-info
 * flag. onCreateView reads those arguments back, picks the matching CinemaDetailFragment factory
 * and puts the child into R.id.frame_layout. The child receives this dialog as its
 * HideDialogListener, and hideDialog dismisses the whole dialog.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.galvitia.cgp.R

class CinemaDetailDialogFragment : DialogFragment(), HideDialogListener {


    /**
     * Filled from the arguments in onCreateView; null means that argument was not supplied.
     */
    private var date: String? = null
    private var infosPratiques: Boolean? = null
    private var cinemaId: String? = null
    private var slug: String? = null
    private var idSeance: String? = null

    /**
     * CinemaDetailFragment
     */
    private lateinit var cinemaDetailFragment: CinemaDetailFragment

    /**
     * Le parametre de contenance du warning
     */
    val PARAM_WARNING = "param-warning"

    /**
     * Le parametre du titre du warning
     */
    val PARAM_WARNING_TITLE = "param-warning-title"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle must be called before the dialog is created, which is why it runs in onCreate.
        setStyle(
            STYLE_NORMAL,
            R.style.AppTheme_FullScreenDialogWithoutStatut_tranparent
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val messageView = inflater.inflate(R.layout.fragment_base_dialog, container, false)
        if (arguments != null) {
            // These key strings must match the ones written by the companion factories below, or
            // the values read back as null.
            cinemaId = requireArguments().getString("param-id_cinema", null)
            idSeance = requireArguments().getString("param-id-showtime", null)
            slug = requireArguments().getString("param-slug_cinema", null)
            date = requireArguments().getString("param-date_cinema", null)
            // getBoolean falls back to false when the key is missing, for example when
            // newInstanceSlugDate was called with a null flag.
            infosPratiques = requireArguments().getBoolean("param-infos_pratiques", false)
        }

        // The cinema id takes priority. Without it, a slug with a showtime id uses the showtime
        // factory, and a slug alone uses the date factory. With neither an id nor a slug, the
        // lateinit child is never assigned before initHideDialogFragment reads it.
        cinemaId?.let {
            this.cinemaDetailFragment = CinemaDetailFragment.newInstance(it)
        } ?: run {//il n'y a pas d id cinema on regarde pour le slug ou s'il est null
            slug?.let { slug ->
                idSeance?.let { seance ->
                    this.cinemaDetailFragment =
                        CinemaDetailFragment.newInstanceSlugSeance(slug, seance, date)
                } ?: run {
                    this.cinemaDetailFragment =
                        CinemaDetailFragment.newInstanceSlugDate(slug, date, infosPratiques!!)
                }
            }

        }

        // Hands this dialog, as a HideDialogListener, to the child so the child can close it.
        cinemaDetailFragment.initHideDialogFragment(this)

        //Afficher le fragment
        val fragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.frame_layout, cinemaDetailFragment)
        // commitAllowingStateLoss does not throw when the state has already been saved, but the
        // transaction may then be lost on restore.
        fragmentTransaction.commitAllowingStateLoss()
        return messageView
    }

    override fun hideDialog() {
        // Tolerates an already-saved state in the same way as the commit in onCreateView.
        dismissAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart because the dialog window exists by then; MATCH_PARENT in both
        // directions makes the window fill the screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    companion object {
        val TAG = this::class.java.simpleName

        fun newInstance(cinemaId: String): CinemaDetailDialogFragment {
            val args = Bundle()
            args.putString("param-id_cinema", cinemaId)
            val fragment = CinemaDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }

        fun newInstanceSlugDate(
            slug: String,
            date: String?,
            infosPratiques: Boolean?
        ): CinemaDetailDialogFragment {
            val args = Bundle()
            args.putString("param-slug_cinema", slug)
            args.putString("param-date_cinema", date)
            val fragment = CinemaDetailDialogFragment()
            // The flag is stored only when it is non-null; otherwise onCreateView reads the
            // default of false.
            infosPratiques?.apply {
                args.putBoolean("param-infos_pratiques", this)
            }
            fragment.arguments = args
            return fragment
        }

        fun newInstanceSlugSeance(
            slug: String,
            idSeance: String,
            date: String?
        ): CinemaDetailDialogFragment {
            val args = Bundle()
            args.putString("param-slug_cinema", slug)
            // Having a showtime id makes onCreateView choose newInstanceSlugSeance over the date
            // variant.
            args.putString("param-id-showtime", idSeance)
            args.putString("param-date_cinema", date)
            val fragment = CinemaDetailDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
