/*
 * Animation subclass that, on each frame, sets the wrapped ProgressBar's progress linearly between
 * from and to; setFromTo replaces both endpoints for later frames.
 */
package com.galvitia.cgp.utils

import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ProgressBar

class AnimationProgressBar(private val progressBar: ProgressBar, private var from: Float, private var to: Float): Animation() {


    fun setFromTo(from:Float, to:Float){
        this.from = from
        this.to = to
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        super.applyTransformation(interpolatedTime, t)
        // E.g. from 20, to 80 and interpolatedTime 0.5 give 50; toInt truncates the fraction.
        val value = from + (to - from) * interpolatedTime
        progressBar.progress = value.toInt()
    }

}
