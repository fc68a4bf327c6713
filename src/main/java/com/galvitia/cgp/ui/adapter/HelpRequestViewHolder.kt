/*
 * Builds and binds the help-request row: getInstance inflates the row under the parent without
 * attaching it, and bind either hides the whole layout or wires the dismiss button to the optional
 * listener.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galvitia.cgp.databinding.ViewHelpRequestContextBinding
import com.galvitia.cgp.utils.hideView
import com.galvitia.cgp.utils.listeners.RequestHelpListener

class HelpRequestViewHolder(
    val binding: ViewHelpRequestContextBinding,
    var context: Context,
    private val requestHelpListener: RequestHelpListener?
) : RecyclerView.ViewHolder(binding.root) {


    fun bind(isDisplay: Boolean = true) {
        if (!isDisplay) {
            binding.rootRequestHelpLayout.hideView()
            return
        } else {
            // With a null listener the button still gets a click handler, but clicking it does
            // nothing.
            binding.dismissRequestButton.setOnClickListener {
                requestHelpListener?.closeRequestHelp()
            }
        }
    }

    companion object {
        fun getInstance(parent: ViewGroup, context: Context, requestHelpListener: RequestHelpListener?): HelpRequestViewHolder {
            val inflater = LayoutInflater.from(context)
            // Passing false leaves attaching to RecyclerView, which adds item views itself.
            val binding = ViewHelpRequestContextBinding.inflate(inflater, parent, false)
            return HelpRequestViewHolder(binding, context, requestHelpListener)
        }
    }
}
