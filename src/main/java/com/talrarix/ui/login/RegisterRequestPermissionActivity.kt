/*
 * Walks a new user through three pages about notifications, location and contacts, then opens
 * MainActivity. The index field picks the matching entry from three parallel arrays, and setIndex
 * must run after each change to it so the screen follows. Page 0 only advances, page 1 requests
 * location and page 2 requests contacts, and both requests go on whether the permission is granted
 * or denied. Skip opens MainActivity from any page.
 */
package com.talrarix.ui.login

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.PermissionUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ui.MainActivity
import com.talrarix.util.ClickUtils

class RegisterRequestPermissionActivity : BaseActivity(), View.OnClickListener {
    /**
     * Current page, from 0 to 2. It indexes all three arrays, so they must keep the same length.
     */
    private var index = 0
    private val titleArray = arrayOf(
        "Be the first to know about new\n experiences and hidden gems\n in your area.",
        "Think you've seen it all in your town?\n You'd be surprised! Discover fresh\n experiences around you.",
        "Share posts with friends and family\n to plan your next experience with\n them!"
    )
    private val contentArray = arrayOf("Notifications", "Location", "Your Contacts")
    private val iconArray = arrayOf(R.mipmap.icon_register_request_permission_notifications, R.mipmap.icon_register_request_permission_location,R.mipmap.icon_register_request_permission_contacts)

    override fun getLayoutId(): Int {
        return R.layout.activity_register_request_permission
    }

    // Back navigation is disabled on this screen.
    override fun onBackPressed() {

    }

    override fun initView() {
        setIndex()
        findViewById<TextView>(R.id.tvSkip).setOnClickListener(this)
        findViewById<TextView>(R.id.tvYes).setOnClickListener(this)
    }

    /**
     * Reads all three arrays at index, so an index above 2 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private fun setIndex() {
        findViewById<TextView>(R.id.tvTitle).text = titleArray[index]
        findViewById<TextView>(R.id.tvContent).text = contentArray[index]
        findViewById<ImageView>(R.id.ivContent).setImageResource(iconArray[index])
    }

    override fun onClick(v: View?) {
        // Drops taps that ClickUtils reports as a fast double click, so a quick second tap does
        // not move index again.
        if (ClickUtils.isFastDoubleClick()) return
        when (v?.id) {
            R.id.tvSkip -> startActivity(Intent(this, MainActivity::class.java))
            R.id.tvYes -> {
                when (index) {
                    0 -> {
                        index++
                        setIndex()
                    }
                    1 -> {
                        // index moves to 2 before the request, so when the callback runs, setIndex
                        // shows the contacts page.
                        index++
                        requestPermission("LOCATION") {
                            setIndex()
                        }
                    }
                    // On the last page index is not advanced, so setIndex never reads past the
                    // arrays.
                    2 -> {
                        requestPermission("CONTACTS") {
                            startActivity(Intent(this, MainActivity::class.java))
                        }
                    }
                }
            }
        }
    }

    /**
     * The permissions string goes to PermissionUtils unchanged. onGranted and onDenied both run
     * callback, so the flow goes on whatever the user answers.
     */
    private fun requestPermission(permissions: String, callback: () -> Unit) {
        PermissionUtils.permission(permissions)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    callback()
                }

                override fun onDenied() {
                    callback()
                }
            })
            .request()
    }
}
