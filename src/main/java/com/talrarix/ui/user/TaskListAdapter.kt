/*
 * Renders task cards in a RecyclerView from a mutable list of TaskListData, styling each card by
 * task status and type, and keeps a reset countdown running for rows that need one. init seeds a
 * local clock in milliseconds and starts a one-second Timer; each tick posts to the main looper,
 * advances the clock and either refreshes a row with the "COUNT_DOWN" payload or, once its reset
 * time has passed, stops that row's countdown and refetches it through TaskListDataFetcher. Fetch
 * and reward results come back through the TaskListDataFetchListener callbacks: onDataFetch
 * replaces the row, and onRewardCollected hides loading, calls onUpgrade and fires confetti on the
 * view captured at click time. bindRecyclerView should run before holders are created so cards can
 * be sized for a horizontal DiscreteScrollLayoutManager, and onDetachedFromRecyclerView stops the
 * timer and drops the context and handler.
 */
package com.talrarix.ui.user

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.entity.TaskConvert
import com.talrarix.data.repository.LevelRepository
import com.talrarix.ext.gone
import com.talrarix.ext.getColorFromRes
import com.talrarix.ext.getDp
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.ui.user.utils.UserUtil
import com.talrarix.ui.user.view.RadiusBackgroundSpan
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventHelper
import com.talrarix.widget.discretescrollview.DiscreteScrollLayoutManager

import kotlinx.android.synthetic.main.item_task_list.view.*

import org.greenrobot.eventbus.EventBus

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask

import nl.dionsegijn.konfetti.KonfettiView
import nl.dionsegijn.konfetti.models.Size

import talrarix.api.level.v1.GetTaskDetailResponse
import talrarix.api.level.v1.RewardCollectionResponse
import talrarix.api.level.v1.TaskInfo
import talrarix.api.level.v1.TaskStatus
import talrarix.api.level.v1.TaskType

/**
 * The constructor lambdas let the host show or hide a loading state around network calls and react
 * to a collected reward. The data list is shared and is mutated in place by onDataFetch and by the
 * countdown loop.
 */
class TaskListAdapter(
    context: Context?,
    val data: ArrayList<TaskListData>,
    private val showLoading: () -> Unit,
    private val cancelLoading: () -> Unit,
    private val onUpgrade: (resp: RewardCollectionResponse) -> Unit
) : RecyclerView.Adapter<TaskListAdapter.Holder>(),
    TaskListDataFetchListener {

    /**
     * Nullable because onDetachedFromRecyclerView clears it. sdf and openBrowser dereference it,
     * so they must run while the adapter is attached.
     */
    private var context: Context? = context
    private val sdf: SimpleDateFormat by lazy {
        // On API 24 and above the first configured locale is used, falling back to Locale.US when
        // the list is empty. Older devices read the single deprecated locale field instead.
        val sysLocal = if (Build.VERSION.SDK_INT >= 24) {
            val locales = this@TaskListAdapter.context!!.resources.configuration.locales
            if (locales.isEmpty) Locale.US else locales[0]
        } else this@TaskListAdapter.context!!.resources.configuration.locale
            ?: Locale.US

        SimpleDateFormat("yyyy/MM/dd", sysLocal)
    }
    /**
     * Formats a millisecond remainder shorter than one hour as ":mm:ss". UTC keeps the local zone
     * offset from shifting the minutes. For example, 125000 ms gives ":02:05".
     */
    private val sdf2 = SimpleDateFormat(":mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
    /**
     * Despite the name, this is the number of milliseconds in one day. showTimeReset uses it to
     * split off whole days.
     */
    private val hour24 = 86400 * 1000L
    private val hour1 = 3600 * 1000L
    /**
     * Pads to at least two digits, so an hour count of 5 becomes "05".
     */
    private val df = java.text.DecimalFormat("00")
    private val dp11 = 11.getDp()

    private val colorBlack by lazy { getColorFromRes(R.color.color_1C1C1E) }
    private val colorWhite by lazy { getColorFromRes(R.color.white) }
    private val yellowBg = R.drawable.bg_fff500_circle
    private val grayBg = R.drawable.radius_gray_c9_max
    /**
     * Holds the confetti view of the card whose reward was last clicked. onRewardCollected uses it
     * once the response arrives.
     */
    private var tempView: KonfettiView? = null

    /**
     * Becomes true once init has run.
     */
    var initFlag: Boolean = false

    /**
     * Clock in milliseconds, seeded from the server time passed to init and advanced by 1000 on
     * each tick. All comparisons with next_reset_time use this value, not the device clock.
     */
    private var currentTime = 0L

    private var timer: Timer? = null
    private var handler: Handler? = null

    /**
     * Can be called again: any running timer is cancelled before a new one is scheduled. The first
     * tick fires after one second, then every second.
     */
    fun init(currentTimeFromRemote: Long) {
        initFlag = true
        currentTime = currentTimeFromRemote
        handler = Handler(Looper.getMainLooper())
        timer?.cancel()
        timer = Timer()
        timer!!.schedule(object : TimerTask() {
            override fun run() {
                // Posting to the main looper keeps data mutation and notifyItemChanged on the UI
                // thread. After detach the handler is null, so a tick that is still pending does
                // nothing.
                handler?.post {
                    currentTime += 1000
                    for (i in 0 until data.size) {
                        if (data[i].shouldCountDown) {
                            // While the reset time is still ahead, only the countdown text is
                            // rebound via the payload, which avoids a full rebind every second.
                            if (data[i].next_reset_time > currentTime) {
                                notifyItemChanged(i, "COUNT_DOWN")
                            } else {
                                // Cleared before fetching so later ticks don't fire repeated
                                // fetches for the same row while the request is in flight.
                                data[i].shouldCountDown = false
                                fetchData(data[i].uuid)
                            }
                        }
                    }
                }
            }
        }, 1000L, 1000L)
    }

    private var recyclerView: RecyclerView? = null
    fun bindRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    /**
     * Replaces the first row with a matching uuid with a freshly built TaskListData and fully
     * rebinds it. The new instance carries its own shouldCountDown state. An unknown uuid is
     * ignored.
     */
    override fun onDataFetch(taskInfo: TaskInfo) {
        for (i in 0 until data.size) {
            if (data[i].uuid == taskInfo.uuid) {
                data[i] = TaskListData.newInstance(taskInfo)
                notifyItemChanged(i)
                return
            }
        }
    }

    /**
     * An empty uuid is treated as a failed collection, so only the loading state is cleared.
     */
    override fun onRewardCollected(uuid: String, exp: Long, resp: RewardCollectionResponse) {
        if (uuid.isEmpty()) {
            cancelLoading()
        } else {
            cancelLoading()
            onUpgrade(resp)
            if (tempView != null) {
                showRewardAnimation(tempView!!)
            }

            try {
                // After three seconds, EventHelper event 18 is posted with the uuid. If the
                // adapter has been detached, handler is null and nothing is scheduled.
                handler?.postDelayed({
                    EventBus.getDefault().post(EventHelper.create(18, uuid))
                }, 3000)
            } catch (e: Exception) {

            }
        }
    }


    /**
     * Does nothing when no row has the uuid. With block set, the row's countdown is stopped before
     * the fetch so the timer cannot start a second one. Otherwise the fetch is issued directly.
     */
    fun fetchData(uuid: String, block: Boolean = false) {
        val index = data.indexOfFirst {
            it.uuid == uuid
        }
        if (index == -1) return
        if (block) {
            // 如果需要阻塞更新UI
            for (i in 0 until data.size) {
                if (data[i].uuid == uuid) {
                    data[i].shouldCountDown = false
                    TaskListDataFetcher.fetchData(uuid, this)
                    return
                }
            }
        } else {
            TaskListDataFetcher.fetchData(uuid, this)
        }
    }

    /**
     * Linear scan that returns the first matching index, or -1 when there is no match.
     */
    fun getIndexByUUID(uuid: String): Int {
        for (i in 0 until data.size) {
            if (data[i].uuid == uuid) {
                return i
            }
        }
        return -1
    }

    /**
     * Stops the countdown and drops the handler and context so the timer and pending posts stop
     * touching this adapter. Ticks resume only after init is called again.
     */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        timer?.cancel()
        timer = null
        handler = null
        context = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_task_list, parent, false)
        return Holder(view)
    }

    /**
     * Left empty because every bind arrives through the payload overload below. RecyclerView
     * always calls that overload, and its default implementation is replaced here.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {

    }

    override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
        val item = data[position]
        // A non-empty payload is a countdown tick: only the timer text is redrawn. The mask
        // variant is chosen for any status other than in progress, which in practice means
        // resetting.
        if (payloads.size > 0) {
            val flag = payloads[0]
            if (flag is String && flag == "COUNT_DOWN") {
                showTimeReset(
                    holder, item,
                    item.status != TaskStatus.TASK_STATUS_IN_PROGRESS.number
                )
            }
        } else {
            // A full bind sets shared text and listeners first, then styles the card per status.
            // Each branch resets the views it needs, since holders are recycled between states.
            bindCommonData(holder, item, position)
            val status = item.status
            if (status == TaskStatus.TASK_STATUS_IN_PROGRESS.number) {
                // 进行中
                bindViewBg(holder, position)
                holder.convertView.mask.gone()
                holder.convertView.point_tv.setTextColor(colorBlack)
                holder.convertView.point_tv.setBackgroundResource(yellowBg)

                when (item.type) {
                    TaskType.TASK_TYPE_ONE_TIME.number -> {
                        // 一次性任务
                        showTimeRange(holder, item, position)
                    }
                    TaskType.TASK_TYPE_REPEATABLE.number -> {
                        // 重复性
                        if (item.next_reset_time == 0L) {
                            showTimeRange(holder, item, position)
                        } else if (item.next_reset_time > currentTime) {
                            showTimeReset(holder, item, false)
                        }
                    }
                }
                holder.convertView.run_tv.visible()
                holder.convertView.run_tv.text = "Go"
                holder.convertView.run_tv.setEnabled(true)
            } else if (status == TaskStatus.TASK_STATUS_PENDING_REWARD_COLLECTION.number) {
                // 待领取奖励
                bindViewBg(holder, position)

                holder.convertView.mask.visible()
                holder.convertView.complete_pending_layout.visible()
                // The fast double-click guard stops two collection requests from a quick repeat
                // tap. The confetti view is remembered for onRewardCollected.
                holder.convertView.complete_pending_layout.setOnClickListener {
                    if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
                    showLoading.invoke()
                    TaskListDataFetcher.rewardCollection(item.uuid, item.reward_points, this@TaskListAdapter)
                    tempView = holder.convertView.konfettiView
                }
                holder.convertView.resetting_layout.gone()
                holder.convertView.point_tv.setTextColor(colorBlack)
                holder.convertView.point_tv.setBackgroundResource(yellowBg)

                showTimeRange(holder, item, position)
                holder.convertView.run_tv.invisible()
            } else if (status == TaskStatus.TASK_STATUS_COMPLETED.number) {
                // 已完成
                when (item.type) {
                    TaskType.TASK_TYPE_ONE_TIME.number -> {
                        // 一次性
                        bindViewOutOfDate(holder, item, position)
                        holder.convertView.point_tv.setTextColor(colorWhite)
                        holder.convertView.point_tv.setBackgroundResource(grayBg)
                    }
                    TaskType.TASK_TYPE_REPEATABLE.number -> {
                        // 重复性
                        bindViewBg(holder, position)
                        holder.convertView.point_tv.setTextColor(colorBlack)
                        holder.convertView.point_tv.setBackgroundResource(yellowBg)
                    }
                }
                holder.convertView.mask.gone()
                showTimeRange(holder, item, position)
                holder.convertView.run_tv.visible()
                holder.convertView.run_tv.text = "Done"
                holder.convertView.run_tv.setEnabled(false)
            } else if (status == TaskStatus.TASK_STATUS_RESETTING.number) {
                // 重置中
                bindViewBg(holder, position)
                holder.convertView.mask.visible()
                holder.convertView.complete_pending_layout.gone()
                holder.convertView.resetting_layout.visible()
                holder.convertView.point_tv.setTextColor(colorBlack)
                holder.convertView.point_tv.setBackgroundResource(yellowBg)

                // The countdown is shown on the mask only while the reset is still in the future.
                // The timer then keeps it current through payload binds.
                if (item.next_reset_time > currentTime) {
                    showTimeReset(holder, item, true)
                }
                holder.convertView.run_tv.invisible()
            } else if (status == TaskStatus.TASK_STATUS_EXPIRED.number) {
                // 过期
                bindViewOutOfDate(holder, item, position)
                holder.convertView.mask.gone()
                holder.convertView.point_tv.setTextColor(colorWhite)
                holder.convertView.point_tv.setBackgroundResource(grayBg)

                showTimeRange(holder, item, position)
                holder.convertView.run_tv.visible()
                holder.convertView.run_tv.text = "Expired"
                holder.convertView.run_tv.setEnabled(false)
            }
        }
    }

    /**
     * Bursts 100 particles from the card's horizontal centre, 60dp from its top, at angles between
     * 120 and 390 degrees. Each particle fades out within 4 seconds.
     */
    private fun showRewardAnimation(konfettiView: KonfettiView) {
        konfettiView.build()
            .setDirection(120.0, 390.0)
            .setSpeed(2f, 4f)
            .setFadeOutEnabled(true)
            .setTimeToLive(4000L)
            .addShapes(*UserUtil.getUserLevelUpShape(konfettiView.context).copyOf())
            .addSizes(Size(12), Size(16, 6f))
            .setPosition(konfettiView.width / 2f, 60.getDp().toFloat())
            .burst(100)
    }

    /**
     * An expired_time of 0 hides the range line. Otherwise it shows start and end dates in the
     * device locale, for example "2024/01/01 - 2024/01/31".
     */
    private fun showTimeRange(holder: Holder, item: TaskListData, position: Int) {
        holder.convertView.reset_time_brief_tv.gone()
        holder.convertView.reset_time_tv.gone()
        if (item.expired_time == 0L) {
            holder.convertView.time_range_tv.gone()
        } else {
            holder.convertView.time_range_tv.visible()
            holder.convertView.time_range_tv.text =
                "${sdf.format(item.start_time)} - ${sdf.format(item.expired_time)}"
        }
    }

    /**
     * Splits the remaining milliseconds into days, hours and a minutes-seconds remainder. Example:
     * diff 90061000 gives day 1, left 3661000, hour 1 and min 61000 (":01:01"), so the text is "1d
     * 01:01:01". Without a whole day the "d" part is dropped.
     */
    private fun showTimeReset(holder: Holder, item: TaskListData, showMask: Boolean) {
        if (showMask) {
            showTimeRange(holder, item, -1)
            holder.convertView.resetting_reset_time_tv.visible()
        } else {
            holder.convertView.time_range_tv.gone()
            holder.convertView.reset_time_brief_tv.visible()
            holder.convertView.reset_time_tv.visible()
        }

        val diff = item.next_reset_time - currentTime
        val day = diff / hour24
        val left = diff % hour24
        val hour = left / hour1
        val min = left % hour1
        val minStr = sdf2.format(min)
        val resetText = if (day > 0) {
            "${day}d ${df.format(hour)}$minStr"
        } else {
            "${df.format(hour)}$minStr"
        }
        if (showMask) {
            holder.convertView.resetting_reset_time_tv.text = resetText
        } else {
            holder.convertView.reset_time_tv.text = resetText
        }
    }

    /**
     * Listeners are reassigned on every full bind so they capture the item now shown in this
     * recycled holder.
     */
    private fun bindCommonData(holder: Holder, item: TaskListData, position: Int) {
        bindNameAndLabel(holder, item, position)
        bindPoints(holder, item, position)
        bindProgress(holder, item, position)
        holder.convertView.run_tv.setOnClickListener {
            EventBus.getDefault().post(EventHelper.create(19))
        }
        // Consumes taps on the overlay so they don't reach the card behind it.
        holder.convertView.mask.setOnClickListener {
            // 防穿透
        }
        holder.convertView.holder_bg.setOnClickListener {
            openBrowser(item.uuid)
        }
        holder.convertView.resetting_layout.setOnClickListener {
            openBrowser(item.uuid)
        }
    }

    /**
     * Fetches the task detail, copies the fields into a TaskConvert, serialises it to JSON and
     * URL-encodes it as the detail query parameter of the page opened in BrowserActivity. The
     * context must be both a LifecycleOwner and a BaseActivity for the casts to succeed. Loading
     * is cleared on success and on error.
     */
    private fun openBrowser(uuid: String) {
        if (ClickUtils.isFastDoubleClick()) return
        showLoading.invoke()
        LevelRepository.getTaskDetail(uuid, object : OnResultCallBack<GetTaskDetailResponse>(context as LifecycleOwner) {
            override fun onSuccess(value: GetTaskDetailResponse?) {
                cancelLoading()
                value?.run {
                    val convert = TaskConvert(
                        detail.uuid,
                        detail.title,
                        detail.typeValue,
                        detail.expiredTime,
                        detail.description,
                        detail.startTime,
                        detail.currentEventCount,
                        detail.rewardPoints,
                        detail.eventTargetCount
                    )
                    BrowserActivity.startActivity(
                        this@TaskListAdapter.context as BaseActivity,
                        "https://tasks.example/task-info?detail=" + Uri.encode(GsonUtils.toJson(
                            convert
                        ))
                    )
                }

            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                cancelLoading()
            }
        })
    }

    /**
     * Cycles three gradients by position: 0 is orange, 1 red, 2 blue, and position 3 wraps back to
     * orange.
     */
    private fun bindViewBg(holder: Holder, position: Int) {
        val pos = position % 3
        holder.convertView.holder_bg.setBackgroundResource(
            when (pos) {
                0 -> {
                    R.drawable.gradient_orange
                }
                1 -> {
                    R.drawable.gradient_red
                }
                else -> {
                    R.drawable.gradient_blue
                }
            }
        )
    }

    private fun bindNameAndLabel(holder: Holder, item: TaskListData, position: Int) {
        if (item.labelName.isEmpty()) {
            holder.convertView.name_tv.text = item.title
        } else {
            // The label is prefixed to the title, and the rounded background span covers only the
            // label's characters.
            val sps = SpannableString("${item.labelName} ${item.title}")
            sps.setSpan(
                RadiusBackgroundSpan(
                    dp11, 8.getDp(), 1.getDp(), dp11 * 3,
                    getColorFromRes(R.color.white), getColorFromRes(R.color.white_trans_30)
                ), 0, item.labelName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            holder.convertView.name_tv.text = sps
        }
    }

    private fun bindPoints(holder: Holder, item: TaskListData, position: Int) {
        val points = "+${item.reward_points}"
        holder.convertView.point_tv.text = points
        holder.convertView.complete_pending_point_tv.text = points
    }

    private fun bindViewOutOfDate(holder: Holder, item: TaskListData, position: Int) {
        holder.convertView.holder_bg.setBackgroundResource(R.drawable.gradient_gray)
    }

    private fun bindProgress(holder: Holder, item: TaskListData, position: Int) {
        // Progress is a fraction scaled to a whole percent and truncated, so 0.456 shows "Progress
        // 45%".
        val value = (item.progress * 100).toInt()
        holder.convertView.progress_tv.text = "Progress ${value}%"
        // Expired tasks and completed one-time tasks draw their value on the secondary track
        // instead of the primary one. In both cases a value of 0 is drawn as 1.
        if (item.status == TaskStatus.TASK_STATUS_EXPIRED.number ||
            (item.status == TaskStatus.TASK_STATUS_COMPLETED.number && item.type == TaskType.TASK_TYPE_ONE_TIME.number)
        ) {
            holder.convertView.progress_bar.progress = 0
            holder.convertView.progress_bar.secondaryProgress = if (value == 0) 1 else value
        } else {
            holder.convertView.progress_bar.progress = if (value == 0) 1 else value
            holder.convertView.progress_bar.secondaryProgress = 0
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Every holder reads the bound RecyclerView when it is created, so bindRecyclerView must be
     * called earlier for the sizing below to apply.
     */
    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var convertView: View = itemView

        init {
            // With a horizontally scrolling DiscreteScrollLayoutManager, each card is made 32dp
            // narrower than the screen.
            if (recyclerView != null && recyclerView!!.layoutManager is DiscreteScrollLayoutManager) {
                val dsc = recyclerView!!.layoutManager
                if (dsc is DiscreteScrollLayoutManager) {
                    if (dsc.canScrollHorizontally()) {
                        convertView.layoutParams = convertView.layoutParams.apply {
                            width = ScreenUtils.getScreenWidth() - 32.getDp()
                        }
                    }
                }
            }
        }

    }
}
