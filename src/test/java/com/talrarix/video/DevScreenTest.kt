/*
 * Robolectric tests of the developer screen and the video feed it opens, with the videos served
 * from the Backend rule's HTTP upload store. storeVideos uploads two videos and a JSON list of
 * their URLs, and points DevActivity.videoListUrl at that list. devScreen taps the Main tabs in a
 * fixed order, which shows the developer entry in Settings, and opens it. The first test covers
 * the loaded list, the reported device and push token, preload and cache clearing, the editor
 * page, and video capture with a shadow camera and recorder. It ends with an empty list, where
 * nothing happens. The second test plays the feed through the caching proxy and checks that the
 * next video is fetched ahead of time.
 */
package com.talrarix.video

import android.Manifest
import android.content.ClipboardManager
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaRecorder
import android.os.Build
import android.os.Looper
import android.view.TextureView
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.next
import com.talrarix.open
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.dev.CaptureVideoTest
import com.talrarix.ui.dev.DevActivity
import com.talrarix.ui.dev.EditorJsActivity
import com.talrarix.ui.user.SettingActivity
import com.talrarix.ui.video.TikTokActivity
import com.talrarix.ui.video.cache.HttpProxyCacheUtil
import com.talrarix.ui.video.customjzvd.JzvdStdTikTok
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

/** P8 developer screen and P7 the video feed it opens; the video list and the videos come from the stand-in's HTTP store. */
@RunWith(RobolectricTestRunner::class)
class DevScreenTest {
    @get:Rule
    val backend = Backend()

    /**
     * Set by storeVideos and reused by listFile and the device check, so storeVideos must run
     * first.
     */
    private lateinit var token: String
    /**
     * Two different payloads, compared byte for byte with what the proxy cache holds.
     */
    private val videos = listOf(videoBytes(1), videoBytes(2, 150_000))

    /** The two videos stored, and a list file naming them where the developer screen looks; returns their URLs. */
    private fun storeVideos(): List<String> {
        token = backend.signIn()
        // upload returns a pair whose second element is the stored file's URL.
        val urls = videos.map { backend.upload(token, it).second }
        // Each list item uses the same URL for both the video and the thumbnail.
        DevActivity.videoListUrl = listFile(urls.joinToString(",") { """{"video_url":"$it","thumbnail_url":"$it"}""" })
        return urls
    }

    /**
     * Wraps the given items in a {"list":[...]} object and uploads it as a non-video file. An
     * empty items string gives an empty list.
     */
    private fun listFile(items: String) = backend.upload(token, """{"list":[$items]}""".toByteArray(), video = false).second

    /** Main -> the tab code (developer mode) -> Me -> Settings -> Developer. */
    private fun devScreen(): DevActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the main looper for two seconds of clock time before the tabs are tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val ids = mapOf('1' to R.id.home, '2' to R.id.discover, '3' to R.id.share, '4' to R.id.user)
        "333213132334".forEach { tap(main.findViewById(ids.getValue(it))) } // ends on Me
        // Lets the last tab switch complete, so the Me tab's settings button is in the view tree.
        shadowOf(Looper.getMainLooper()).idle()
        tap(main.findViewById(R.id.ivSetting))
        // open builds the activity that Main started from the settings tap.
        val settings = open<SettingActivity>(main)
        tap(settings.findViewById(R.id.tvDeveloper))
        return open(settings)
    }

    /**
     * Returns the cached bytes for a URL, or null when the proxy reports no cache file path.
     */
    private fun cached(url: String) = HttpProxyCacheUtil.getCacheFilePath(url)?.let { File(it).readBytes() }

    @Test
    fun developerScreenListPreloadClearEditorCaptureAndToken() {
        val urls = storeVideos()
        val dev = devScreen()
        // The list loads asynchronously, so the test waits until it is set.
        waitUntil { dev.list != null }
        assertEquals(urls, dev.list!!.map { it.video_url })

        // Main reported this device and its push token for the signed-in account; the screen shows that token, a tap copies it
        val me = backend.server.userId(token)
        // The server keeps the device under its device id and returns a pair: the device
        // description and the push registration.
        val (device, push) = backend.server.device(KVCacheManager.getDeviceId())
        assertEquals("$me ${Build.BRAND} ${Build.MODEL}", device)
        // The push registration is four space-separated fields: the account, the token, the push
        // type and the platform.
        val (account, pushToken, type, platform) = push.split(" ")
        assertEquals(listOf(me, "PUSH_TYPE_FCM", "PLATFORM_ANDROID"), listOf(account, type, platform))
        val shown = dev.findViewById<TextView>(R.id.tvFireBaseToken)
        assertEquals("FireBaseToken，点击复制：\n$pushToken", shown.text.toString())
        tap(shown)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        assertEquals(pushToken, dev.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())

        // Preloading the first video stores its bytes in the proxy cache. The wait covers the
        // download.
        tap(dev.findViewById(R.id.tvVideoPreLoadFirst))
        waitUntil { cached(urls[0]) != null }
        assertArrayEquals(videos[0], cached(urls[0]))
        tap(dev.findViewById(R.id.tvVideoClearCache))
        // Clearing the cache removes the file at once, so no wait is needed.
        assertNull(cached(urls[0]))

        tap(dev.findViewById(R.id.editor_tv))
        val web = open<EditorJsActivity>(dev).findViewById<WebView>(R.id.web_view)
        // The editor page needs both JavaScript and DOM storage enabled on the web view.
        assertTrue(web.settings.javaScriptEnabled && web.settings.domStorageEnabled)
        assertEquals("https://editor-demo.example/editorjs-exp/", shadowOf(web).lastLoadedUrl) // the shadow web view loads nothing

        // the capture test, once camera and microphone are granted: the back camera previews into the texture view,
        // Start records it with the microphone, End stops and names the file
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        // A back-facing camera with id "0" is added to the shadow CameraManager so the capture
        // screen has one to open.
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(dev.getSystemService(CameraManager::class.java)).addCamera("0", back)
        tap(dev.findViewById(R.id.capture_tv))
        val capture = Robolectric.buildActivity(CaptureVideoTest::class.java, next(dev)).setup()
        val view = capture.get().findViewById<TextureView>(R.id.surface_view)
        // The texture view gets its surface and the available callback directly, and that starts
        // the preview.
        SurfaceTexture(false).let { view.setSurfaceTexture(it); view.surfaceTextureListener!!.onSurfaceTextureAvailable(it, 1080, 1920) } // the first frame
        // The capture activity's private field "recorder" is read by reflection to inspect its
        // shadow.
        val recorder = shadowOf(ReflectionHelpers.getField<MediaRecorder>(capture.get(), "recorder"))
        // After the preview starts, the recorder is prepared with the microphone for audio and a
        // surface for video.
        assertEquals(listOf(MediaRecorder.AudioSource.MIC, MediaRecorder.VideoSource.SURFACE, ShadowMediaRecorder.STATE_PREPARED),
            listOf(recorder.audioSource, recorder.videoSource, recorder.state))
        // Start is tapped again on each poll until the recorder is recording, because a tap only
        // works once the capture session is up.
        waitUntil { tap(capture.get().findViewById(R.id.start_tv)); recorder.state == ShadowMediaRecorder.STATE_RECORDING } // once the session is up
        tap(capture.get().findViewById(R.id.end_tv))
        // End stops and resets the recorder, and toasts the output path.
        assertEquals(ShadowMediaRecorder.STATE_INITIAL, recorder.state)
        assertEquals(recorder.outputPath, ShadowToast.getTextOfLatestToast())
        // The recording goes to an .mp4 file under the app's cache directory.
        assertTrue(recorder.outputPath.startsWith(capture.get().cacheDir.path) && recorder.outputPath.endsWith(".mp4"))
        capture.pause().stop().destroy()
        // Destroying the capture screen releases the recorder.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.state)

        // an empty list: the feed and the preload do nothing
        DevActivity.videoListUrl = listFile("")
        val empty = Robolectric.buildActivity(DevActivity::class.java).setup().get()
        waitUntil { empty.list != null }
        // Drops earlier starts, so the final check sees only what the two taps below start.
        shadowOf(empty).clearNextStartedActivities()
        tap(empty.findViewById(R.id.tvVideoPlay))
        tap(empty.findViewById(R.id.tvVideoPreLoadFirst))
        shadowOf(Looper.getMainLooper()).idle()
        // With no videos, neither the play tap nor the preload tap starts anything.
        assertNull(shadowOf(empty).nextStartedActivity)
    }

    @Test
    fun videoFeedPlaysThroughTheCachingProxyAndPreloadsTheNext() {
        val urls = storeVideos()
        val dev = devScreen()
        waitUntil { dev.list != null }
        tap(dev.findViewById(R.id.tvVideoPlay))
        val feed = open<TikTokActivity>(dev)
        val pages = feed.findViewById<RecyclerView>(R.id.rvTiktok)
        // Lays the pager out on each poll until its first page is attached.
        waitUntil { pages.measure(0, 0); pages.layout(0, 0, 1080, 1920); pages.childCount > 0 }
        // Only one page fits the 1920 px height.
        assertEquals(1, pages.childCount) // one video per screen
        val first = pages.getChildAt(0).findViewById<JzvdStdTikTok>(R.id.videoplayer)
        // The player is given the proxy's URL for the first video, not the stored URL, so playback
        // goes through the cache.
        assertEquals(HttpProxyCacheUtil.getVideoProxy().getProxyUrl(urls[0]), first.jzDataSource.currentUrl)
        // Each video plays in a loop.
        assertTrue(first.jzDataSource.looping)
        assertSame(first, Jzvd.CURRENT_JZVD) // the first page plays on its own
        // The second video's bytes reach the proxy cache without its page being shown.
        waitUntil { cached(urls[1]) != null } // the next video is fetched through the proxy ahead of time
        assertArrayEquals(videos[1], cached(urls[1]))
        tap(feed.findViewById(R.id.ivBack))
        assertTrue(feed.isFinishing)
        // Removes the proxy's cached files at the end of the test.
        HttpProxyCacheUtil.clearCache()
    }
}
