package com.talrarix.photo

import android.os.Looper
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.photo.PhotoPickerActivity
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import java.time.Duration

/** [v] laid out, so it has made its rows. */
fun rows(v: RecyclerView) = v.apply { measure(0, 0); layout(0, 0, 1000, 2000) }

/** waitUntil with the clock running. */
fun settle(done: () -> Boolean) = waitUntil(20_000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

/** Signed in: Main -> post button -> publish screen -> its add tile; the publish screen, its request and the picker. */
fun Backend.openPicker(): Triple<CirclePublishActivity, ShadowActivity.IntentForResult, PhotoPickerActivity> {
    signIn()
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    KVCacheManager.kv.encode(Config.userId + "_guide", true)
    tap(main.findViewById<ImageView>(R.id.post))
    val publish = Robolectric.buildActivity(CirclePublishActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    tap(rows(publish.findViewById(R.id.rv_pic)).getChildAt(0))
    val pick = shadowOf(publish).nextStartedActivityForResult
    return Triple(publish, pick, Robolectric.buildActivity(PhotoPickerActivity::class.java, pick.intent).setup().get())
}
