/*
 * Shows a vertical, page-by-page feed of videos handed over in the launching Intent. The activity
 * wires a RecyclerView with ViewPagerLayoutManager and TikTokRecyclerViewAdapter, and the adapter
 * binds one player per page. The page listener starts playback and records mCurrentPosition, which
 * later decides whether a released page stops playback. Pausing the screen, or detaching the page
 * that holds the playing URL, releases all Jzvd players.
 */
package com.talrarix.ui.video

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ui.dev.DevActivity
import com.talrarix.ui.video.customjzvd.JzvdStdTikTok
import cn.jzvd.Jzvd
import kotlinx.android.synthetic.main.activity_tiktok.*

import java.io.Serializable

class TikTokActivity : BaseActivity() {

    companion object {

        /**
         * The list travels as a Serializable extra under "list", so the concrete List and each
         * Video must be serializable or putExtra fails.
         */
        fun startActivity(activity: BaseActivity, list: List<DevActivity.Video>) {
            val intent = Intent(activity, TikTokActivity::class.java)
            intent.putExtra("list", list as Serializable)
            activity.startActivity(intent)
        }
    }

    /**
     * Starts at -1 so the first onPageSelected, for example position 0, never equals it and always
     * starts playback.
     */
    private var mCurrentPosition = -1
    private lateinit var mViewPagerLayoutManager: ViewPagerLayoutManager
    private lateinit var mAdapter: TikTokRecyclerViewAdapter

    override fun getLayoutId(): Int = R.layout.activity_tiktok

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            init()
        }
        // Unchecked cast back from the "list" extra written by startActivity; mAdapter must
        // already exist from initRecyclerView here, or the lateinit access throws.
        val list = intent.getSerializableExtra("list") as List<DevActivity.Video>
        mAdapter.setList(list)
    }

    override fun initView() {
        ivBack.setOnClickListener { finish() }
        initRecyclerView()
    }


    private fun initRecyclerView() {
        val context = this
        //1、创建自定义的ViewPagerLayoutManager
        mViewPagerLayoutManager = ViewPagerLayoutManager(context, RecyclerView.VERTICAL)
        //2、设置RecyclerView的布局管理者为ViewPagerLayoutManager
        rvTiktok.layoutManager = mViewPagerLayoutManager
        //3、设置viewpager的滑动事件监听
        mViewPagerLayoutManager.setOnViewPagerListener(object : OnViewPagerListener {
            // Starts playback once the layout manager reports its initial layout, before any swipe
            // selects a page.
            override fun onInitComplete() {
                //自动播放第一条视频
                autoPlayVideo()
            }

            // Releases players only when the page leaving is the one recorded as current, so
            // releasing a neighbour page leaves playback running.
            override fun onPageRelease(isNext: Boolean, position: Int) {
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos()
                }
            }

            // Ignores reselection of the same page so the playing video is not restarted;
            // otherwise plays and records the new position.
            override fun onPageSelected(position: Int, isBottom: Boolean) {
                if (mCurrentPosition == position) {
                    return
                }
                autoPlayVideo()
                mCurrentPosition = position
            }

        })
        //4、设置RecyclerView的适配器
        mAdapter = TikTokRecyclerViewAdapter(context)
        rvTiktok.adapter = mAdapter

        //7、设置RecyclerView子元素在屏幕中消失增监听
        rvTiktok.addOnChildAttachStateChangeListener( object :
            RecyclerView.OnChildAttachStateChangeListener {
            // Releases playback only when the detached page's data source holds the URL of the
            // currently playing player, and only outside fullscreen so a fullscreen video survives
            // its page scrolling away.
            override fun onChildViewDetachedFromWindow(view: View) {
                var mJzvdStd: Jzvd = view.findViewById(R.id.videoplayer)
                if (mJzvdStd != null && Jzvd.CURRENT_JZVD != null &&
                    mJzvdStd!!.jzDataSource != null &&
                    mJzvdStd!!.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD!!.jzDataSource.currentUrl)
                ) {
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD!!.screen != Jzvd.SCREEN_FULLSCREEN) {
                        //退出全屏-播放下个视频时,释放掉该视频
                        Jzvd.releaseAllVideos()
                    }
                }
            }
            override fun onChildViewAttachedToWindow(view: View) {
            }
        })
    }

    /**
     * Plays the player found in the RecyclerView's first attached child view, not one looked up by
     * adapter position; does nothing while no child is attached.
     */
    private fun autoPlayVideo() {
        if (rvTiktok != null && rvTiktok.getChildAt(0) != null) {
            var videoplayer: JzvdStdTikTok = rvTiktok.getChildAt(0)
                .findViewById(R.id.videoplayer)
            if (videoplayer != null) {
                videoplayer.startVideoAfterPreloading()
            }
        }
    }

    /**
     * When Jzvd consumes the back press, the activity stays open.
     */
    override fun onBackPressed() {
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }

    /**
     * Stops and frees every player whenever the screen leaves the foreground; nothing restarts it
     * on resume.
     */
    override fun onPause() {
        super.onPause()
        Jzvd.releaseAllVideos()
    }

    /**
     * Finishes on the toolbar home button but still passes the item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
