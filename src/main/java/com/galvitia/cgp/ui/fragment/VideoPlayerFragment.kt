/*
 * Plays a video from a link in the fragment arguments inside a CustomVideoView, with a fullscreen
 * button that switches orientation and a once-per-second coroutine that logs 25, 50, 75 and 100
 * percent milestones. newInstance writes the argument keys that onViewCreated reads back, and
 * saved state restores the link and position over them. The lifecycle callbacks share viewRef,
 * mCurrentPosition and job. onStart rebuilds playback after a stop. onResume starts tracking and
 * seeks to the stored position. onPause records the position and cancels tracking. onStop stops
 * playback and clears the reference.
 */
package com.galvitia.cgp.ui.fragment

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.MediaController

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.galvitia.cgp.databinding.FragmentVideoPlayerBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.CustomVideoView
import com.galvitia.cgp.utils.listeners.PlayPauseListener
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MainViewModel

import dagger.android.support.AndroidSupportInjection

import java.lang.ref.WeakReference

import javax.inject.Inject

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Most view calls go through viewRef?.get(), so they do nothing once releasePlayer has cleared the
 * reference.
 */
class VideoPlayerFragment : Fragment(), MediaPlayer.OnPreparedListener {

    lateinit var mViewModel: MainViewModel

    private var videoLink: String? = ""
    private var showID: String? = null
    private var showName: String? = null
    private var showNameTracking: String? = null
    private lateinit var mediaController: MediaController
    private var isDetail: Boolean = false
    private var job: Job? = null
    /**
     * Playback position in milliseconds that onResume seeks to. It is set in onPause and saved
     * under "play_time".
     */
    private var mCurrentPosition: Int = 1

    @Inject
    lateinit var factory: CPGViewModelFactory

    lateinit var binding: FragmentVideoPlayerBinding

    private var viewRef: WeakReference<CustomVideoView>? = null

    private var fullScreen: Boolean = false

    companion object {
        /**
         * The arguments are stored under the keys that onViewCreated reads. A null filmName is
         * read back as null.
         */
        fun newInstance(
            filmLink: String,
            videoId: String,
            filmName: String?,
        ): VideoPlayerFragment {
            val args = Bundle()
            args.putString("param-link-trailer", filmLink)
            args.putString("param-id_film", videoId)
            args.putString("param-name_film", filmName)
            args.putString("param-id_film", videoId)
            val fragment = VideoPlayerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentVideoPlayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments this stays an empty string. When arguments exist, the
        // param-link-trailer entry below replaces it, and that entry may be null.
        videoLink = arguments?.getString("video-link", "") ?: ""

        mViewModel = ViewModelProvider(this, factory).get(MainViewModel::class.java)

        viewRef = WeakReference(binding.videoView)
        val args = this.arguments
        if (args != null) {
            videoLink = args.getString("param-link-trailer")
            showID = args.getString("param-id_film")
            showName = args.getString("param-name_film")
            showNameTracking = args.getString("PARAM_NAME_FILM_TRACKING")
        }

        // Saved state takes precedence over the arguments. A missing "play_time" reads as 0, which
        // seeks to the start.
        savedInstanceState?.let {
            mCurrentPosition = it.getInt("play_time")
            it.getString("param-link-trailer")?.let { link ->
                videoLink = link
            }
        }

        mediaController = MediaController(viewRef?.get()?.context)

        mediaController.setAnchorView(viewRef?.get())

        val video = Uri.parse(videoLink)
        viewRef?.get()?.setVideoURI(video)
        viewRef?.get()?.requestFocus()
        // When the controller receives a back key event it finishes the whole activity. It still
        // passes the event to the default handling afterwards.
        viewRef?.get()
            ?.setMediaController(object : MediaController(requireContext()) {
                override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
                    if (event != null) {
                        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
                            requireActivity().finish()
                        }
                    }
                    return super.dispatchKeyEvent(event)
                }
            })
        viewRef?.get()?.start()

        viewRef?.get()?.setPlayPauseListener(object : PlayPauseListener {
            override fun onPlay() {
                BrcLog.d("resume", "video_player_interaction")
            }

            override fun onPause() {
                BrcLog.d("pause", "video_player_interaction")
            }
        })
        // These params are captured once. The click handler edits and reapplies this same object.
        val params = binding.videoView.layoutParams

        binding.fullscreenImageView.setOnClickListener {
            fullScreen = true
            fullScreenVideoView(params!!, fullScreen)
        }

    }

    override fun onResume() {
        super.onResume()
        startVideoPositionTracking()
        viewRef?.get()?.seekTo(mCurrentPosition)
    }

    private fun fullScreenVideoView(
        params: ViewGroup.LayoutParams,
        isFullScreen: Boolean = false,
    ) {

        // In portrait the view is sized to the full display, for example 1080 by 2340 pixels, and
        // sensor landscape is requested. Otherwise sensor portrait is requested and the earlier
        // size is left in place.
        requireActivity().requestedOrientation = if (requireContext().resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            val displayMetrics = DisplayMetrics()
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
            params.width = displayMetrics.widthPixels
            params.height = displayMetrics.heightPixels
            binding.videoView.layoutParams = params
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }
    }

    // Logs playback completion milestones, checking the position once per second.
    private fun startVideoPositionTracking() {
        // The loop runs on an IO dispatcher until onPause cancels the job, checking the position
        // every second.
        job = CoroutineScope(Dispatchers.IO).launch {
            while (isActive) {
                viewRef?.get()?.let {
                    // Both values are truncated to whole seconds. For a 125000 ms video the
                    // duration is 125, so the milestones are 31 (31.25 rounded), 63 (62.5
                    // rounded), 93 (31 times 3) and 123.
                    val duration = it.duration / 1000
                    val currentSeconds: Int = it.currentPosition / 1000
                    // Skips the checks while the reported duration is under one second or
                    // negative, which is the case before the length is known.
                    if (duration > 0) {
                        // Each match is exact equality on the current whole second, and the first
                        // matching branch wins.
                        when (currentSeconds) {
                            (duration / 4f).roundToInt() -> {
                                BrcLog.d("25", "video_completion");
                            }
                            (duration / 2f).roundToInt() -> {
                                BrcLog.d("50", "video_completion");
                            }
                            (duration / 4f).roundToInt() * 3 -> {
                                BrcLog.d("75", "video_completion");
                            }
                            // The 100 percent event fires two seconds before the end, not at the
                            // end.
                            duration - 2 -> {
                                BrcLog.d("100", "video_completion");
                            }
                        }

                    }
                }

                delay(1000)
            }
        }
    }

    override fun onPrepared(mp: MediaPlayer?) {
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This stores the value recorded in onPause, not a fresh reading from the view.
        outState.putInt("play_time", mCurrentPosition)
        outState.putString("param-link-trailer", videoLink)
    }

    /**
     * Called from onStop. Stopping playback before clearing the reference means the view is still
     * reachable when it is stopped.
     */
    private fun releasePlayer() {
        viewRef?.get()?.stopPlayback()
        // After clearing, every viewRef access yields null, so the view can't be driven again
        // until onViewCreated or onStart sets a new reference.
        viewRef?.clear()
    }

    override fun onStart() {
        super.onStart()
        // On the first start onViewCreated has already set viewRef, so this branch only runs after
        // onStop has cleared it. It reloads the URI from the beginning, and onResume then seeks to
        // mCurrentPosition.
        if (viewRef?.get() == null && view != null) {
            viewRef = WeakReference(binding.videoView)
            viewRef?.get()?.setVideoURI(Uri.parse(videoLink))
            viewRef?.get()?.start()
        }
    }

    override fun onStop() {
        super.onStop()
        releasePlayer()
    }

    override fun onPause() {
        super.onPause()
        val video = viewRef?.get()
        // If the view is no longer reachable, the stored position falls back to 0.
        mCurrentPosition = video?.currentPosition ?: 0
        job?.cancel()
    }
}
