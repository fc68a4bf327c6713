/*
 * Converts a CinePassResponse into a CinePass: the image is rebuilt size by size as an Image, or
 * stays null, and id, label and price are copied across, while the legend list is handed over as
 * the same object.
 */
@file:JvmName("CinePassKt")

package com.galvitia.cgp.data.model.db

// region CONVERT
fun CinePassResponse.convertCinePassResponseToCinePass(): CinePass {

    val image = if(this.image!=null)
        Image(
                sm = this.image!!.sm,
                lg = this.image!!.lg,
                md = this.image!!.md,
                xs = this.image!!.xs,
                ts = this.image!!.ts
        ) else null

    return CinePass(
            id = this.id,
            label = this.label,
            price = this.price,
            image = image,
            legend = this.legend)
}
// endregion CONVERT
