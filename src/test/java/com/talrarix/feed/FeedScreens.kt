package com.talrarix.feed

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.picturePost
import com.talrarix.ui.MainActivity
import com.talrarix.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Lets the main looper's clock run for [ms], a frame at a time (animations, delayed posts, layout passes). */
fun idle(ms: Long = 48) = repeat((ms / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

/** waitUntil with the clock running. */
fun settle(timeoutMs: Long = 10_000, done: () -> Boolean) = waitUntil(timeoutMs) { idle(); done() }

/** The main screen of the signed-in account, laid out, so the home tab's pager has made its three feeds. */
fun home(): ActivityController<MainActivity> {
    ShadowChoreographer.setPaused(true) // frames only as the clock runs: a spinning refresh header never ends otherwise
    return Robolectric.buildActivity(MainActivity::class.java).setup().also { idle(2000) }
}

inline fun <reified T : Fragment> MainActivity.feed(): T = supportFragmentManager.fragments.filterIsInstance<T>().first()

/** The row at [pos] of [list], laid out on a phone-sized screen. */
fun row(list: RecyclerView, pos: Int): View {
    list.scrollToPosition(pos)
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 1920)
    return list.findViewHolderForAdapterPosition(pos)!!.itemView
}

/** Picture posts by [token]'s account, one per title, at the stand-in's place [placeId] when given; returns their ids. */
fun Backend.posts(token: String, titles: List<String>, placeId: String = ""): List<String> = titles.map {
    Thread.sleep(2) // each post a moment newer than the one before
    picturePost(token, it) { setPlaceId(placeId) }.postId
}
