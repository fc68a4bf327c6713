/*
 * Shows pending friend requests in an account row. The first request can be accepted or refused in
 * place, and when more than one is pending a button opens the friends page in a web view dialog.
 * bind reads the request list, styleTextBold formats the first sender's name, and openWebView
 * builds the full address from the language code and the friends path.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.db.FriendRequest
import com.galvitia.cgp.databinding.ViewAddFriendBinding
import com.galvitia.cgp.ui.activity.MainActivity
import com.galvitia.cgp.ui.fragment.WebViewFragment
import com.galvitia.cgp.viewmodel.MyAccountViewModel

class AddFriendViewHolder(
    var binding: ViewAddFriendBinding, var context: Context,
    private val myAccountViewModel: MyAccountViewModel
): RecyclerView.ViewHolder(binding.root) {
    fun bind(receivedFriends: List<FriendRequest>) {
        val friendsNumber = receivedFriends.size
        val firstFriendRequest = if (friendsNumber > 0) receivedFriends[0] else null
        // The friends block is shown only when at least one request is present; an empty list
        // hides it and binds no buttons.
        binding.friendsLayout.isVisible = friendsNumber > 0

        if(friendsNumber > 1) {
            binding.containerAllFriendRequest.isVisible = true
            // The count is formatted into the title: three requests give the new_friend text built
            // with 3.
            binding.tvTitle.text = context.getString(R.string.new_friend, friendsNumber)
            binding.btnSeeAllRequests.setOnClickListener {
                val urlFinal = context.getString(R.string.url_mon_compte_friends)
                openWebView(urlFinal)
            }
        }

        firstFriendRequest?.let {  friend ->
            styleTextBold(friend)
            // Both buttons act on the first request's id only; further requests are reached
            // through the see-all button shown above.
            binding.btnAccept.setOnClickListener {
                myAccountViewModel.acceptFriend(friend.id)
            }

            binding.btnRefuse.setOnClickListener {
                myAccountViewModel.refuseFriend(friend.id)
            }
        }
    }

    private fun styleTextBold(firstFriendRequest: FriendRequest) {
        val fullName = "${firstFriendRequest.firstName} ${firstFriendRequest.lastName}"
        val fullString = context.getString(R.string.add_friend, fullName)
        // The bold span covers the first place the name occurs in the formatted text, with the end
        // exclusive: a 7-character name found at index 10 is bolded from 10 to 17.
        val startIndex = fullString.indexOf(fullName)
        val endIndex = startIndex + fullName.length
        val styledText = SpannableString(fullString)
        styledText.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvFriendName.text = styledText
    }

    private fun openWebView(url: String) {
        val baseUrl = "https://c.cinema.example/"
        val urlFinal = baseUrl + myAccountViewModel.languageLogic.getLocalLanguage(context) + url
        // The title is fixed to the friends label, whatever path is passed.
        val label = context.getString(R.string.label_my_friends)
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
        ): AddFriendViewHolder {
            val view = ViewAddFriendBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
            return AddFriendViewHolder(view, context, myAccountViewModel)
        }
    }
}
