/*
 * Picasso target that turns a loaded poster into a blurred background for
 * BottomSheetSeanceFragment, always with radius 16, sampling 10 and the dialog's context. When
 * ImageUtils judges the bitmap bright, it is blurred into both the given ImageView and the
 * fragment's inner blur view. A dark bitmap, or a failed load, blurs the fallback drawable into
 * the ImageView only.
 */
package com.galvitia.cgp.ui.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.graphics.drawable.toBitmap
import com.galvitia.cgp.utils.ImageUtils
import jp.wasabeef.blurry.Blurry
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target

class BlurBackgroundTarget(private val drawableDefault : Drawable?, private val fragment : BottomSheetSeanceFragment, private val iv : ImageView) : Target {
    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {

        // A null bitmap leaves both views as they were.
        if (bitmap!= null) {
            val bitmapDefault = drawableDefault

            val la = ImageUtils().isImageBrightness(bitmap)
            // on remplit de l'image ile s'il y en a une avec seulement les images claires sinon noir
            if (la)  {
                Blurry.with(fragment.bottomSheetDialog.context)
                    .radius(16)
                    .sampling(10)
                    .from(bitmap)
                    .into(iv)
                Blurry.with(fragment.bottomSheetDialog.context)
                    .radius(16)
                    .sampling(10)
                    .from(bitmap)
                    .into(fragment.binding.bgBlurInsideImageView)
            } else {
                // With no fallback drawable, the ImageView keeps whatever it already showed.
                bitmapDefault?.let {
                    it.toBitmap()?.let {
                        Blurry.with(fragment.bottomSheetDialog.context)
                            .radius(16)
                            .sampling(10)
                            .from(it)
                            .into(iv)
                    }
                }

            }

        }
    }

    /**
     * Same result as the dark-image branch, so a failed download looks like a dark poster.
     */
    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
        drawableDefault?.let {
            it.toBitmap()?.let {
                Blurry.with(fragment.bottomSheetDialog.context)
                    .radius(16)
                    .sampling(10)
                    .from(it)
                    .into(iv)
            }
        }
    }

    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {

    }
}
