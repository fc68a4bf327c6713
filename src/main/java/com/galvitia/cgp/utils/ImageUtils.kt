package com.galvitia.cgp.utils

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable

class ImageUtils {
    /**
     * Get gradient of two color
     *
     * @param colorStart start color value
     * @param colorEnd end color value
     * @param inverse true for top to bottom, false for bottom to top
     *
     * @return [GradientDrawable]
     * */
    fun getGradientBg(
        colorStart: Int,
        colorEnd: Int,
        inverse: Boolean = true
    ): GradientDrawable {
        return GradientDrawable(
            if (inverse) GradientDrawable.Orientation.TOP_BOTTOM else GradientDrawable.Orientation.BOTTOM_TOP,
            intArrayOf(colorStart, colorEnd)
        ).apply {
            cornerRadius = 0f
        }
    }

    /**
     * Calculate the average brightness of an image.
     *
     * @param bitmap bitmap to calculate brightness
     * @return true if the average brightness is below 180, else false
     * */
    fun isImageBrightness(bitmap: Bitmap): Boolean {
        var totalBrightness = 0.0
        val width = bitmap.width
        val height = bitmap.height
        // Zero width or height makes totalPixels 0 and the average NaN, which compares false to
        // 180.
        val totalPixels = width * height

        // Reads every pixel through getPixel, so cost grows with width times height; large bitmaps
        // are slow here.
        for (x in 0 until width) {
            for (y in 0 until height) {
                val pixel = bitmap.getPixel(x, y)
                val brightness =
                    (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3.0
                totalBrightness += brightness
            }
        }

        val averageBrightness = totalBrightness / totalPixels

        // True means the image is dark on average, despite the method name.
        return averageBrightness < 180
    }
}
