/*
 * Drives a search screen whose input field slides from a vertical position given in the launching
 * intent to its laid-out place. Each edit of the trimmed query then goes to a posts page and an
 * accounts page held in a ViewPager2. initView waits for one layout pass to measure the field, and
 * only then calls performEnterAnimation. The tab labels and the pager stay in step: clicks set the
 * page, and onPageSelected recolours the labels. The text watcher and the pager share the same two
 * fragment instances.
 */
package com.talrarix.ui.discover

import android.animation.ValueAnimator
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ext.getDp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.discover.controller.DiscoverSearchController

class DiscoverSearchActivity : BaseActivity(), View.OnClickListener {
    override fun initView() {
        findViewById<ImageView>(R.id.ivClear).gone()
        // The listener removes itself on its first call, so the entry animation runs once, and
        // only after etSearch has a measured y and width to use as targets.
        findViewById<AppCompatEditText>(R.id.etSearch).viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                findViewById<AppCompatEditText>(R.id.etSearch).viewTreeObserver.removeOnGlobalLayoutListener(this)
                visibleTop = findViewById<AppCompatEditText>(R.id.etSearch).y
                visibleWidth = findViewById<AppCompatEditText>(R.id.etSearch).width
                // The start position comes from the intent extra "y"; without it the field's own
                // top is used. The field is moved there now because performEnterAnimation reads
                // its current y as the starting value.
                invisibleTop = intent.getIntExtra("y",  findViewById<AppCompatEditText>(R.id.etSearch).top)
                findViewById<AppCompatEditText>(R.id.etSearch).y = invisibleTop.toFloat()
                performEnterAnimation()
            }

        })
        findViewById<ImageView>(R.id.ivClear).setOnClickListener(this)
        findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
        findViewById<AppCompatEditText>(R.id.etSearch).addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val searchContent = s.toString().trim()
                // A query of only spaces counts as empty and hides the clear icon; llSearchType is
                // shown on the first real query and is never hidden here again.
                if (searchContent.isNotEmpty()) {
                    findViewById<LinearLayout>(R.id.llSearchType).visible()
                    findViewById<ImageView>(R.id.ivClear).visible()
                } else {
                    findViewById<ImageView>(R.id.ivClear).gone()
                }
                // Both fragments get every change, the empty string included, which clears their
                // results; the null-safe calls cover edits made before the fragments are assigned
                // below.
                postFragment?.searchData(searchContent)
                accountFragment?.searchData(searchContent)
            }

        })
        findViewById<TextView>(R.id.tvPosts).setOnClickListener(this)
        findViewById<TextView>(R.id.tvAccounts).setOnClickListener(this)
        // Fragments already held by the fragment manager after recreation are reused, so the
        // watcher and the pager talk to the instances actually shown.
        postFragment = supportFragmentManager.fragments.filterIsInstance<DiscoverSearchPostListFragment>().firstOrNull() ?: DiscoverSearchPostListFragment()
        accountFragment = supportFragmentManager.fragments.filterIsInstance<DiscoverSearchAccountListFragment>().firstOrNull() ?: DiscoverSearchAccountListFragment()
        val fragmentList = arrayListOf<Fragment>(postFragment!!, accountFragment!!)
        // createFragment returns the prebuilt instances rather than new ones, so searchData
        // reaches the pages on screen.
        findViewById<ViewPager2>(R.id.vp2).adapter = object :FragmentStateAdapter(this@DiscoverSearchActivity){
            override fun getItemCount(): Int {
                return fragmentList.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragmentList[position]
            }
        }
        // With two pages this is 1, which keeps the unselected page alive so both fragments run
        // initView; the posts fragment ignores queries until its initView has run.
        findViewById<ViewPager2>(R.id.vp2).offscreenPageLimit = fragmentList.size -1
        findViewById<ViewPager2>(R.id.vp2).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                if (position ==0) {
                    findViewById<TextView>(R.id.tvPosts).setBackgroundResource(R.drawable.bg_sl_yellow_r100dp)
                    findViewById<TextView>(R.id.tvAccounts).setBackgroundResource(R.drawable.bg_sl_ef_r100dp)

                } else if (position ==1) {
                    findViewById<TextView>(R.id.tvPosts).setBackgroundResource(R.drawable.bg_sl_ef_r100dp)
                    findViewById<TextView>(R.id.tvAccounts).setBackgroundResource(R.drawable.bg_sl_yellow_r100dp)
                }
            }
        })
        findViewById<ViewPager2>(R.id.vp2).setCurrentItem(0, false)
    }

    override fun getLayoutId() = R.layout.activity_discover_search

    private val controller = DiscoverSearchController(this)

    override fun getController(): DiscoverSearchController = controller
    private var visibleTop = 0f
    private var invisibleTop = 0
    private var visibleWidth = 0
    private var postFragment: DiscoverSearchPostListFragment? = null
    private var accountFragment: DiscoverSearchAccountListFragment? = null
    /**
     * Plays three 250 ms animations at once: the field widens to screen width minus 85 dp,
     * tvCancel slides from an offset equal to its right edge to 0, and the field moves to
     * visibleTop. Only the width animation decelerates. The keyboard is requested at the start,
     * not after the animations end.
     */
    private fun performEnterAnimation() {
        val widthAnimator = ValueAnimator.ofInt(visibleWidth, ScreenUtils.getScreenWidth() - 85.getDp())
        widthAnimator.addUpdateListener {
            findViewById<AppCompatEditText>(R.id.etSearch).layoutParams.width = it.animatedValue as Int
            findViewById<AppCompatEditText>(R.id.etSearch).requestLayout()
        }

        val cancelAnimator = ValueAnimator.ofFloat(findViewById<TextView>(R.id.tvCancel).right.toFloat(), 0f)
        cancelAnimator.addUpdateListener {
            findViewById<TextView>(R.id.tvCancel).translationX = it.animatedValue as Float
        }

        val animator = ValueAnimator.ofFloat(findViewById<AppCompatEditText>(R.id.etSearch).y, visibleTop)
        animator.addUpdateListener {
            findViewById<AppCompatEditText>(R.id.etSearch).y = it.animatedValue as Float
        }

        widthAnimator.duration = 250
        widthAnimator.interpolator = DecelerateInterpolator()
        cancelAnimator.duration = 250
        animator.duration = 250
        cancelAnimator.start()
        widthAnimator.start()
        animator.start()
        KeyboardUtils.showSoftInput(findViewById<AppCompatEditText>(R.id.etSearch))
    }

    /**
     * Hides the keyboard whenever the screen leaves the foreground, not only on cancel.
     */
    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClear -> {
                // The empty text triggers afterTextChanged, which hides this icon and clears both
                // result pages.
                findViewById<AppCompatEditText>(R.id.etSearch).setText("")
            }
            R.id.tvCancel -> {
                KeyboardUtils.hideSoftInput(v)
                finish()
            }

            R.id.tvPosts -> {
                findViewById<ViewPager2>(R.id.vp2).setCurrentItem(0,false)
            }

            R.id.tvAccounts -> {
                findViewById<ViewPager2>(R.id.vp2).setCurrentItem(1,false)
            }
        }
    }
}
