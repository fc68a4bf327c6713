/*
 * Declares the content-rating lookups shared by the calendar and connection logic. Each one starts
 * from a content-rating id string and gives back another id, a drawable resource id or a loaded
 * Drawable, each of them nullable.
 */
package com.galvitia.cgp.data.logic

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.Drawable

interface BaseCommonLogic{
    fun getContentRatingId(idContentRating: String):String?
    fun getDrawableIdByContentRatingId(idContentRating: String) : Int?
    fun getDrawableByContentRatingId(idContentRating: String, context: Context): Drawable?
    fun getDrawableFromContentRatingImage(contentResolver: ContentResolver, idContentRating: String, context: Context): Drawable?

}
