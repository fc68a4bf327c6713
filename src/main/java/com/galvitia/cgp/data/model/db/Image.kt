/*
 * Realm object holding one image's URLs per size, keyed by md, so md must be unique per stored
 * image; the extension functions below pick one URL, and both getAuto's low-density branch and
 * getTheLargest end on md, or null when md is empty.
 */
package com.galvitia.cgp.data.model.db

import com.galvitia.cgp.ui.activity.MainActivity
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class Image (
        var sm: String? = null,
        var lg: String? = null,
        @PrimaryKey var md: String = "",
        var xs: String? = null,
        var ts: String? = null,
        var mdpi: String? = null,
        var hdpi: String? = null,
        var xhdpi: String? = null,
        var xxhdpi: String? = null
        ) : RealmObject()

fun Image.getAuto(): String?{

   // 320 dpi and above: use the largest available size
   return when{
           (MainActivity.mScreenDensity >= 320) -> getTheLargest()
           md.length > 0 -> md
           else -> null
       }

}


fun Image.getSmallest(): String?{
    // Only null moves on to the next size, so an empty xs or sm is returned as is.
    var lImage: String? = xs
    if (lImage == null)
        lImage = sm
    if (lImage == null)
        lImage = md

    return lImage
}

fun Image.getTheLargest(): String? {

    when {
        (xxhdpi.isNullOrEmpty()) === false -> return xxhdpi
        (xhdpi.isNullOrEmpty()) === false -> return xhdpi
        (hdpi.isNullOrEmpty()) === false -> return hdpi
        (mdpi.isNullOrEmpty()) === false -> return mdpi
        (lg.isNullOrEmpty()) === false -> return lg
        (md.length > 0) -> return md // la valeur par défaut
    }
    // Reached only when md is empty and every other size is null or empty.
    return null
}
