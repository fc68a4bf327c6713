/*
 * Shows the settings About screen, with a link to the open-source licenses list and a button that
 * sends logs through DebugUtils off the main thread. onCreate injects the factory before
 * onCreateView builds the view model from it. The fragment passes itself as the SendFileListener
 * to the log sender, so either sendFileTrigger or a caught exception hides the loader shown on
 * click. onDestroy clears that listener reference.
 */
package com.galvitia.cgp.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.FragmentSettingsAboutBinding
import com.galvitia.cgp.ui.activity.SettingsActivity
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.DebugUtils
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MyAccountViewModel
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AboutFragment : Fragment(), SendFileListener {
    private val tag: String = "AboutFragment"
    lateinit var mViewModel: MyAccountViewModel
    private lateinit var fragmentSettingsAboutBinding: FragmentSettingsAboutBinding
    var sendFileListener: SendFileListener? = null

    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The factory is injected in onCreate, which runs before onCreateView, so it is set by
        // this point.
        mViewModel = ViewModelProvider(this, factory).get(MyAccountViewModel::class.java)
        fragmentSettingsAboutBinding =
            FragmentSettingsAboutBinding.inflate(inflater, container, false)
        (activity as SettingsActivity).setTitle(context?.getString(R.string.settings_about_des))

        // Stored in a field rather than passed directly so onDestroy can null it; a send that
        // reads the field after that gets null.
        sendFileListener = this

        fragmentSettingsAboutBinding.textviewCreditTechnique.setOnClickListener {
            val intent = Intent(context, OssLicensesMenuActivity::class.java)
            // The localized label is passed under the "title" key to the licenses screen.
            intent.putExtra("title", context?.getString(R.string.about_credit_technique_des))
            startActivity(intent)
        }


        val utils = DebugUtils()
        this.fragmentSettingsAboutBinding.textviewSendLogs.setOnClickListener {
            // Shown before the coroutine starts; only sendFileTrigger or the catch block below
            // hides it again.
            fragmentSettingsAboutBinding.loaderAbout.visibility = View.VISIBLE
            // The scope is not tied to the fragment lifecycle, so the job can outlive the view.
            // The loader is hidden from it on the main thread.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    utils.processSendingEmailNew(
                        context,
                        mViewModel,
                        sendFileListener,
                    )
                } catch (exception: Exception) {
                    // Only exceptions thrown inside processSendingEmailNew reach here; the loader
                    // is hidden before the error is logged.
                    hideLoader()
                    BrcLog.e(tag, "Send Log Error " + exception.message)
                }
            }
        }

        return fragmentSettingsAboutBinding.root
    }

    /**
     * Listener callback handed to processSendingEmailNew; it only hides the loader.
     */
    override fun sendFileTrigger() {
        hideLoader()
    }

    private fun hideLoader() {
        // post queues the change on the view's UI thread, so this can be called from the IO
        // coroutine.
        fragmentSettingsAboutBinding.loaderAbout.post { fragmentSettingsAboutBinding.loaderAbout.visibility = View.GONE }
    }

    override fun onDestroy() {
        sendFileListener = null
        super.onDestroy()
    }
}
