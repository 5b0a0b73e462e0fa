/*
 * Starts the backend on loopback, or uses the one named by -Dbackend.port, and points the app at
 * it. It then opens the app's screens under Robolectric one after another, starting from
 * SplashActivity. For each screen it prints the visible texts and saves a PNG of the window. Each
 * started activity's intent becomes the next screen to open, until no activity is started or eight
 * screens have been shown.
 */
package com.talrarix

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talrarix.net.NetConstants
import com.talrarix.server.StubBackend
import com.talrarix.ui.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The host's part for the README's start command: starts the stand-in backend on loopback (or uses the one at
 * -Dbackend.port), then runs the app under Robolectric from its launcher activity, following each activity it
 * starts, printing each screen's name and texts and saving a PNG of it to target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        // Port 0 lets StubBackend pick a free port; no server is started when -Dbackend.port is
        // given.
        val backend = if (System.getProperty("backend.port") == null) StubBackend.start(0) else null
        NetConstants.host = System.getProperty("backend.host", "127.0.0.1")
        // When -Dbackend.port is unset, backend is non-null, so the property is read only when it
        // was given.
        NetConstants.port = backend?.port() ?: Integer.getInteger("backend.port")!!
        println("backend at ${NetConstants.host}:${NetConstants.port}")
        var intent: Intent? = Intent(ScoopApplication.application, SplashActivity::class.java)
        var step = 0
        // The cap of 8 ends the walk even if the screens keep starting one another.
        while (intent != null && step < 8) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            // Runs main-looper tasks posted up to 2 s ahead, so delayed routing and network
            // results land before the screen is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            show(activity, ++step)
            // nextStartedActivity also removes the intent it returns; null ends the loop.
            intent = shadowOf(activity).nextStartedActivity
        }
        // Only a backend started here is stopped.
        backend?.stop()
    }

    private fun show(activity: Activity, step: Int) {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        collect(root, texts)
        println("screen $step: ${activity.javaClass.simpleName}")
        texts.forEach { println("  $it") }
        // A window that was never laid out has zero size, and Bitmap.createBitmap throws on a zero
        // width or height, so no PNG is saved then.
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // For example, step 1 gives target/screens/1-SplashActivity.png, relative to the
            // working directory.
            val file = File("target/screens/$step-${activity.javaClass.simpleName}.png")
            file.parentFile!!.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  saved ${file.absolutePath}")
        }
    }

    /**
     * Walks the tree depth-first in on-screen order; an INVISIBLE or GONE view hides its whole
     * subtree, and blank texts are skipped.
     */
    private fun collect(view: View, out: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), out)
    }
}
