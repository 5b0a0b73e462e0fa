/*
 * Full-screen loading dialog that spins an image without end. The only way to get one is
 * createDialog, which builds it, sets its content, applies the cancelable flag and shows it right
 * away.
 */
package com.talrarix.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import com.talrarix.R

class ScoopLoadingView private constructor(context: Context, theme: Int) : Dialog(context, theme) {


    @SuppressLint("InflateParams")
    private fun init() {
        setContentView(R.layout.dialog_scoop_loading)
        val loadingImg = findViewById<ImageView>(R.id.loading_img)

        // Pivots at half the view's width and height turn the image about its center, one full
        // turn per 1000 ms, repeating forever at constant speed.
        val animation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        animation.duration = 1000
        animation.repeatCount = Animation.INFINITE
        animation.interpolator = LinearInterpolator()

        loadingImg.animation = animation
        animation.startNow()
    }
    companion object {
        fun createDialog(context: Context, cancelable: Boolean): ScoopLoadingView {
            val mLoadingDialog = ScoopLoadingView(context, R.style.MyProgressDialog)
            mLoadingDialog.init()
            mLoadingDialog.setCancelable(cancelable)
            // Errors from show are swallowed, so the caller gets the dialog back even when it was
            // never displayed.
            try {
                mLoadingDialog.show()
            } catch (ignored: Exception) {}
            return mLoadingDialog
        }
    }
}
