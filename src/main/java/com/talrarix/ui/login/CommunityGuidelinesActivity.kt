/*
 * Presents three guideline rows that must all stay checked for the confirm button to be enabled;
 * confirming then opens the permission request screen. Opening this screen sets a cached
 * guidelines flag to true, and confirming sets it back to false. Back presses are ignored. On each
 * resume, every other activity tracked by ActivitiesManager is finished, so back navigation cannot
 * leave this screen.
 */
package com.talrarix.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.talrarix.ActivitiesManager
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ui.login.cache.LoginCache
import com.talrarix.widget.LoadingButton

class CommunityGuidelinesActivity : BaseActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is set on every creation, including recreation by the system.
        LoginCache.setCommunityGuidelinesStatus(true)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_community_guidelines
    }

    override fun onBackPressed() {
        //不许关闭，屏蔽返回键
    }

    override fun initView() {
        findViewById<LinearLayout>(R.id.llGuideline1).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llGuideline2).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llGuideline3).setOnClickListener(this)
        findViewById<LoadingButton>(R.id.lbSoundsGood).text = "Sounds good!"
        findViewById<LoadingButton>(R.id.lbSoundsGood).setOnClickListener(this)

        // All three rows start checked. update() is not called here, so the button's initial
        // enabled state comes from the layout or LoadingButton.
        findViewById<ImageView>(R.id.ivGuideline1).isSelected = true
        findViewById<ImageView>(R.id.ivGuideline2).isSelected = true
        findViewById<ImageView>(R.id.ivGuideline3).isSelected = true
    }

    override fun onResume() {
        super.onResume()
        // Compares class names, not instances, so other instances of this activity survive.
        // Because this runs on every resume, returning here from the permission screen finishes
        // that screen too.
        ActivitiesManager.getAppManager().activityList.forEach {
            if (it.javaClass.name != this@CommunityGuidelinesActivity.javaClass.name) {
                it.finish()
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Each row toggles its own icon and re-evaluates the button, e.g. unchecking row 2
            // disables it until row 2 is checked again.
            R.id.llGuideline1 -> {
                findViewById<ImageView>(R.id.ivGuideline1).isSelected = !findViewById<ImageView>(R.id.ivGuideline1).isSelected
                update()
            }
            R.id.llGuideline2 -> {
                findViewById<ImageView>(R.id.ivGuideline2).isSelected = !findViewById<ImageView>(R.id.ivGuideline2).isSelected
                update()
            }
            R.id.llGuideline3 -> {
                findViewById<ImageView>(R.id.ivGuideline3).isSelected = !findViewById<ImageView>(R.id.ivGuideline3).isSelected
                update()
            }
            R.id.lbSoundsGood -> {
                // The flag is cleared before navigating; this activity itself stays open.
                LoginCache.setCommunityGuidelinesStatus(false)
                startActivity(Intent(this, RegisterRequestPermissionActivity::class.java))
            }
        }
    }

    private fun update() {
        // The button is enabled only while all three icons are selected.
        findViewById<LoadingButton>(R.id.lbSoundsGood).isEnabled = findViewById<ImageView>(R.id.ivGuideline1).isSelected && findViewById<ImageView>(R.id.ivGuideline2).isSelected && findViewById<ImageView>(R.id.ivGuideline3).isSelected
    }
}
