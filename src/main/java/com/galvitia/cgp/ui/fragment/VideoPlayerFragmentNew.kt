/*
 * Plays a trailer from a link with ExoPlayer inside a fragment, using play/pause, volume,
 * orientation and fill buttons found in the player view's controller layout. onViewCreated gathers
 * the link, title, id and flags from the arguments and any saved state. If a link exists, it wires
 * the buttons and then builds the player in localPlayer. The buttons toggle mute and fill state
 * held in fields, the orientation button asks the activity to rotate, and a PlayerListener passed
 * through newInstance hears about playback start and fullscreen changes. Position and link are
 * saved with the instance state and read back on recreation, and the player is released in
 * onDestroy.
 */
package com.galvitia.cgp.ui.fragment

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.ui.AspectRatioFrameLayout
import com.galvitia.cgp.R
import com.galvitia.cgp.data.model.events.MarquageParams
import com.galvitia.cgp.databinding.FragmentVideoPlayerNewBinding
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.listeners.PlayerListener
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MainViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job

class VideoPlayerFragmentNew : Fragment(), MediaPlayer.OnPreparedListener {

    lateinit var binding: FragmentVideoPlayerNewBinding

    lateinit var player: ExoPlayer
    private lateinit var trackSelector: DefaultTrackSelector

    private var showID: String? = null
    private var showName: String? = null

    private var showNameTracking: String? = null

    private var videoLink: String? = ""
    private var titleTrailer: String? = ""

    /**
     * Start position in milliseconds handed to seekTo. It is 1 on a fresh start and otherwise the
     * value restored from play_time.
     */
    private var mCurrentPosition: Int = 1

    private var fullScreen: Boolean = false
    /**
     * True while the player volume is 0. handlePlayerVolume flips it together with the volume and
     * the icon.
     */
    private var isMuted: Boolean = true

    private var sendingTracking: Boolean = false

    lateinit var mViewModel: MainViewModel
    private var job: Job? = null

    private var playerListener: PlayerListener? = null

    @Inject
    lateinit var factory: CPGViewModelFactory

    private var playPauseBtn: ImageButton? = null
    private var volumeBtn: ImageButton? = null
    private var fullScreenBtn: ImageButton? = null
    private var orientationBtn: ImageButton? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so factory is set by the time onViewCreated builds
        // the view model.
        AndroidSupportInjection.inject(this)

        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentVideoPlayerNewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            videoLink = it.getString("video-link", "")
        }

        mViewModel = ViewModelProvider(this, factory).get(MainViewModel::class.java)

        arguments?.let {
            // This overwrites the value read from video-link above. newInstance puts the link
            // under this key, and a missing key leaves null, which skips player setup below.
            videoLink = it.getString("param-link-trailer")

            titleTrailer = it.getString("param-title-trailer")

            showID = it.getString("param-id_film")
            showName = it.getString("param-name_film")

            showNameTracking = it.getString("PARAM_NAME_FILM_TRACKING")

            fullScreen = it.getBoolean("param-full-screen")
            isMuted = it.getBoolean("param-mute")
        }

        // Saved state wins over the arguments for position and link. A null saved link keeps the
        // argument link.
        savedInstanceState?.let {
            mCurrentPosition = it.getInt("play_time")
            videoLink = it.getString("param-link-trailer") ?: videoLink
        }

        // initializeBinding must run before localPlayer because localPlayer sets the play, volume
        // and fill icons through the button fields, which stay null until they are found.
        videoLink?.let{
            playerListener?.onPlay()
            initializeBinding()
            localPlayer(it)
        }

    }

    private fun initializeBinding() {
        playPauseBtn = binding.playerView.findViewById(R.id.playPauseBtn)
        fullScreenBtn = binding.playerView.findViewById(R.id.fullScreenBtn)
        orientationBtn = binding.playerView.findViewById(R.id.orientationBtn)
        volumeBtn = binding.playerView.findViewById(R.id.volumeBtn)

        volumeBtn?.setOnClickListener {
            // Passing the current mute flag makes handlePlayerVolume toggle it: muted goes to half
            // volume and unmuted goes to silent. The click is then logged as an analytics event.
            handlePlayerVolume(isMuted)
            val itemDetail = MarquageParams(
                previous_screen = "catalog::movie_page_screen",
                cta_name = "activate_sound",
                click_name = "activate_sound",
                source = "autoplay_trailer",
                content_type = "movie",
                movie_name = titleTrailer,
                movie_id = showID
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(itemDetail, requireContext(), "activate_sound")

        }

        // Setup orientation button listener
        orientationBtn?.setOnClickListener {
            // The rotation target comes from the current configuration rather than a stored flag.
            // In portrait it requests sensor landscape and sets fullScreen, and otherwise it
            // requests sensor portrait and clears it.
            val orientation: Int = if(resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                orientationBtn?.setImageResource(R.drawable.fullscreen_exit_icon)
                fullScreen = true
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
            } else {
                orientationBtn?.setImageResource(R.drawable.fullscreen_icon)
                fullScreen = false
                ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
            }

            requireActivity().requestedOrientation = orientation
            playerListener?.onFullScreen(fullScreen)

            val itemDetail = MarquageParams(
                previous_screen = "catalog::movie_page_screen",
                cta_name = "fullscreen_cta",
                click_name = "fullscreen_cta",
                source = "autoplay_trailer",
                content_type = "movie",
                movie_name = titleTrailer,
                movie_id = showID
            )
            mViewModel.mMarquageEventLogic.logEventFirebase(itemDetail, requireContext(), "fullscreen_cta")

        }

        // Setup play/pause button listener
        playPauseBtn?.setOnClickListener {
            if(player.isPlaying) {
                pauseVideo()
            } else {
                playVideo()
            }
        }

        fullScreenBtn?.setOnClickListener {
            // isFullscreen lives in the companion object, so its value is shared by every instance
            // and outlasts this fragment. Each click flips it and applies the matching resize
            // mode.
            if(isFullscreen) {
                isFullscreen = false
                playInFullscreen(isFullscreen)
            } else {
                isFullscreen = true
                playInFullscreen(isFullscreen)
            }
        }
    }

    /**
     * isMute describes the state before the call. With isMuted true, handlePlayerVolume(true) sets
     * volume 0.5, isMuted false and the playing icon, while handlePlayerVolume(false) sets volume
     * 0, isMuted true and the muted icon.
     */
    private fun handlePlayerVolume(isMute: Boolean = true) {
        if(isMute) {
            isMuted = false
            player.volume = 0.5f
            volumeBtn?.setImageResource(R.drawable.ic_volume_playing)
        } else {
            isMuted = true
            player.volume = 0f
            volumeBtn?.setImageResource(R.drawable.ic_volume_muted)
        }
    }

    private fun localPlayer(uri: String) {
        try {
            // On the first call player is still an unset lateinit, so reading it throws and the
            // catch absorbs the exception. On later calls the old instance is released before a
            // new one replaces it.
            player.release()
        } catch (e: Exception) {

        }

        trackSelector = DefaultTrackSelector(requireContext())
        player = ExoPlayer.Builder(requireContext()).setTrackSelector(trackSelector).build()


        // The view is bound and the volume applied before media is set, so playback begins at the
        // volume that matches isMuted.
        initPlayerView()

        val mediaItem = MediaItem.fromUri(uri)
        player.setMediaItem(mediaItem)
        // The seek is queued before prepare, so loading begins at the restored position, which is
        // 1 ms on a fresh start.
        player.seekTo(mCurrentPosition.toLong())
        player.setPlaybackSpeed(1F)
        player.prepare()

        // play only sets the request to play, and actual playback starts once prepare has buffered
        // enough.
        playVideo()

        player.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                // When the end state is reached, the video is rewound to 0 and paused instead of
                // looping, which leaves the play icon showing.
                if(playbackState == Player.STATE_ENDED) {
                    restartPlayer()
                    BrcLog.d("Player","End video")
                }

            }
        })

        // The resize mode here follows the fullScreen argument, not the companion isFullscreen
        // flag that the fill button toggles.
        playInFullscreen(fullScreen)
        seekBarFeature()

    }

    private fun initPlayerView() {
        binding.playerView.player = player
        binding.playerView.controllerAutoShow = false
        // The flag is negated because handlePlayerVolume reads its argument as the previous state.
        // With isMuted true this passes false, which sets volume 0 and keeps isMuted true, so the
        // start state matches the argument.
        handlePlayerVolume(!isMuted)
    }

    private fun playVideo() {
        playPauseBtn?.setImageResource(R.drawable.pause_icon)
        player.play()
    }
    fun pauseVideo() {
        playPauseBtn?.setImageResource(R.drawable.play_icon)
        player.pause()
    }

    private fun restartPlayer() {
        player.seekTo(0)
        pauseVideo()
    }

    /**
     * When enabled, the view is filled by zooming and cropping the video. When disabled, the whole
     * frame fits inside the view, leaving bars where the aspect ratios differ.
     */
    private fun playInFullscreen(enable: Boolean) {
        if (enable) {
            binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
            player.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT_WITH_CROPPING
            fullScreenBtn?.setImageResource(R.drawable.fullscreen_exit_icon)
        } else {
            binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
            player.videoScalingMode = C.VIDEO_SCALING_MODE_SCALE_TO_FIT
            fullScreenBtn?.setImageResource(R.drawable.fullscreen_icon)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Captures the player's current position so playback can resume from it on recreation.
        if (::player.isInitialized) {
            mCurrentPosition = player.currentPosition.toInt()
        }
        // These keys match the ones read back in onViewCreated. If no player was built, the last
        // stored position is saved unchanged.
        outState.putInt("play_time", mCurrentPosition)
        outState.putString("param-link-trailer", videoLink)
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        job?.let {
            it.cancel()
        }
        // Pausing here stops playback whenever the fragment leaves the foreground, and the button
        // icon switches to play as well.
        pauseVideo()
    }

    override fun onDestroy() {
        player.release()
        // The activity's portrait request is restored and the listener is told fullscreen is off,
        // undoing what the orientation button may have set. The listener reference is then
        // dropped.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        playerListener?.onFullScreen(false)
        playerListener = null
        super.onDestroy()
    }

    private fun seekBarFeature() {

    }

    override fun onPrepared(mp: MediaPlayer?) {

    }

    companion object {

        var isFullscreen: Boolean = true

        /**
         * Builds the arguments bundle read in onViewCreated. The listener is set on the instance
         * field rather than stored in the bundle, so a fragment the system recreates from its
         * arguments has no listener.
         */
        fun newInstance(
            filmLink: String, videoId: String, titleTrailer: String?,
            videoType: String?, playerListener: PlayerListener?, fullScreen: Boolean = true,
            isMute: Boolean = true
        ): VideoPlayerFragmentNew {
            val args = Bundle()
            args.putString("param-link-trailer", filmLink)
            args.putString("param-title-trailer", titleTrailer)
            args.putString("param-id_film", videoId)
            args.putString("param-name_film", videoId)
            args.putString("param-id_film", videoId)
            args.putBoolean("param-full-screen", fullScreen)
            args.putBoolean("param-mute", isMute)
            args.putString("param-video_type", videoType)

            val fragment = VideoPlayerFragmentNew()
            fragment.arguments = args
            fragment.playerListener = playerListener
            return fragment
        }
    }
}
