/*
 * Plays a trailer: onCreate reads the link and show metadata from intent extras, lets saved state
 * override the link and playback position, and embeds either a YouTube player fragment or a
 * generic player fragment in the video_fragment container. The chosen fragment receives this
 * activity as its PlayerListener, and of the listener callbacks only the fullscreen one acts. For
 * YouTube videos it stretches the container to the screen size or restores the size captured at
 * the end of onCreate. Orientation changes feed the same callback, with landscape meaning
 * fullscreen.
 */
package com.galvitia.cgp.ui.activity

import android.content.res.Configuration
import android.os.Bundle
import android.widget.MediaController
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.media3.exoplayer.ExoPlayer
import com.galvitia.cgp.R
import com.galvitia.cgp.databinding.ActivityVideoPlayerNewBinding
import com.galvitia.cgp.ui.fragment.VideoPlayerFragmentNew
import com.galvitia.cgp.ui.fragment.YoutubePlayerFragment
import com.galvitia.cgp.utils.CPGUtils
import com.galvitia.cgp.utils.CustomVideoView
import com.galvitia.cgp.utils.listeners.PlayerListener
import com.galvitia.cgp.viewmodel.CPGViewModelFactory
import com.galvitia.cgp.viewmodel.MainViewModel
import com.google.firebase.perf.FirebasePerformance
import dagger.android.AndroidInjection
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.Job

class VideoPlayerActivity : AppCompatActivity(), PlayerListener {

    companion object {

        /**
         * Matched as a case-sensitive substring anywhere in the link, so short and full YouTube
         * links both contain it.
         */
        const val LINK_YOUTUBE = "youtu"
        const val PARAM_ID_FILM = "param-id_film"
        const val PARAM_NAME_FILM = "param-name_film"
        const val PARAM_NAME_FILM_TRACKING = "PARAM_NAME_FILM_TRACKING"
        const val PARAM_LINK_TRAILER = "param-link-trailer"
        const val PARAM_TITLE_TRAILER = "param-title-trailer"
        const val PARAM_FULL_SCREEN = "param-full-screen"
        const val PARAM_IS_MUTED = "param-mute"
        const val PARAM_VIDEO_TYPE = "param-video_type"
        const val PARAM_ISDETAIL = "param-isdetail"
        /**
         * Bundle key read in onCreate to restore mCurrentPosition from saved state.
         */
        const val PLAYBACK_TIME = "play_time"
        const val TAG_VIDEO_PLAYER_FRAGMENT = "VideoPlayerActivity"

        /**
         * Video of S3
         */
        const val VIDEO_S3 = 0

        /**
         * Video of Youtube
         */
        const val VIDEO_YOUTUBE = 1
    }

    private lateinit var binding: ActivityVideoPlayerNewBinding
    private lateinit var mediaController: MediaController
    lateinit var mViewModel: MainViewModel

    private var videoViewRef: WeakReference<CustomVideoView>? = null
    private var videoLink: String? = ""
    private var showName: String? = null
    private var showNameTracking: String? = null
    private var mCurrentPosition = 1
    private var job: Job? = null
    private var titleTrailer: String? = ""
    /**
     * The same object the container holds, so onFullScreen edits it in place and hands it back.
     */
    private var layoutParamsVideo: ConstraintLayout.LayoutParams? = null
    private var showID: String? = null
    private var isDetail: Boolean = false
    private var player: ExoPlayer? = null
    /**
     * Container size as declared, captured at the end of onCreate and restored when fullscreen
     * ends; it is null only if the params were null.
     */
    private var width: Int? = 0
    private var height: Int? = 0

    /**
     * Set by the branch that onCreate picks; only VIDEO_YOUTUBE lets onFullScreen resize the
     * container.
     */
    private var videoType: Int = VIDEO_S3

    private var videoPlayerFragment: Fragment? = null
    private var fullScreen: Boolean = false
    private var videoTypeText: String? = null

    @Inject
    lateinit var factory: CPGViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Performance trace covering onCreate, stopped as its last step.
        val trace = FirebasePerformance.startTrace("video_player_screen_onCreate")
        // Injection comes first because factory is needed to build the view model below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_video_player_new)
        mViewModel = (ViewModelProvider(this, this.factory)).get(
            MainViewModel::class.java
        )
        // Without extras every field keeps its initializer; getStringExtra returns null for an
        // absent key.
        if (intent.extras != null) {
            videoLink = intent.getStringExtra(PARAM_LINK_TRAILER)
            titleTrailer = intent.getStringExtra(PARAM_TITLE_TRAILER)
            showID = intent.getStringExtra(PARAM_ID_FILM)
            showName = intent.getStringExtra(PARAM_NAME_FILM)
            showNameTracking = intent.getStringExtra(PARAM_NAME_FILM_TRACKING)
            isDetail = intent.getBooleanExtra(PARAM_ISDETAIL, false)
            videoTypeText = intent.getStringExtra(PARAM_VIDEO_TYPE)
        }
        // A saved link wins over the intent's; getString falls back to the intent value when the
        // key is absent, and getInt yields 0 for a missing position.
        savedInstanceState?.run {
            mCurrentPosition = getInt(PLAYBACK_TIME)
            videoLink = getString(PARAM_LINK_TRAILER, videoLink)
        }

        // A null link creates no fragment, so the container stays empty.
        videoPlayerFragment = videoLink?.let {
            when {
                // Example: a videoTypeText of "youtube" selects the YouTube player whatever the
                // link, and with any other type a link containing youtu still does.
                isYoutubeVideo(it, videoTypeText) -> {
                    videoType = VIDEO_YOUTUBE
                    YoutubePlayerFragment.newInstance(
                        videoLink = it,
                        playerListener = this
                    )
                }

                else -> {
                    videoType = VIDEO_S3
                    // The generic player starts unmuted and not fullscreen.
                    VideoPlayerFragmentNew.newInstance(
                        filmLink = it,
                        videoId = showID.orEmpty(),
                        titleTrailer = titleTrailer,
                        videoType = videoTypeText,
                        playerListener = this,
                        isMute = false,
                        fullScreen = false
                    )
                }
            }
        }
        videoPlayerFragment?.let {
            // commitNow runs the transaction synchronously, so the fragment is added before
            // onCreate returns, and allowing state loss keeps it from throwing after state has
            // been saved.
            supportFragmentManager.beginTransaction().replace(
                R.id.video_fragment,
                it
            ).commitNowAllowingStateLoss()
        }

        // The container must sit in a ConstraintLayout, otherwise this cast throws.
        layoutParamsVideo = binding.videoFragment.layoutParams as ConstraintLayout.LayoutParams
        height = layoutParamsVideo?.height
        width = layoutParamsVideo?.width
        trace.stop()
    }

    /**
     * The type check is exact and case-sensitive, and a link containing LINK_YOUTUBE matches
     * whatever the type.
     */
    private fun isYoutubeVideo(it: String, videoType: String?): Boolean =
        when {
            videoType == "youtube" || it.contains(LINK_YOUTUBE)  -> true
            else -> false
        }

    /**
     * Registers a callback tied to this activity's lifecycle that, while enabled, replaces default
     * back handling by hiding mediaController, cancelling job and finishing.
     */
    private fun onBackPressedCallback() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                        mediaController.hide()
                        job?.cancel()
                        finish()
                }
            }
        )
    }

    override fun onFullScreen(isFullScreen: Boolean, videoType: Int?) {
        // A null type or any type other than VIDEO_YOUTUBE leaves the layout untouched.
        videoType?.let { type ->
            if (type == VIDEO_YOUTUBE) {
                val layoutParams = layoutParamsVideo
                if (isFullScreen) {
                    layoutParams?.let {
                        // Fullscreen takes the screen dimensions held by CPGUtils.
                        it.height = CPGUtils.screenHeight
                        it.width = CPGUtils.screenWidth
                    }
                } else {
                    // height and width are mutable properties, so Kotlin cannot smart-cast them
                    // after the null check, and !! is needed.
                    if (height != null && width != null) {
                        layoutParams?.let {
                            it.height = height!!
                            it.width = width!!
                        }
                    }
                }
                // Setting the params back makes the view lay out again, which editing the object
                // alone would not do.
                binding.videoFragment.setLayoutParams(layoutParams)
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Android calls this only for changes the activity declares it handles, and orientation
        // values other than landscape and portrait are ignored here.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> {
                onFullScreen(true, videoType)
            }
            Configuration.ORIENTATION_PORTRAIT -> {
                onFullScreen(false, videoType)
            }
        }
    }

    override fun onDestroy() {
        // Drops this activity's reference to the player fragment before destruction.
        videoPlayerFragment = null
        super.onDestroy()
    }

    /**
     * These playback callbacks are accepted and ignored.
     */
    override fun onPauseVideo() {

    }

    override fun onRelease(videoType: Int?) {
    }

    override fun onPlay(videoType: Int?) {
    }

}
