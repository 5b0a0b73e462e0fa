/*
 * Shows a dialog asking the user to update the app and, on confirmation, opens the app's Google
 * Play listing. The force flag decides whether the user can back out: when set, the close icon is
 * hidden and back-press cancel is turned off, while outside taps never cancel it either way.
 */
package com.talrarix.ui.user.view

import android.content.Intent
import android.net.Uri
import android.view.View
import com.talrarix.R
import com.talrarix.base.BaseDialogFragment
import com.talrarix.ext.gone
import com.talrarix.util.ToastUtil
import kotlinx.android.synthetic.main.dialog_app_update.view.*

class AppUpdateDialog(private val force: Boolean = false) : BaseDialogFragment() {
    override fun getLayoutId(): Int{
        return R.layout.dialog_app_update
    }

    override fun init(v: View) {
        setHorizontalFull(false)
        setDimAmount(0.5f)
        setCanCancelOutside(false)
        isCancelable = !force

        if (force) {
            v.ivClose.gone()
        }

        v.ivClose.setOnClickListener {
            dismiss()
        }
        v.tvUpdate.setOnClickListener {
            try{
                val uri = Uri.parse("market://details?id=com.talrarix")
                val intent = Intent(Intent.ACTION_VIEW, uri)
                intent.setPackage("com.android.vending")
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // If no activity in the Play Store package can handle the market link,
                // startActivity throws and the toast is shown instead.
                startActivity(intent)
            }catch (e:Exception){
                ToastUtil.showMsg("Jumping to Google Play failed")
            }
            // This runs whether or not the launch succeeded, so even a forced dialog closes after
            // tapping update.
            dismiss()
        }
    }
}
