/*
 * Plays a single video from a path passed in the Intent, looping, with an optional cover image as
 * the poster. startActivity puts the path and cover into extras, onCreate reads them with
 * empty-string fallbacks and sets up the player at once. The player follows the activity
 * lifecycle: it continues on resume, pauses on pause, and every Jzvd player is released on
 * destroy.
 */
package com.talrarix.ui.video

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ui.video.custommedia.JZMediaExo
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import kotlinx.android.synthetic.main.activity_video_preview.*

class VideoPreviewActivity : BaseActivity() {
    companion object {
        /**
         * coverImagePath may be null; onCreate turns a missing or null extra into an empty string.
         */
        fun startActivity(context: Context, videoPath: String, coverImagePath: String? = null) {
            context.startActivity(
                Intent(context, VideoPreviewActivity::class.java).apply {
                    putExtra("videoPath", videoPath)
                    putExtra("coverImagePath", coverImagePath)
                }
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_video_preview
    }

    private var videoPath: String = ""
    private var coverImagePath: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarColor(R.color.black)
            statusBarDarkFont(false)
            navigationBarColor(R.color.black)
            init()
        }
        videoPath = intent.getStringExtra("videoPath")?: ""
        coverImagePath = intent.getStringExtra("coverImagePath")?: ""
        setVideoData()
    }

    override fun initView() {
        ivBack.setOnClickListener {
            finish()
        }
    }

    private fun setVideoData() {
        // The path serves as both the playback URL and the title.
        val jzDataSource = JZDataSource(videoPath, videoPath)
        jzDataSource.looping = true
        videoPlayer.setUp(
            jzDataSource,
            Jzvd.SCREEN_NORMAL,
            JZMediaExo::class.java
        )
        // An empty cover path, including one that was null, skips the poster load and leaves the
        // player's default poster.
        if(coverImagePath.isNotEmpty()) {
            Glide.with(this).load(coverImagePath).into(videoPlayer.posterImageView)
        }
        // Playback starts right away from onCreate without waiting for user input.
        videoPlayer.startVideoAfterPreloading()
    }

    // When Jzvd consumes the back press, the activity stays open.
    override fun onBackPressed() {
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    // Unlike the feed screen, this one keeps its player across pause and resume instead of
    // releasing it.
    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume()
    }

    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
    }

    override fun onDestroy() {
        // Releases all players before the superclass tears the activity down.
        Jzvd.releaseAllVideos()
        super.onDestroy()
    }

}
