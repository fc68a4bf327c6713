/*
 * Video view that notifies an optional PlayPauseListener after each start or pause, once the base
 * VideoView has handled the call. With no listener set, it behaves like a plain VideoView.
 */
package com.galvitia.cgp.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView
import com.galvitia.cgp.utils.listeners.PlayPauseListener

class CustomVideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1) : VideoView(context, attrs, defStyleAttr) {

    var mListener: PlayPauseListener? = null

    fun setPlayPauseListener(listener: PlayPauseListener) {
        mListener = listener
    }

    override fun pause() {
        super.pause()
        mListener?.onPause()
    }

    override fun start() {
        super.start()
        mListener?.onPlay()
    }
}
