/*
 * Shows a creator dashboard with level progress, a reward button, a recommended-task carousel,
 * content-focus chips, creator-academy posts and four analytics counters. Cached values from
 * UserCache are drawn first in initData, then controller callbacks replace them, and level, unread
 * flag and analytics are fetched again on every onResume. initData fills adapters that are
 * lateinit fields assigned in initView, so initView has to have run before initData. EventBus
 * messages arrive on the main thread and either refresh one task card or reveal the reward button.
 * The content-focus list is kept ending in a default ContentFocus, which shows as the "+" chip.
 */
package com.talrarix.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.protobuf.ByteString
import com.talrarix.AppConstants
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.visible
import com.talrarix.ext.zip
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.ui.user.controller.UserCreatorController
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.util.ToastUtil
import com.talrarix.widget.discretescrollview.DSVOrientation
import com.talrarix.widget.discretescrollview.transform.ScaleTransformer

import kotlinx.android.synthetic.main.activity_user_creator.*

import kotlin.math.abs

import me.everything.android.ui.overscroll.OverScrollDecoratorHelper

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import talrarix.api.circle.v1.PostInfo
import talrarix.api.level.v1.TaskInfo
import talrarix.api.user.v1.ContentFocus

/**
 * Also its own click listener: every clickable view set up in initView is routed to onClick.
 */
class UserCreatorActivity : BaseActivity(), View.OnClickListener {

    private val controller = UserCreatorController(this)
    /**
     * Level number taken from the cached level info; onClick checks it against 5 to decide whether
     * the analytics toast appears.
     */
    private var currentLevelName = 0
    private lateinit var contentFocusAdapter: SimpleAdapter<ContentFocus>
    private lateinit var creatorAcademyAdapter: SimpleAdapter<PostInfo>
    private lateinit var taskAdapter: TaskListAdapter
    /**
     * Maps a picture id to the URL its loader reported, so the academy click handler can pass it
     * on.
     */
    internal val imgUrlMap = HashMap<String, String>()
    /**
     * The same list instance is handed to TaskListAdapter, so it is only ever changed in place.
     */
    private val taskList = arrayListOf<TaskListData>()

    override fun getController(): UserCreatorController = controller

    override fun getLayoutId(): Int = R.layout.activity_user_creator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here and unregistered in onDestroy, so events are delivered for the whole
        // life of the activity.
        EventBus.getDefault().register(this)
        // Runs before the controller requests, so cached data shows at once while the fresh data
        // loads.
        initData()

        getController().getMyContentFocus {
            // Appends the default entry that bindData draws as "+"; the fetched list is changed
            // directly.
            it.add(ContentFocus.getDefaultInstance())
            contentFocusAdapter.setData(it)
        }

        getController().getCreatorAcademy {
            creatorAcademyAdapter.setData(it)
        }

        getController().getRecommendTasks {
            setRecommendTaskData(it)
        }
    }

    private fun initData() {
        setUserLevelData()

        tvReceiveAward.visibility =
            if (UserCache.getUserLevelUnReadCache()) View.VISIBLE else View.GONE

        UserCache.getUserRecommendTaskListCache()?.let {
            setRecommendTaskData(it)
        }

        UserCache.getUserContentFocusListCache()?.let {
            it.add(ContentFocus.getDefaultInstance())
            contentFocusAdapter.setData(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The callback argument is ignored and setUserLevelData reads UserCache, so the refreshed
        // level must already be cached when this runs.
        getController().getUserLevel {
            setUserLevelData()
        }

        getController().getUserLevelUnRead {
            tvReceiveAward.visibility =
                if (UserCache.getUserLevelUnReadCache()) View.VISIBLE else View.GONE
        }

        // Each metric follows the same rule: a zero change hides the change label but keeps its
        // space, otherwise it shows the absolute value with an up icon if positive or a down icon
        // if negative; for example, increased = -12 shows 12 with the down icon.
        getController().getMyAnalytics { totalViews, totalShares, totalThanks, totalFollowers ->
            tvTotalViewsChange.visibility = if (totalViews.increased == 0L) View.INVISIBLE else View.VISIBLE
            tvTotalViewsChange.text = (abs(totalViews.increased)).zip
            tvTotalViewsChange.setCompoundDrawablesWithIntrinsicBounds(if (totalViews.increased > 0) R.mipmap.ic_user_level_up else R.mipmap.ic_user_level_down,
                0,
                0,
                0)
            tvTotalViewsCount.text = totalViews.total.zip

            tvTotalSharesChange.visibility = if (totalShares.increased == 0L) View.INVISIBLE else View.VISIBLE
            tvTotalSharesChange.text = (abs(totalShares.increased)).zip
            tvTotalSharesChange.setCompoundDrawablesWithIntrinsicBounds(if (totalShares.increased > 0) R.mipmap.ic_user_level_up else R.mipmap.ic_user_level_down,
                0,
                0,
                0)
            tvTotalSharesCount.text = totalShares.total.zip

            tvTotalThanksChange.visibility = if (totalThanks.increased == 0L) View.INVISIBLE else View.VISIBLE
            tvTotalThanksChange.text = (abs(totalThanks.increased)).zip
            tvTotalThanksChange.setCompoundDrawablesWithIntrinsicBounds(if (totalThanks.increased > 0) R.mipmap.ic_user_level_up else R.mipmap.ic_user_level_down,
                0,
                0,
                0)
            tvTotalThanksCount.text = totalThanks.total.zip

            tvTotalFollowersChange.visibility =
                if (totalFollowers.increased == 0L) View.INVISIBLE else View.VISIBLE
            tvTotalFollowersChange.text = (abs(totalFollowers.increased)).zip
            tvTotalFollowersChange.setCompoundDrawablesWithIntrinsicBounds(if (totalFollowers.increased > 0) R.mipmap.ic_user_level_up else R.mipmap.ic_user_level_down,
                0,
                0,
                0)
            tvTotalFollowersCount.text = totalFollowers.total.zip
        }
    }

    override fun onDestroy() {
        // The adapter is detached before unregistering and before the base class tears down.
        rvTask.adapter = null
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * 监听 EventBus
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage) {
        // Key 17 carries a map with "uuid" and "type" entries; key 18 carries a task uuid as a
        // plain String.
        when (eventMessage.key) {
            17 -> {
                @Suppress("UNCHECKED_CAST")
                val map = eventMessage.value as Map<String, String>
                val scheduledTaskUuid = map["uuid"]
                val status = map["type"]
                when (status) {
                    "IN_PROGRESS" -> {
                        if (scheduledTaskUuid != null) {
                            // Only a task moving to IN_PROGRESS with a uuid present reloads that
                            // task in the carousel.
                            taskAdapter.fetchData(scheduledTaskUuid, true)
                        }
                    }
                    "PENDING_REWARD_COLLECTION" -> {
                        // A task awaiting reward collection just reveals the reward button; no
                        // other status is handled.
                        tvReceiveAward.visible()
                    }
                }

            }
            18 -> {
                taskAdapter.fetchData(eventMessage.value as String, true)
            }
        }
    }

    private fun setRecommendTaskData(list: List<TaskInfo>) {
        // Clearing and refilling keeps the list instance the adapter already holds.
        taskList.clear()
        taskList.addAll(list.map {
            TaskListData.newInstance(it)
        })
        taskAdapter.notifyDataSetChanged()
        // init runs once per adapter, guarded by initFlag, using the first task's timestamp;
        // list[0] and taskList[0] describe the same task.
        if (taskList.isNotEmpty() && !taskAdapter.initFlag) {
            taskAdapter.init(list[0].timestamp)
        }
    }

    private fun setUserLevelData() {
        val userLevelInfo = UserCache.getUserLevelCache()
        userLevelInfo?.let {
            // A missing cache leaves every level view and currentLevelName unchanged.
            currentLevelName = it.currentLevelName.toInt()
            tvUserLevel.text = it.currentLevelName.toString()

            tvLevelTitle.visibility = if (it.title.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvLevelTitle.text = it.title

            // Percentage toward the next level, for example 30 of 120 points gives 25.
            val progress =
                (it.currentPoints.toFloat() / it.upgradePointsNeeded.toFloat()) * 100
            pbLevel.progress = progress.toInt()
            tvLevel.text = "Lvl ${it.nextLevelName}"
            tvLevelExp.text =
                Html.fromHtml("exp <font color='#FA6A31'>${it.currentPoints}</font> /${it.upgradePointsNeeded}")
            // Points still needed, for example 120 - 30 = 90.
            tvLevelExpToNext.text =
                Html.fromHtml("<font color='#FA6A31'>${it.upgradePointsNeeded - it.currentPoints}</font> points to level up")
        }
    }

    override fun initView() {
        // Pushes the title bar below the status bar by its measured height.
        rlTitle.updateLayoutParams<ViewGroup.MarginLayoutParams> {
            topMargin = Config.statusBarHeight
        }
        ivBack.setOnClickListener(this)
        tvDone.setOnClickListener(this)
        rlUserLevel.setOnClickListener(this)
        tvSeeMoreTasks.setOnClickListener(this)
        tvReceiveAward.setOnClickListener(this)
        tvAnalytics.setOnClickListener(this)
        llAnalytics.setOnClickListener(this)

        initTaskRecyclerView()
        initContentFocusRecyclerView()
        initCreatorAcademyRecyclerView()
    }

    private fun initTaskRecyclerView() {
        rvTask.setOrientation(DSVOrientation.HORIZONTAL)
        rvTask.setItemTransformer(
            ScaleTransformer.Builder()
                .setMinScale(0.8f)
                .build()
        )
        rvTask.addItemDecoration(object : RecyclerView.ItemDecoration() {})
        // The first two callbacks show and dismiss the progress dialog; the third does nothing.
        taskAdapter = TaskListAdapter(this,
            taskList,
            {
                showProgressDialog(false)
            },
            {
                dialogCancel()
            },
            { })
        // The adapter is bound to the carousel before being set as its adapter.
        taskAdapter.bindRecyclerView(rvTask)
        rvTask.adapter = taskAdapter
    }

    private fun initContentFocusRecyclerView() {
        // Chips flow left to right and wrap onto new rows.
        val layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        rvContentFocus.layoutManager = layoutManager
        contentFocusAdapter =
            object : SimpleAdapter<ContentFocus>(this,
                R.layout.list_item_user_level_content_focus,
                mutableListOf()) {
                override fun bindData(holder: SimpleHolder, position: Int, item: ContentFocus) {
                    // The default entry appended last is the add chip; any chip opens the chooser,
                    // whose result arrives in onActivityResult(1).
                    (holder.convertView as android.widget.TextView).text = if (item.uuid.isEmpty()) "+" else item.name
                    holder.convertView.setOnClickListener {
                        startActivityForResult(Intent(this@UserCreatorActivity, UserCreateContentFocusActivity::class.java), 1)
                    }
                }
            }
        rvContentFocus.adapter = contentFocusAdapter
    }

    private fun initCreatorAcademyRecyclerView() {
        rvCreatorAcademy.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Adds an elastic overscroll effect at both horizontal ends.
        OverScrollDecoratorHelper.setUpOverScroll(rvCreatorAcademy, OverScrollDecoratorHelper.ORIENTATION_HORIZONTAL)
        creatorAcademyAdapter =
            object : SimpleAdapter<PostInfo>(this,
                R.layout.list_item_user_level_creator_academy,
                mutableListOf()) {
                override fun bindData(holder: SimpleHolder, position: Int, item: PostInfo) {
                    (holder.convertView as ImageView).let {
                        // The resolved URL is kept by picture id so a tap can hand it to the detail screen.
                        ImageLoader.loadPicture(it, item.picture.id, it.layoutParams.width) { url ->
                            imgUrlMap[item.picture.id] = url
                        }
                    }
                    holder.convertView.setOnClickListener {
                        // If no URL has been recorded for this picture yet, an empty string is
                        // passed instead.
                        CircleDetailActivity.startActivity(this@UserCreatorActivity, item, imgUrlMap[item.picture.id] ?: "", null, "creator_academy")
                    }
                }
            }
        rvCreatorAcademy.adapter = creatorAcademyAdapter
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 is the content-focus chooser; a cancelled result or missing data leaves
        // the chips as they are.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            val list = mutableListOf<ContentFocus>()
            @Suppress("UNCHECKED_CAST")
            (data.getSerializableExtra("data") as MutableList<ByteString>).forEach {
                list.add(ContentFocus.parseFrom(it))
            }
            // The chooser's list replaces the old one, so the "+" entry has to be appended again.
            list.add(ContentFocus.getDefaultInstance())
            contentFocusAdapter.setData(list)
        }
    }

    override fun onClick(v: View) {
        // Taps that ClickUtils reports as fast double clicks are dropped for every button.
        if (!ClickUtils.isFastDoubleClick()) {
            when (v.id) {
                R.id.ivBack -> {
                    finish()
                }
                R.id.rlUserLevel -> {
                    startActivity(Intent(this, UserCreatePointsHistoryActivity::class.java))
                }
                /* 重定向 H5 */
                R.id.tvAnalytics -> {
                    BrowserActivity.startActivity(this, AppConstants.CREATOR_ANALYTICS)
                }
                R.id.tvDone -> {
                    BrowserActivity.startActivity(this, AppConstants.HELP_CENTER)
                }
                // Opens the task list with argument 1, unlike tvSeeMoreTasks, which passes no
                // argument.
                R.id.tvReceiveAward -> TaskListActivity.startActivity(this, 1)
                R.id.llAnalytics -> {
                    // Below level 5 the tap only shows a toast; at level 5 or above this handler
                    // does nothing.
                    if (currentLevelName < 5) {
                        ToastUtil.showMsg("Access to creator analytics will be unlocked when you reach lvl 5")
                    }
                }
                R.id.tvSeeMoreTasks -> {
                    TaskListActivity.startActivity(this)
                }
            }
        }
    }
}
