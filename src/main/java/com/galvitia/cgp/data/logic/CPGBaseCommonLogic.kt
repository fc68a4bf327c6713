/*
 * Turns a content rating id into display data by looking up the rating in the local Realm store:
 * its title, an age icon drawable or resource id, or an image loaded through a ContentResolver.
 * Only the titles "-12", "-16" and "-18" have matching icons. The image path takes a URL from the
 * rating's image and decodes it via uriToDrawable, which falls back to the -18 icon when the
 * resource is not found.
 */
package com.galvitia.cgp.data.logic

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.Uri
import androidx.core.content.ContextCompat
import com.galvitia.cgp.R
import com.galvitia.cgp.data.local.realm.RealmDataSource
import com.galvitia.cgp.data.model.db.getAuto
import com.galvitia.cgp.utils.rx.SchedulerProvider
import java.io.FileNotFoundException
import javax.inject.Inject

open class CPGBaseCommonLogic @Inject
constructor(
        val realmDataSource: RealmDataSource,
        schedulerProvider: SchedulerProvider) : BaseLogic(schedulerProvider), BaseCommonLogic {

    // Gives null when the rating is not stored or has no title.
    override fun getContentRatingId(idContentRating: String): String? {
        return realmDataSource.getContentRatingById(idContentRating)?.title
    }

    // Any other title, or a missing rating, leaves the result null.
    override fun getDrawableByContentRatingId(idContentRating: String, context: Context): Drawable?{
        var drawableIc: Drawable? = null
        val contentRating = realmDataSource.getContentRatingById(idContentRating)?.title
        when(contentRating){
            "-12" -> drawableIc = ContextCompat.getDrawable(context, R.drawable.ic_moins12)
            "-16" -> drawableIc = ContextCompat.getDrawable(context, R.drawable.ic_moins16)
            "-18" -> drawableIc = ContextCompat.getDrawable(context, R.drawable.ic_moins18)
        }
        return drawableIc
    }

    // Never returns null despite the nullable type: unmatched or missing ratings give 0, so
    // callers must treat 0 as "no icon".
    override fun getDrawableIdByContentRatingId(idContentRating: String): Int? {
        val contentRating = realmDataSource.getContentRatingById(idContentRating)?.title
        when(contentRating) {
            "-12" -> return R.drawable.ic_moins12
            "-16" -> return R.drawable.ic_moins16
            "-18" -> return R.drawable.ic_moins18
        }
        return 0
    }

    // A missing rating, a missing image or a null URL from getAuto all lead to a null drawable
    // without touching the ContentResolver.
    override fun getDrawableFromContentRatingImage(contentResolver: ContentResolver, idContentRating: String, context: Context): Drawable? {
        val standardImageUrl: String?
        var drawable: Drawable? = null
        val contentRatingImage = realmDataSource.getContentRatingById(idContentRating)?.image
        standardImageUrl = contentRatingImage?.let { it.getAuto() }
        if (standardImageUrl != null) {
            val standardUrl = Uri.parse(standardImageUrl)
            if (standardUrl != null) {
                drawable = uriToDrawable(contentResolver, standardUrl, context)
            }
        }
        return drawable
    }

    // Only FileNotFoundException is caught and swapped for the -18 icon, whatever the actual
    // rating. Any other exception from opening the stream reaches the caller.
    private fun uriToDrawable(contentResolver: ContentResolver, uri: Uri, context: Context): Drawable? {
        try {
            return Drawable.createFromStream(contentResolver.openInputStream(uri), uri.toString())
        } catch (e: FileNotFoundException) {
            return ContextCompat.getDrawable(context, R.drawable.ic_moins18)
        }
    }

}
