/*
 * Shows the Editor.js demo page in a WebView under a title bar with a back button. setUpWebView
 * runs before loadUrl so that JavaScript, DOM storage and the other settings already apply to the
 * first load.
 */
package com.talrarix.ui.dev

import android.annotation.SuppressLint
import android.os.Build
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.BaseActivity

class EditorJsActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_editor_js
    }

    override fun initView() {
        findViewById<TextView>(R.id.tvTitle).text = "Editor.js"
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }

        setUpWebView()
        findViewById<WebView>(R.id.web_view)
            .loadUrl("https://editor-demo.example/editorjs-exp/")
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setUpWebView() {
        findViewById<WebView>(R.id.web_view).settings.apply {
            // Together with useWideViewPort, lays the page out on a wide viewport and then shows
            // it zoomed out to fit the screen width, with zoom controls turned off.
            loadWithOverviewMode = true
            useWideViewPort = true
            javaScriptEnabled = true
            domStorageEnabled = true
            displayZoomControls = false
            builtInZoomControls = false
            loadsImagesAutomatically = true

            @SuppressLint("ObsoleteSdkInt")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // This setting only exists from API 21, hence the check; it lets an HTTPS page
                // load HTTP subresources.
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
        }
    }
}
