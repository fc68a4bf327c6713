/*
 * Base ViewHolder with two helpers that show or hide a tag label based on an optional Flag.
 * bindFlag tints the tag background with the flag's colour. bindFlagNew reformats the label and
 * toggles a heart icon alongside it. The context and viewModel are only stored here for
 * subclasses.
 */
package com.galvitia.cgp.ui.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.data.model.db.Flag
import com.galvitia.cgp.utils.capitalize
import com.galvitia.cgp.viewmodel.BaseCommonViewModel

open class BaseCommonViewHoder(itemView: View, var context: Context, val viewModel: BaseCommonViewModel) :
    RecyclerView.ViewHolder(itemView) {

    fun bindFlag(textViewTag: TextView, flag: Flag?) {
        // mutate() gives this view its own drawable state, so the colour filter does not tint
        // other views that share the same background resource.
        val tagBgDrawable = textViewTag.background.mutate()

        flag?.let {
            // A non-empty colour must be parseable by Color.parseColor, which throws
            // IllegalArgumentException otherwise. An empty colour falls back to fixed grey. SRC_IN
            // keeps the drawable's shape and replaces its colour.
            if (it.color.isNotEmpty()) {
                tagBgDrawable.colorFilter = PorterDuffColorFilter(Color.parseColor(it.color), PorterDuff.Mode.SRC_IN)
            } else {
                tagBgDrawable.colorFilter = PorterDuffColorFilter(Color.parseColor("#A1A4A7"), PorterDuff.Mode.SRC_IN)
            }
            textViewTag.text = it.label
            textViewTag.visibility = View.VISIBLE
        } ?: run {
            textViewTag.visibility = View.GONE
        }
    }

    /**
     * No background tint is applied here, unlike bindFlag.
     */
    fun bindFlagNew(textViewTag: TextView,iconHeart: ImageView, flag: Flag?) {


        flag?.let {
            // The label is lowercased before the project's capitalize extension runs; for example,
            // "NEW" becomes "new" first.
            textViewTag.text = it.label.lowercase().capitalize()
            textViewTag.visibility = View.VISIBLE
            iconHeart.visibility = View.VISIBLE
        } ?: run {
            textViewTag.visibility = View.GONE
            iconHeart.visibility = View.GONE
        }
    }
}
