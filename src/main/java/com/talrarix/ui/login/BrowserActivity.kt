/*
 * Shows a URL passed in an intent extra inside an in-app WebView, optionally as a bottom sheet 93%
 * of the screen tall. The companion startActivity rewrites the address and builds the intent.
 * initView reads the extras, installs settings and clients through setupWebView, then loads the
 * page. The WebViewClient stores load error codes in errorCodeReceived, which onBackPressed checks
 * to choose between going back in history and closing. onDestroy tears the WebView down after the
 * activity ends.
 */
package com.talrarix.ui.login

import android.content.Intent
import android.net.http.SslError
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.util.log.ScoopLog

class BrowserActivity : BaseActivity() {

    /**
     * Last error code written by either onReceivedError override; 0 means none. Only those
     * callbacks write it, and a nonzero value makes every back press close the screen.
     */
    private var errorCodeReceived = 0

    override fun initView() {
        // Bottom-sheet mode dims the activity behind at half strength and pins this window to the
        // bottom, e.g. a 2000 px tall screen gives a 1860 px high window.
        if (intent.getBooleanExtra("bottomDialogAnim", false)) {
            useVerticalAnimation = true
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            window.setDimAmount(0.5f)
            val window = window
            val lp: WindowManager.LayoutParams = window.attributes
            lp.height = (ScreenUtils.getScreenHeight() * 0.93).toInt()
            lp.gravity = Gravity.BOTTOM
            window.attributes = lp
            findViewById<LinearLayout>(R.id.llRoot).setBackgroundResource(R.drawable.bg_white_top_r12dp)
        }
        // A missing extra becomes an empty string, which is still passed to loadUrl.
        val url = intent.getStringExtra(EXTRA_URL) ?: ""
        ScoopLog.d("Browser", "url:$url")
        // Settings and clients are installed before loadUrl, so the first page already runs with
        // JavaScript and these callbacks.
        setupWebView()
        findViewById<WebView>(R.id.web_view).loadUrl(url)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { finish() }
    }

    private fun setupWebView() {
        //WEB视图配置
        findViewById<WebView>(R.id.web_view).settings.apply {
            loadWithOverviewMode = true
            useWideViewPort = true
            javaScriptEnabled = true
            domStorageEnabled = true
            displayZoomControls = false
            builtInZoomControls = false
            loadsImagesAutomatically = true
            // Mixed-content mode only exists from API 21, hence the version check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
        }

        //setWebChromeClient
        findViewById<WebView>(R.id.web_view).webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                findViewById<ProgressBar>(R.id.progress_bar).progress = newProgress
                // The bar hides from 90 percent rather than at 100, and shows again whenever a
                // later load reports less.
                if (newProgress >= 90) {
                    findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
                } else {
                    findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
                }
            }
        }

        //setWebViewClient
        findViewById<WebView>(R.id.web_view).webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                // If connectivity is gone when a page finishes, the view_stub overlay is shown;
                // nothing here hides it again.
                if (!NetworkUtils.isConnected()) {
                    findViewById<View>(R.id.view_stub).visibility = View.VISIBLE
                }
                super.onPageFinished(view, url)
            }

            override fun shouldOverrideUrlLoading(webView: WebView?, url: String?): Boolean {
                if (url.isNullOrEmpty()) return false
                if (url.contains("patio.app") || url.contains("chat.whatsapp") || url.contains("discord.com") || url.contains("discord.gg")) {
                    return true
                }
                // A URI that fails to parse gives null from getOrNull and falls through to the
                // final return true. A parsed URI without a fallback returns false, leaving the
                // WebView to handle it.
                if (url.startsWith("intent://")) {
                    runCatching { Intent.parseUri(url, Intent.URI_INTENT_SCHEME) }.getOrNull()?.let {
                        val fallbackUrl = it.getStringExtra("browser_fallback_url")
                        if (fallbackUrl != null) {
                            webView?.loadUrl(fallbackUrl)
                            return true
                        }
                        return false
                    }
                }
                // startsWith("http") already matches "https" URLs, so the second test never
                // changes the result.
                if (url.startsWith("http") || url.startsWith("https")) {
                    webView?.loadUrl(url)
                }
                return true
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                errorCodeReceived = error?.errorCode ?: 0
                // When offline, the page is replaced with about:blank; its onPageFinished can then
                // show view_stub.
                if (!NetworkUtils.isConnected()) {
                    findViewById<WebView>(R.id.web_view)?.loadUrl("about:blank")
                }
                super.onReceivedError(view, request, error)
            }

            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler?,
                error: SslError?
            ) {
                // When a WebView is present, the user chooses in a dialog whether to proceed past
                // the certificate error or cancel the load.
                if (view != null) {
                    MaterialDialog(this@BrowserActivity).show {
                        message(text = "SSL authentication failed. Do you want to continue access?")
                        positiveButton(text = "OK") {
                            handler?.proceed()
                        }
                        negativeButton(text = "Cancel") {
                            handler?.cancel()
                        }
                    }
                } else {
                    super.onReceivedSslError(view, handler, error)
                }
            }

            // This is the older signature of the error callback; both overloads write the same
            // field.
            override fun onReceivedError(
                view: WebView?,
                errorCode: Int,
                description: String?,
                failingUrl: String?
            ) {
                errorCodeReceived = errorCode
                super.onReceivedError(view, errorCode, description, failingUrl)
            }
        }
    }

    override fun onBackPressed() {
        //onReceivedError时，回退直接finish
        if (errorCodeReceived != 0) {
            finish()
        } else {
            if (findViewById<WebView>(R.id.web_view).canGoBack()) {
                findViewById<WebView>(R.id.web_view).goBack()
            } else {
                finish()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Children are removed and history cleared before destroy(), which must come last because
        // the view is unusable afterwards.
        if (findViewById<WebView>(R.id.web_view) != null) {
            findViewById<WebView>(R.id.web_view).removeAllViews()
            findViewById<WebView>(R.id.web_view).clearHistory()
            findViewById<WebView>(R.id.web_view).destroy()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_browser_layout
    }


    companion object {
        const val EXTRA_URL = "extra_url"
        fun startActivity(activity: BaseActivity, url: String, bottomDialogAnim: Boolean = false) {
            var hostUrl = getHostUrl(url)
            if (hostUrl.isEmpty()) return

            // For the listed domains, the extra is rebuilt from the raw url with a space inserted
            // next to the domain name, so any prefix added above is not kept. When several domains
            // match, the last matching check wins.
            if (url.contains("patio.app")) {
                hostUrl = url.replace("patio.app", " patio.app")
            }

            if(url.contains("chat.whatsapp")) {
                hostUrl = url.replace("chat.whatsapp", "chat.whatsapp ")
            }

            if(url.contains("discord.com")) {
                hostUrl = url.replace("discord.com", " discord.com")
            }

            if(url.contains("discord.gg")) {
                hostUrl = url.replace("discord.gg", " discord.gg")
            }

            val intent = Intent(activity, BrowserActivity::class.java)
            intent.putExtra(EXTRA_URL, hostUrl)
            // initView reads bottomDialogAnim to choose the bottom-sheet window layout.
            intent.putExtra("bottomDialogAnim", bottomDialogAnim)
            activity.startActivity(intent)
        }

        private fun getHostUrl(url: String): String {
            return if (url.startsWith("http") || url.startsWith("https")) {
                url
            } else {
                "https://$url"
            }
        }

    }

}
