/*
 * Shows a near-full-screen celebration with the new level and a remark, firing repeated confetti
 * bursts while it is open. show starts a timer that triggers a burst after 500ms and then every
 * 4s. The dismiss listener disposes that timer and stops the confetti, so the bursts end with the
 * dialog.
 */
package com.talrarix.ui.user.view

import android.content.Context
import android.view.ViewGroup
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.dialog.BottomDialog
import com.talrarix.ui.user.utils.UserUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.dialog_user_level_up.*
import nl.dionsegijn.konfetti.models.Size

class UserLevelUpDialog(context: Context, private val level: Int = 0,private val remark: String = "") :
    BottomDialog(context, R.layout.dialog_user_level_up) {

    private var disposable: Disposable? = null

    private val dialogHeight = ScreenUtils.getAppScreenHeight() - Config.statusBarHeight

    init {
        window?.attributes = window?.attributes?.also { attributes ->
            attributes.height = dialogHeight
            attributes.dimAmount = 0.85f
        }


        val layoutParams = flUserLevel.layoutParams as ViewGroup.MarginLayoutParams
        // Puts the level frame's centre at one third of the dialog height. For example, a height
        // of 1800 and a frame of 300 give a margin of 450. This relies on the frame having a fixed
        // height in pixels rather than a wrap or match constant.
        layoutParams.topMargin = dialogHeight / 3 - layoutParams.height / 2
        flUserLevel.layoutParams = layoutParams

        tvUserLevel.text = level.toString()
        tvContent.text = "Congratulations, you’ve\n reached Level $level!"
        tvRemark.text=remark

        tvOK.setOnClickListener {
            dismiss()
        }


        setOnDismissListener {
            disposable?.dispose()
            konfettiView?.stopGracefully()
        }
    }

    override fun show() {
        super.show()
        // The interval emits off the main thread, hence the post to konfettiView before building a
        // burst.
        disposable = Observable.interval(500, 4000, TimeUnit.MILLISECONDS)
            .subscribe {
                konfettiView.post { start() }
            }
    }

    private fun start() {
        // Bursts 100 pieces from the horizontal screen centre, on the same third-height line as
        // the level frame. The 4000ms lifetime matches the timer period, so each burst fades as
        // the next one starts.
        konfettiView
            .build()
            .setDirection(135.0, 405.0)
            .setSpeed(2f, 4f)
            .setFadeOutEnabled(true)
            .setTimeToLive(4000L)
            .addShapes(*UserUtil.getUserLevelUpShape(context))
            .addSizes(Size(12), Size(16, 6f))
            .setPosition(ScreenUtils.getScreenWidth() / 2f, dialogHeight / 3f)
            .burst(100)
    }
}
