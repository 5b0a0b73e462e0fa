/*
 * Connects Jzvd's media calls to ExoPlayer. Control requests are queued on the main looper, a
 * second main-looper handler polls buffer progress, and Player.Listener callbacks become Jzvd
 * state calls. The static SAVED_SURFACE decides whether a new texture starts preparation or just
 * gets the old one back, so release() must clear it.
 */
package com.talrarix.ui.video.custommedia

import android.graphics.SurfaceTexture
import android.os.Handler
import android.os.Looper
import android.view.Surface
import cn.jzvd.JZMediaInterface
import cn.jzvd.Jzvd
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.video.VideoSize

/**
 * Jzvd media backend on ExoPlayer. The player lives on the main looper; its events are passed to the Jzvd view
 * (prepared, playing, buffering, completion, errors, video size). A looping data source repeats the one item.
 */
class JZMediaExo(jzvd: Jzvd) : JZMediaInterface(jzvd), Player.Listener {

    private var player: SimpleExoPlayer? = null
    /**
     * Set on the first STATE_READY after each prepare, so later ready states after seeks or
     * rebuffering do not call onPrepared again.
     */
    private var prepared = false

    private val bufferUpdate = object : Runnable {
        override fun run() {
            val percent = player?.bufferedPercentage ?: return
            jzvd.setBufferProgress(percent)
            // Polls every 300 ms and stops at 100 percent or once release() has cleared the
            // player.
            if (percent < 100) handler.postDelayed(this, 300)
        }
    }

    override fun prepare() {
        release()
        mMediaHandler = Handler(Looper.getMainLooper())
        handler = Handler(Looper.getMainLooper())
        mMediaHandler.post {
            prepared = false
            player = SimpleExoPlayer.Builder(jzvd.context).build().apply {
                addListener(this@JZMediaExo)
                repeatMode = if (jzvd.jzDataSource.looping) Player.REPEAT_MODE_ONE else Player.REPEAT_MODE_OFF
                setMediaItem(MediaItem.fromUri(jzvd.jzDataSource.currentUrl.toString()))
                playWhenReady = false
                jzvd.textureView?.surfaceTexture?.let { setVideoSurface(Surface(it)) }
                prepare()
            }
            handler.post(bufferUpdate)
        }
    }

    override fun start() {
        mMediaHandler?.post { player?.playWhenReady = true }
    }

    override fun pause() {
        mMediaHandler?.post { player?.playWhenReady = false }
    }

    /**
     * Reports the play request, so it is true while buffering after start().
     */
    override fun isPlaying(): Boolean = player?.playWhenReady ?: false

    override fun seekTo(time: Long) {
        mMediaHandler?.post {
            player?.seekTo(time)
            jzvd.seekToInAdvance = time
        }
    }

    /**
     * Clearing player first turns already queued start, pause and seek tasks into no-ops; the
     * actual release is queued behind them on the main looper.
     */
    override fun release() {
        val oldPlayer = player ?: return
        player = null
        SAVED_SURFACE = null
        handler?.removeCallbacks(bufferUpdate)
        mMediaHandler.post { oldPlayer.release() }
    }

    override fun getCurrentPosition(): Long = player?.currentPosition ?: 0

    /**
     * ExoPlayer reports an unknown duration as a negative value; it becomes 0 here.
     */
    override fun getDuration(): Long = player?.duration?.takeIf { it > 0 } ?: 0

    override fun setVolume(leftVolume: Float, rightVolume: Float) {
        // One volume for both channels: left 1.0 and right 0.0 give 0.5.
        mMediaHandler?.post { player?.volume = (leftVolume + rightVolume) / 2 }
    }

    override fun setSpeed(speed: Float) {
        mMediaHandler?.post { player?.setPlaybackParameters(PlaybackParameters(speed)) }
    }

    override fun setSurface(surface: Surface?) {
        player?.setVideoSurface(surface)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        when (playbackState) {
            // Buffering before the first ready state is part of preparing and is not reported.
            Player.STATE_BUFFERING -> if (prepared) jzvd.onStatePreparingPlaying()
            Player.STATE_READY -> if (!prepared) {
                prepared = true
                jzvd.onPrepared()
            }
            Player.STATE_ENDED -> jzvd.onCompletion()
        }
    }

    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (isPlaying) jzvd.onStatePlaying()
    }

    override fun onPlayerError(error: ExoPlaybackException) {
        jzvd.onError(1000, 1000)
    }

    override fun onVideoSizeChanged(videoSize: VideoSize) {
        // Width is scaled by the pixel aspect ratio: a 640×480 frame with ratio 1.5 is reported as
        // 960×480.
        jzvd.onVideoSizeChanged((videoSize.width * videoSize.pixelWidthHeightRatio).toInt(), videoSize.height)
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        // The first texture is kept and starts preparation. A later texture view is given the kept
        // texture back, so the player keeps drawing into the same surface.
        if (SAVED_SURFACE == null) {
            SAVED_SURFACE = surface
            prepare()
        } else {
            jzvd.textureView.setSurfaceTexture(SAVED_SURFACE)
        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    /**
     * Returning false keeps the texture alive after the view detaches, so SAVED_SURFACE can be
     * reattached.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = false

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
