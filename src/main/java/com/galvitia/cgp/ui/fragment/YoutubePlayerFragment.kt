/*
 * Plays a YouTube video in a fragment through the YouTubePlayerView of the android-youtube-player
 * library. The link arrives in the arguments. Once the player view reports ready, the listener
 * from newInstance is told playback has begun, and the video id is cut from the link's path and
 * loaded. Orientation changes resize the view and report fullscreen to the listener, and the view
 * is released in onDestroy.
 */
package com.galvitia.cgp.ui.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.galvitia.cgp.databinding.FragmentYoutubePlayerBinding
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.loadOrCueVideo
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.galvitia.cgp.utils.listeners.PlayerListener
import dagger.android.support.AndroidSupportInjection
import java.net.URI

class YoutubePlayerFragment : Fragment() {

    lateinit var binding: FragmentYoutubePlayerBinding

    private var youTubePlayerView: YouTubePlayerView? = null

    var videoLink: String? = ""
    private var playerListener: PlayerListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentYoutubePlayerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
           videoLink = it.getString(VIDEO_LINK, "")
        }

        youTubePlayerView = binding.youtubePlayerView

        initYouTubePlayerView()

    }

    private fun initYouTubePlayerView() {
        youTubePlayerView?.let { player ->
            lifecycle.addObserver(player)

            player.addYouTubePlayerListener(
                object : AbstractYouTubePlayerListener() {
                    override fun onReady(youTubePlayer: YouTubePlayer) {
                        playerListener?.onPlay()
                        // The video id is the last segment of the link's path
                        val path = URI(videoLink).path
                        // For example, a path of /watch/abc123 splits into an empty piece, watch
                        // and abc123, and the last piece, abc123, is used as the id.
                        val lastVideoName = path.split("/".toRegex()).toTypedArray()[path.split("/".toRegex()).toTypedArray().size - 1]
                        // loadOrCueVideo starts playback when the lifecycle is resumed and only
                        // cues the video otherwise, in both cases starting at 0 seconds.
                        youTubePlayer.loadOrCueVideo(lifecycle, lastVideoName, 0F)
                    }
                }
            )
        }
    }

    fun pauseVideo() {
        // The pause waits until the player is ready, so a call made before onReady still takes
        // effect.
        youTubePlayerView?.getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
            override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) = youTubePlayer.pause()
        })
    }

    /**
     * This callback arrives only when the host activity handles configuration changes itself.
     * Otherwise the activity and this fragment are recreated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape stretches the view to its parent and portrait returns it to wrap content,
            // and the listener is told in each case.
            youTubePlayerView?.matchParent()
            playerListener?.onFullScreen(true, 1)
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            youTubePlayerView?.wrapContent()
            playerListener?.onFullScreen(false, 1)
        }
    }

    override fun onDestroy() {
        playerListener = null
        // Releasing the view frees the player the library created inside it.
        youTubePlayerView?.release()
        super.onDestroy()
    }

    companion object {
        const val VIDEO_LINK = "video-link"

        /**
         * The listener is kept on the instance field, not in the bundle, so only the link survives
         * recreation.
         */
        fun newInstance(videoLink: String, playerListener: PlayerListener?): YoutubePlayerFragment {
            val args = Bundle()
            args.putString(VIDEO_LINK, videoLink)

            val fragment = YoutubePlayerFragment()
            fragment.arguments = args
            fragment.playerListener = playerListener
            return fragment
        }

    }
}
