/*
 * Shows a language picker whose options depend on the edition checks in ConstantCommon, and
 * applies the chosen language through the account view model's language logic. Injection runs in
 * onCreate, so factory is set before onCreateView builds the view model from it. Each tap updates
 * the language and then calls the hosting activity's handleLanguageChange. The host must be a
 * SettingsActivity, because the fragment casts its activity to that type and the cast throws
 * otherwise.
 */
package com.galvitia.cgp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.enums.Language
import com.galvitia.cgp.databinding.FragmentSettingsRegionBinding
import com.galvitia.cgp.ui.activity.SettingsActivity
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MyAccountViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

open class LanguageSettingsFragment : Fragment() {

    @Inject
    lateinit var factory: CPGViewModelFactory

    private lateinit var mViewModel: MyAccountViewModel

    private lateinit var binding: FragmentSettingsRegionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before onCreateView reads factory, or the lateinit access throws.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        mViewModel = ViewModelProvider(this , factory).get(MyAccountViewModel::class.java)
        binding = FragmentSettingsRegionBinding.inflate(inflater, container, false)

        // French and English are shown in every edition, but French is hidden again further down
        // for the NL edition.
        binding.textviewFr.visibility = View.VISIBLE
        binding.textviewFr.setOnClickListener {
            updateAppLocal(Language.FR.value)
        }

        binding.textviewEn.visibility = View.VISIBLE
        binding.textviewEn.setOnClickListener {
            updateAppLocal(Language.EN.value)
        }

        // German is offered only in the CH edition.
        if (ConstantCommon.isCH()) {
            binding.textviewDe.visibility = View.VISIBLE
            binding.textviewDe.setOnClickListener {
                updateAppLocal(Language.DE.value)
            }
        }

        // Dutch is offered in the BE and NL editions, so an NL build ends up with English and
        // Dutch only.
        if (ConstantCommon.isBE() || ConstantCommon.isNL()) {
            binding.textviewNl.visibility = View.VISIBLE
            binding.textviewNl.setOnClickListener {
                updateAppLocal(Language.NL.value)
            }
        }

        if (ConstantCommon.isNL()) {
            // On cache ce bouton dans l'édition néerlandaise
            binding.textviewFr.visibility = View.GONE
        }

        return binding.root
    }


    private fun updateAppLocal(newLanguage: String) {
        // The language is updated first, and only then is the activity told about the change.
        mViewModel.mLanguageLogic.updateAppLanguage(requireContext(), newLanguage)
        (activity as SettingsActivity).handleLanguageChange()
        BrcLog.d("updateAppLocal", newLanguage)
    }


    /**
     * Resets the activity title each time this fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        (activity as SettingsActivity).setTitle(requireContext().getString(R.string.settings_languages_choice_title))
    }
}
