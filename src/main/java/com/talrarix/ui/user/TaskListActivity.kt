/*
 * Shows a two-page ViewPager2 of task lists, with page 0 for all tasks and page 1 for completed
 * ones, and uses two text buttons as tabs. Tapping a button sets the pager's current item. One
 * page-change callback restyles both buttons on every page change, so tapping and swiping leave
 * the same state. The start intent's type extra can preselect the completed page, and the callback
 * registered during setup is unregistered in onDestroy.
 */
package com.talrarix.ui.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ext.gone
import com.talrarix.ext.visible

class TaskListActivity : BaseActivity() {

    /**
     * Holds the two page fragments built once in configureViewPager; its indices must match the
     * adapter's fixed count of two.
     */
    private lateinit var fragments: ArrayList<Fragment>

    override fun getLayoutId(): Int = R.layout.activity_task_list


    override fun initView() {
        var tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = "Task List"

        configureClickEvent()

        configureViewPager()

        findViewById<View>(R.id.title_bar_divider).gone()
    }

    fun showRedPoint(show: Boolean) {
        // The safe call skips the toggle when the layout has no red_point view.
        findViewById<View>(R.id.red_point)?.run {
            if (show) {
                visible()
            } else {
                gone()
            }
        }
    }


    private fun configureClickEvent() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.all_btn).setOnClickListener {
            // Index 0 is the fragment created with newInstance(0); the resulting page change
            // restyles the buttons through pageChangeListener.
            findViewById<ViewPager2>(R.id.vp2).currentItem = 0
        }

        findViewById<TextView>(R.id.completed_btn).setOnClickListener {
            findViewById<ViewPager2>(R.id.vp2).currentItem = 1
        }

    }


    private fun configureViewPager() {
        fragments = arrayListOf(
            TaskListFragment.newInstance(0),
            TaskListFragment.newInstance(1)
        )
        findViewById<ViewPager2>(R.id.vp2).run {
            // With only two pages, a limit of 2 keeps the page that is not visible alive as well,
            // so switching tabs does not recreate it.
            offscreenPageLimit = 2
            adapter = object : FragmentStateAdapter(this@TaskListActivity) {
                override fun getItemCount(): Int {
                    return 2
                }

                override fun createFragment(position: Int): Fragment {
                    // Returns the prebuilt instance rather than a new fragment, so position must
                    // stay within 0..1.
                    return fragments[position]
                }
            }
            registerOnPageChangeCallback(pageChangeListener)
        }
    }

    /**
     * lazy makes registration and unregistration use the same callback instance.
     */
    private val pageChangeListener: ViewPager2.OnPageChangeCallback by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Any position other than 0 is treated as the completed page.
                if (position == 0) {
                    findViewById<TextView>(R.id.all_btn).setBackgroundResource(R.drawable.bg_sl_yellow_r100dp)
                    findViewById<TextView>(R.id.completed_btn).setBackgroundResource(R.drawable.bg_sl_ef_r100dp)
                } else {
                    findViewById<TextView>(R.id.all_btn).setBackgroundResource(R.drawable.bg_sl_ef_r100dp)
                    findViewById<TextView>(R.id.completed_btn).setBackgroundResource(R.drawable.bg_sl_yellow_r100dp)
                }
                super.onPageSelected(position)
            }
        }
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so that the anonymous callback, which captures the
        // activity, is not left on the pager.
        findViewById<ViewPager2>(R.id.vp2).unregisterOnPageChangeCallback(pageChangeListener)
        super.onDestroy()
    }

    companion object {
        /**
         * type defaults to 0, the all-tasks page; onCreate acts only on 1.
         */
        fun startActivity(context: Context, type: Int = 0) {
            context.startActivity(Intent(context, TaskListActivity::class.java).apply {
                putExtra("type", type)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // type 1 opens the completed tab
        if (intent.getIntExtra("type", 0) == 1) {
            // Reuses the completed button's click handler, which moves the pager to page 1.
            findViewById<TextView>(R.id.completed_btn).callOnClick()
        }
    }
}
