/*
 * Plays a looping squash-and-stretch bounce on one view at a time. performBounce builds two
 * six-step sequences, one for scaleX and one for scaleY, with identical values and timings. It
 * runs them together after a delay and restarts the whole set each time it ends. The running set
 * lives in one shared field, so a new bounce cancels the previous one, and release() must be
 * called to stop the loop.
 */
package com.talrarix.util

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.core.animation.doOnEnd

object CustomBounceAnimation {
    /**
     * The one live set; the end listener reads this field when it fires, so clearing it is what
     * stops the restart loop.
     */
    private var set: AnimatorSet? = null
    fun performBounce(it: View) {
        // Cancels any earlier bounce first, even one on a different view, before a fresh set
        // replaces it.
        release()
        set = AnimatorSet()
        val scaleX = AnimatorSet()
        // The edge steps last 150 ms and the middle four last 300 ms, so one pass takes 150 + 4 ×
        // 300 + 150 = 1500 ms.
        val duration = 300L / 2
        val scaleDuration = 300L
        // The nested lets build six animators in order, each driving the view's scaleX property,
        // and play them one after another: 1 → 1.15 → 0.85 → 1.1 → 0.9 → 1.05 → 1. Each overshoot
        // is smaller, so the bounce settles back to normal size.
        ObjectAnimator.ofFloat(
            it,
            "scaleX",
            1F,
            1.15f
        ).apply {
            // Decelerating into the first peak gives a soft start, while the accelerating last
            // step snaps back to rest.
            interpolator = DecelerateInterpolator()
            this.duration = duration
        }.let { animator ->
            ObjectAnimator.ofFloat(
                it,
                "scaleX",
                1.15f,
                0.85f
            ).apply {
                interpolator = AccelerateDecelerateInterpolator()
                this.duration = scaleDuration
            }.let { animator2 ->
                ObjectAnimator.ofFloat(
                    it,
                    "scaleX",
                    0.85f,
                    1.1f
                ).apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    this.duration = scaleDuration
                }.let { animator3 ->
                    ObjectAnimator.ofFloat(
                        it,
                        "scaleX",
                        1.1f,
                        0.9f
                    ).apply {
                        interpolator = AccelerateDecelerateInterpolator()
                        this.duration = scaleDuration
                    }.let { animator4 ->
                        ObjectAnimator.ofFloat(
                            it,
                            "scaleX",
                            0.9f,
                            1.05f
                        ).apply {
                            interpolator = AccelerateDecelerateInterpolator()
                            this.duration = scaleDuration
                        }.let { animator5 ->
                            ObjectAnimator.ofFloat(
                                it,
                                "scaleX",
                                1.05f,
                                1.0f
                            ).apply {
                                interpolator = AccelerateInterpolator()
                                this.duration = duration
                            }.let { animator6 ->
                                scaleX.playSequentially(
                                    animator,
                                    animator2,
                                    animator3,
                                    animator4,
                                    animator5,
                                    animator6
                                )
                            }
                        }
                    }
                }
            }
        }
        // Mirrors the scaleX chain value for value and step for step so the view scales evenly;
        // changing one chain without the other stretches the view unevenly.
        val scaleY = AnimatorSet()
        ObjectAnimator.ofFloat(
            it,
            "scaleY",
            1F,
            1.15f
        ).apply {
            interpolator = DecelerateInterpolator()
            this.duration = duration
        }.let { animator ->
            ObjectAnimator.ofFloat(
                it,
                "scaleY",
                1.15f,
                0.85f
            ).apply {
                interpolator = AccelerateDecelerateInterpolator()
                this.duration = scaleDuration
            }.let { animator2 ->
                ObjectAnimator.ofFloat(
                    it,
                    "scaleY",
                    0.85f,
                    1.1f
                ).apply {
                    interpolator = AccelerateDecelerateInterpolator()
                    this.duration = scaleDuration
                }.let { animator3 ->
                    ObjectAnimator.ofFloat(
                        it,
                        "scaleY",
                        1.1f,
                        0.9f
                    ).apply {
                        interpolator = AccelerateDecelerateInterpolator()
                        this.duration = scaleDuration
                    }.let { animator4 ->
                        ObjectAnimator.ofFloat(
                            it,
                            "scaleY",
                            0.9f,
                            1.05f
                        ).apply {
                            interpolator = AccelerateDecelerateInterpolator()
                            this.duration = scaleDuration
                        }.let { animator5 ->
                            ObjectAnimator.ofFloat(
                                it,
                                "scaleY",
                                1.05f,
                                1.0f
                            ).apply {
                                interpolator = AccelerateInterpolator()
                                this.duration = duration
                            }.let { animator6 ->
                                scaleY.playSequentially(
                                    animator,
                                    animator2,
                                    animator3,
                                    animator4,
                                    animator5,
                                    animator6
                                )
                            }
                        }
                    }
                }
            }
        }
        // Both axis sequences run in parallel, so one pass of the set lasts 1500 ms.
        set?.playTogether(scaleX, scaleY)
        // The start delay applies on every start(), including the restarts from the end listener,
        // so passes are separated by 300 ms pauses.
        set?.startDelay = scaleDuration
        set?.start()
        // Reads the field when the set ends, so once release() has nulled it the set is not
        // started again.
        set?.doOnEnd {
            //播放结束
            set?.start()
        }
    }

    /**
     * Does nothing when no bounce is running; afterwards the field stays null until the next
     * performBounce.
     */
    fun release() {
        // Dropped first: cancel() ends the set, and its doOnEnd would start it again.
        val old = set
        set = null
        old?.cancel()
    }

}
