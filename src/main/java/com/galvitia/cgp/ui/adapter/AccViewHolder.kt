/*
 * Builds and binds one account-menu row that shows shortcut entries by country and opens each
 * entry's page in a web view dialog. getInstance inflates the layout, and bind sets visibility and
 * then attaches the click listeners. Each listener hands a path resource and a title resource to
 * openWebView, which builds the full address and shows the dialog.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.ViewAccBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.WebViewFragment
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon.Companion.isFR
import com.galvitia.cgp.utils.ConstantCommon.Companion.isNL
import com.galvitia.cgp.viewmodel.MyAccountViewModel

class AccViewHolder(
    var binding: ViewAccBinding, var context: Context,
    private val myAccountViewModel: MyAccountViewModel
): RecyclerView.ViewHolder(binding.root) {
    fun bind() {
        // The whole menu container is shown only when isNL or isFR is true; for any other country
        // it is hidden.
        binding.myAccountLayout.containerMonCompte.isVisible = isNL() || isFR()

        // For FR the friends entry and its text are hidden, while the cinema and history entries
        // stay visible.
        if(isFR()) {
            binding.myAccountLayout.frameFriends.isVisible = false
            binding.myAccountLayout.textFriend.isVisible = false
        }
        setupClickListeners()
    }

    private fun setupClickListeners() {
        val layout = binding.myAccountLayout

        layout.frameMyCinema.setOnClickListener {
            val url = context.getString(R.string.url_mon_compte_cimenas)
            // Despite its name, this value is a display label; openWebView uses it as the dialog's
            // toolbar title.
            val urlFinal = context.getString(R.string.label_switch_cinemas)
            openWebView(url, urlFinal)
        }

        layout.frameHistory.setOnClickListener {
            val url = context.getString(R.string.url_mon_compte_history)
            val urlFinal = context.getString(R.string.label_history)
            openWebView(url, urlFinal)
        }

        layout.frameFriends.setOnClickListener {
            val url = context.getString(R.string.url_mon_compte_friends)
            val urlFinal = context.getString(R.string.label_my_friends)
            openWebView(url, urlFinal)
        }
    }

    private fun openWebView(url: String, label: String) {
        val baseUrl = "https://c.cinema.example/"
        // The parts are joined with no separator, so any slash between the language code and the
        // path must come from the path resource.
        val urlFinal = baseUrl + myAccountViewModel.languageLogic.getLocalLanguage(context) + url
        BrcLog.d("AccViewHolder", "openWebView url = $urlFinal")
        // The cast needs this holder to have been created with a MainActivity context; any other
        // Context throws ClassCastException here.
        WebViewFragment.newInstance(urlFinal,
            addToken = true,
            toolbarTitle = label
        ).show((context as MainActivity).supportFragmentManager, WebViewFragment.TAG)
    }


    companion object {
        fun getInstance(
            parent: ViewGroup,
            context: Context,
            myAccountViewModel: MyAccountViewModel
        ): AccViewHolder {
            // attachToRoot is false because RecyclerView attaches the item view itself.
            val view = ViewAccBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return AccViewHolder(view, context, myAccountViewModel)
        }
    }
}
