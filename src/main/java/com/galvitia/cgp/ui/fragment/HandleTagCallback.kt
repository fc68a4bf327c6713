/*
 * Picasso callback for a tag icon. On success it shows the image. On failure it logs the tag
 * title, removes the image from the layout and shows the title as text instead, so the tag stays
 * readable.
 */
package com.galvitia.cgp.ui.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galvitia.cgp.data.model.db.Tag
import com.galvitia.cgp.utils.BrcLog
import com.squareup.picasso.Callback

class HandleTagCallback(private val ivTag: ImageView, private val tag: Tag, private val tvTag: TextView) : Callback {
    override fun onSuccess() {
        ivTag.visibility = View.VISIBLE
    }

    override fun onError(e: Exception) {
        BrcLog.e("picasso", "error while retrieving imageSeance for " + tag.title)
        ivTag.visibility = View.GONE
        tvTag.visibility = View.VISIBLE
        tvTag.text = tag.title
    }
}
