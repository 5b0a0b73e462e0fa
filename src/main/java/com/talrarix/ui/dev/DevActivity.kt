/*
 * Developer screen that downloads a JSON video list, shows and copies the device's Firebase Cloud
 * Messaging token, and opens test screens. onCreate starts the download and the token fetch
 * together. The download callback parses the file into list, which the play and preload buttons
 * read; until it arrives, or if it is empty, those buttons do nothing. The token is kept in token
 * so that tapping its text copies it.
 */
package com.talrarix.ui.dev

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.net.io.Downloader
import com.talrarix.ui.video.TikTokActivity
import com.talrarix.ui.video.cache.HttpProxyCacheUtil
import com.talrarix.util.ToastUtil
import java.io.Serializable

class DevActivity : BaseActivity() {
    /**
     * Stays null until the downloaded JSON has been parsed on the main thread.
     */
    var list: List<Video>? = null
    private var token = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_dev
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Downloader().downloadFile(videoListUrl,
            { localPath ->
                Handler(Looper.getMainLooper()).post {
                    // Builds the type Map<String, List<Video>>, so the JSON must be an object
                    // whose keys hold arrays of objects with video_url and thumbnail_url.
                    val type = GsonUtils.getMapType(
                        String::class.java,
                        GsonUtils.getListType(Video::class.java)
                    )
                    val videoMap: Map<String, MutableList<Video>> =
                        Gson().fromJson(FileIOUtils.readFile2String(localPath), type)
                    // Throws if the object has no "list" key.
                    list = videoMap["list"]!!
                }
            })
        getFCMToken()
    }

    private fun getFCMToken() {
        FirebaseMessaging.getInstance()
            .token
            .addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    findViewById<TextView>(R.id.tvFireBaseToken).text =
                        "FireBaseToken获取失败"
                    return@addOnCompleteListener
                }
                // Kept in the field so the click listener on the token text can copy it later.
                token = task.result
                findViewById<TextView>(R.id.tvFireBaseToken).text =
                    "FireBaseToken，点击复制：\n$token"
            }
    }

    override fun initView() {
        findViewById<TextView>(R.id.tvTitle).text = "Developer"
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.editor_tv).setOnClickListener {
            startActivity(Intent(this, EditorJsActivity::class.java))
        }

        findViewById<TextView>(R.id.tvVideoPlay)
            .setOnClickListener {
                if (list.isNullOrEmpty()) return@setOnClickListener
                TikTokActivity.startActivity(this, list!!)
            }
        findViewById<TextView>(R.id.tvVideoPreLoadFirst)
            .setOnClickListener {
                if (list.isNullOrEmpty()) return@setOnClickListener
                // Only the first video's URL is preloaded.
                HttpProxyCacheUtil.preLoad(list!![0].video_url)
            }
        findViewById<TextView>(R.id.tvVideoClearCache)
            .setOnClickListener {
                HttpProxyCacheUtil.clearCache()
            }

        findViewById<TextView>(R.id.capture_tv)
            .setOnClickListener {
                startActivity(Intent(this, CaptureVideoTest::class.java))
            }
        findViewById<TextView>(R.id.tvFireBaseToken)
            .setOnClickListener {
                ClipboardUtils.copyText(token)
                ToastUtil.showMsg("Copied")
            }
    }

    companion object {
        /** Where the video list comes from; a setting, so that runs and tests can point the app at a stand-in. */
        var videoListUrl = "https://media-dev.example/test/video/data.json"
    }

    /**
     * Gson fills the properties by name, so they must match the JSON keys exactly.
     */
    data class Video(
        val video_url: String,
        val thumbnail_url: String
    ) : Serializable
}
