/*
 * Picasso target that shares a show once its image loads. It stores the bitmap, text and url on
 * the fragment. The text is the show name plus the formatted showtime date, followed by each
 * theater whose id matches the showtime's theater. All three values then go to FileUtils for
 * sharing. A failed load shares nothing.
 */
package com.galvitia.cgp.ui.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.galvitia.cgp.data.model.db.Cinema
import com.galvitia.cgp.data.model.db.Show
import com.galvitia.cgp.utils.DateUtils
import com.galvitia.cgp.utils.FileUtils
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class ShareImageTarget(
    private val fragment: BottomSheetSeanceFragment,
    private val show : Show,
    private val cinema : Cinema?
) : Target{
    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
        fragment.mBitmap = bitmap
        // fragment.showtime must be set before the load finishes, because a null value throws
        // here.
        fragment.mShareText = show.name + DateUtils.formatDatePartage(fragment.showtime!!.time)
        fragment.mShareUrl = fragment.showtime!!.url
        cinema?.theaters?.forEach {
            if(it.id == fragment.showtime!!.theater){
                fragment.mShareText += ", au cinema " +it.name
            }
        }
        FileUtils().shareImageAndText(fragment.requireContext(), fragment.mShareText, fragment.mShareUrl, fragment.mBitmap)
    }

    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {

    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

    }



}
