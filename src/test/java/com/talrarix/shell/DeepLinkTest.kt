/*
 * Exercises how the app handles links that arrive through push messages and external referral
 * links. push delivers a messaging intent to FCMService and returns the single notification it
 * posts. tapNotification replays that notification's intent into Splash and follows Splash to
 * Main. It either builds a new Main or hands the intent to the running one, then drains the
 * looper. Each test then inspects the next started activity, the visible fragment in
 * content_frame, toasts, or the backend's notification reports to see where a link led and what
 * was reported.
 */
package com.talrarix.shell

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.protobuf.ByteString
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.firebase.DeepLinkHelper
import com.talrarix.firebase.FCMService
import com.talrarix.next
import com.talrarix.postBy
import com.talrarix.ui.MainActivity
import com.talrarix.ui.SplashActivity
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.DiscoverFragment
import com.talrarix.ui.circle.HomePageFragment
import com.talrarix.ui.circle.NotificationDetailActivity
import com.talrarix.ui.circle.ShareFragment
import com.talrarix.ui.circle.UserCenterFragment
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.GetPostsRequest
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.PostDetail
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import talrarix.api.circle.v1.GetPicturesUploadURLRequest
import talrarix.api.circle.v1.PictureCategory
import java.time.Duration

/** S3: links that open the app (push notifications, Branch referrals) and where MainController.parseDeepLink takes them. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @get:Rule
    val backend = Backend()

    /** A push message as FCM hands it to the app's service; returns the notification the app posted. */
    private fun push(sul: String, uuid: String = "", title: String = "Scoop", image: String? = null): Notification {
        val nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Clearing first lets single below return this push's notification and not one left by an
        // earlier call.
        nm.cancelAll()
        val msg = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", title).putExtra("body", "Tap to see").putExtra("sul", sul).putExtra("uuid", uuid)
        image?.let { msg.putExtra("image_url", it) }
        // Builds the service around the message intent and runs one start command, as the
        // messaging framework would deliver it.
        Robolectric.buildService(FCMService::class.java, msg).create().startCommand(0, 1)
        // The notification can appear after a later looper turn, for example once a picture loads,
        // so it is polled for.
        waitUntil { shadowOf(nm).allNotifications.isNotEmpty() }
        // single fails if the app posted more than one notification for the message.
        return shadowOf(nm).allNotifications.single()
    }

    /** Taps [n]: Splash starts with its intent and opens Main; a running Main ([live], single task) gets it as a new intent. */
    private fun tapNotification(n: Notification, live: ActivityController<MainActivity>? = null): ActivityController<MainActivity> {
        // Splash is started with the notification's saved content intent, which is what tapping it
        // would launch.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, shadowOf(n.contentIntent).savedIntent).setup().get()
        // Only a cold start idles here. With a live Main, Splash's hand-off to Main is read
        // straight away.
        if (live == null) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // a cold start waits 1 s
        val toMain = next(splash)
        assertEquals(MainActivity::class.java.name, toMain.component?.className)
        // A live controller receives Main's intent through newIntent, matching a single-task
        // activity; otherwise a fresh Main is built and set up. Either way the looper is drained
        // so link handling has run before the caller checks.
        return (live?.newIntent(toMain) ?: Robolectric.buildActivity(MainActivity::class.java, toMain).setup())
            .also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * True when the one visible fragment in content_frame is a T; single fails if none or several
     * are visible there.
     */
    private inline fun <reified T> shown(main: MainActivity) =
        main.supportFragmentManager.fragments.single { it.isVisible && it.id == R.id.content_frame } is T

    /** S3: a push about a post shows a notification that opens Splash with sul/uuid, then Main opens that post; both reports are sent. */
    @Test
    fun pushOpensPost() {
        backend.signIn()
        val postId = backend.postBy("+12025550142", "Bob", "Sunset at the pier")
        // The sul ends in the post's id, and the uuid n-7 ties the reports checked below to this
        // push.
        val n = push("https://scoop.example/@bob/$postId", "n-7", "Bob commented on your post")
        assertEquals("Bob commented on your post", n.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Tap to see", n.extras.getString(Notification.EXTRA_TEXT))
        val tapIntent = shadowOf(n.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tapIntent.component?.className)
        assertEquals("https://scoop.example/@bob/$postId", tapIntent.getStringExtra("sul"))
        assertEquals("n-7", tapIntent.getStringExtra("uuid"))
        // The receive report is sent when the push arrives, before any tap; the app-open report is
        // added only once Main has handled the link.
        waitUntil { backend.server.notificationReports() == listOf("n-7 EVENT_TYPE_RECEIVE") }

        val main = tapNotification(n).get()
        val detail = next(main)
        assertEquals(CircleDetailActivity::class.java.name, detail.component?.className)
        assertEquals("notification_fcm", detail.getStringExtra("source"))
        // The post travels as a protobuf ByteString extra and is parsed back to compare id and
        // title.
        val post = PostDetail.parseFrom(detail.getSerializableExtra("postDetail") as ByteString)
        assertEquals(postId, post.postId)
        assertEquals("Sunset at the pier", post.title)
        waitUntil { backend.server.notificationReports() == listOf("n-7 EVENT_TYPE_RECEIVE", "n-7 EVENT_TYPE_APP_OPEN") }
        // The last dialog shown must have been dismissed by the time the detail screen opens.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
    }

    /** S3: a push with a picture is posted once the picture has loaded, with the picture as its large icon. */
    @Test
    fun pushWithPicture() {
        val token = backend.signIn()
        // A 48 by 48 PNG is encoded with the JDK's ImageIO, which works in the JVM test without
        // Android graphics.
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        // Requests an upload slot sized for those bytes and PUTs them there, so the push's image
        // URL serves a stored picture.
        val slot = backend.circleAs(token).getPicturesUploadURL(GetPicturesUploadURLRequest.newBuilder().addDescs(
            GetPicturesUploadURLRequest.PictureDesc.newBuilder().setByteSize(png.size.toLong()).setWidth(48).setHeight(48)
                .setCategory(PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_POST)).build()).getPictures(0)
        OkHttpClient().newCall(Request.Builder().url(slot.uploadUrl).put(png.toRequestBody("image/png".toMediaType())).build()).execute().close()
        val n = push("https://scoop.example/navigation/discover", title = "Trending now", image = slot.uploadUrl)
        assertEquals("Trending now", n.extras.getString(Notification.EXTRA_TITLE))
        // The large icon drawn from the loaded picture keeps the 48-pixel width, so the
        // notification was posted with the picture.
        assertEquals(48, n.getLargeIcon().loadDrawable(RuntimeEnvironment.getApplication()).intrinsicWidth)
    }

    /** S3: notification lists, tabs, the home page query, new post, store review and spotlight, from a cold start and into the running app. */
    @Test
    fun pushLinksNavigate() {
        val token = backend.signIn()
        val spot = backend.postBy("+12025550142", "Bob", "Most liked")
        // One like on this post; the spotlight link later resolves to a page ending in this post's
        // id.
        backend.circleAs(token).createNewLike(CreateNewLikeRequest.newBuilder().setTargetId(spot)
            .setType(LikeTypeEnum.LIKE_TYPE_ENUM_POST).build())
        // The first push starts Main cold; every later push reuses app as the running Main.
        val app = tapNotification(push("https://scoop.example/me/notification/follow", "n-1"))
        val main = app.get()
        // The follow list opens with type 1, and the loop checks comment as 2 and likes as 0
        // through the running app.
        assertEquals(1, next(main).getIntExtra("type", -1))
        for ((path, type) in listOf("comment" to 2, "likes" to 0)) {
            tapNotification(push("https://scoop.example/me/notification/$path", "n-1"), app)
            val list = next(main)
            assertEquals(NotificationDetailActivity::class.java.name, list.component?.className)
            assertEquals(type, list.getIntExtra("type", -1))
        }
        tapNotification(push("https://scoop.example/navigation/me"), app)
        assertTrue(shown<UserCenterFragment>(main))
        tapNotification(push("https://scoop.example/navigation/discover"), app)
        assertTrue(shown<DiscoverFragment>(main))
        tapNotification(push("https://scoop.example/navigation/share"), app)
        assertTrue(shown<ShareFragment>(main))
        tapNotification(push("https://scoop.example/navigation/home?tab=nearby"), app)
        assertTrue(shown<HomePageFragment>(main))
        val home = main.supportFragmentManager.fragments.single { it is HomePageFragment }
        // The nearby tab query selects page 2 of the home ViewPager2.
        assertEquals(2, home.requireView().findViewById<ViewPager2>(R.id.vp).currentItem)

        tapNotification(push("https://scoop.example/navigation/me"), app)
        // Moving to Me first lets the spotlight link switch back to Home; the wait ensures the
        // spotlight view has its data before the link is sent.
        waitUntil { home.requireView().findViewById<View>(R.id.homespot).visibility == View.VISIBLE } // the spotlight has loaded
        tapNotification(push("https://scoop.example/views/spotlight"), app)
        assertTrue(shown<HomePageFragment>(main))
        val page = next(main)
        assertEquals(BrowserActivity::class.java.name, page.component?.className)
        assertTrue(page.getStringExtra(BrowserActivity.EXTRA_URL)!!.endsWith("/p/$spot"))

        tapNotification(push("https://scoop.example/views/in-store-store-review"), app)
        val store = next(main)
        // Store review opens the store listing by market URI, pinned to the store's package.
        assertEquals(Uri.parse("market://details?id=com.talrarix"), store.data)
        assertEquals("com.android.vending", store.`package`)

        tapNotification(push("https://scoop.example/navigation/new-post"), app)
        // new-post shows the first-post guide overlay on Main instead of starting an activity.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.circle_guide).visibility)
        assertEquals(emptyList<String>(), backend.server.notificationReports()) // only post links are reported
    }

    /** S3 rules: an unknown post shows the error and opens nothing; a handle without a post id, or a post link in an in-app message, opens nothing. */
    @Test
    fun postLinkErrors() {
        backend.signIn()
        val postId = backend.postBy("+12025550142", "Bob", "Hello")
        // An id the backend does not know leads to the error toast, and no dialog may still be
        // showing.
        val app = tapNotification(push("https://scoop.example/@bob/p-gone", "n-9"))
        val main = app.get()
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("No such post") == true }
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        tapNotification(push("https://scoop.example/@bob"), app)
        // A post link sent straight to Main as ACTION_VIEW, without going through Splash, is
        // handled too. A single peek after two seconds covers both this and the handle-only push.
        app.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://scoop.example/@bob/$postId")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(main).peekNextStartedActivity())
    }

    /** S3: a Branch link with a sul is saved at Splash (a live one too); Main then opens that post, reports the view, and clears the saved link. */
    @Test
    fun branchReferralOpensPost() {
        backend.signIn()
        val postId = backend.postBy("+12025550142", "Bob", "Shared with a friend")
        val sul = "https://scoop.example/@bob/$postId"
        // The referral link carries the post link URL-encoded in its sul query parameter.
        val link = Uri.parse("https://scoop.app.link/?~channel=sms&sul=" + Uri.encode(sul))
        // the link reaches Splash while it is up (opened from the launcher a moment before)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().newIntent(Intent(Intent.ACTION_VIEW, link)).get()
        assertEquals(sul, DeepLinkHelper.getSUL())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val toMain = next(splash)
        // Splash passes the original referral URI on as Main's data.
        assertEquals(link, toMain.data)
        val main = Robolectric.buildActivity(MainActivity::class.java, toMain).setup().get()
        val detail = next(main)
        assertEquals(CircleDetailActivity::class.java.name, detail.component?.className)
        assertEquals("external_share", detail.getStringExtra("source"))
        assertEquals(postId, PostDetail.parseFrom(detail.getSerializableExtra("postDetail") as ByteString).postId)
        // After opening the post, the saved sul is empty.
        assertEquals("", DeepLinkHelper.getSUL())
        // A client on the author's account reads the view count; it reaches 1 once Main reports
        // the view, so it is polled.
        val bob = backend.circleAs(backend.server.createAccount("+12025550142", "Bob"))
        waitUntil { bob.getPosts(GetPostsRequest.getDefaultInstance()).getPosts(0).totalViewCount == 1L }
    }
}
