/*
 * Shows a paged list of points entries, where each row has a relative or dated time, a title and a
 * signed points value that is colored by its sign and shrunk to fit its width. onCreate asks the
 * controller for the first page, and the load-more listener asks for each later page. The
 * controller's success callback replaces or appends rows and sets the footer state, and its
 * failure callback only closes the footer. Pull-to-refresh is off, so the only replacing load is
 * the one from onCreate.
 */
package com.talrarix.ui.user

import android.os.Bundle
import android.text.TextPaint
import android.util.TypedValue
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.getDp
import com.talrarix.ext.getColorFromRes
import com.talrarix.R
import com.talrarix.ui.user.controller.UserCreatePointsHistoryController

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import talrarix.api.level.v1.PointsHistory

class UserCreatePointsHistoryActivity : BaseActivity() {

    private val controller = UserCreatePointsHistoryController(this)
    override fun getController() = controller

    private lateinit var adapter: SimpleAdapter<PointsHistory>
    override fun getLayoutId(): Int {
        return R.layout.activity_user_create_points_history
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The success callback uses the lateinit adapter, so it must not run before initView has
        // assigned it.
        requestData(true)
    }

    override fun initView() {

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvTitle).text = "Points History"

        // Only load-more paging is used, so the list is never reloaded from the top by a gesture.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)

        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener {
            requestData(false)
        }
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
                LinearLayoutManager(this)

        adapter = object : SimpleAdapter<PointsHistory>(
            this,
            R.layout.list_item_user_create_points_history,
            mutableListOf()
        ){
            override fun bindData(holder: SimpleHolder, position: Int, item: PointsHistory) {
                holder.convertView.findViewById<TextView>(R.id.tvTime).text = formatTime(item.timestamp)
                holder.convertView.findViewById<TextView>(R.id.tvContent).text = item.title.toString()
                // Zero counts as a gain here and shows as "+0" in the highlight color.
                if (item.points>=0){
                    holder.convertView.findViewById<TextView>(R.id.tvPoint).setTextColor(getColorFromRes(R.color.color_FA6A31))
                    holder.convertView.findViewById<TextView>(R.id.tvPoint).text = "+${item.points}"

                    // The 40 dp budget is reduced further inside adjustTvTextSize by the padding
                    // and 10 px.
                    adjustTvTextSize(holder.convertView.findViewById<TextView>(R.id.tvPoint), getDp(40), "+${item.points}")

                }else{

                    holder.convertView.findViewById<TextView>(R.id.tvPoint).setTextColor(getColorFromRes(R.color.color_919191))
                    holder.convertView.findViewById<TextView>(R.id.tvPoint).text = "${item.points}"

                    adjustTvTextSize(holder.convertView.findViewById<TextView>(R.id.tvPoint), getDp(40), "${item.points}")


                }
            }

        }

        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

    }

    private fun requestData(refresh: Boolean) {
        getController().getMyPointsHistory(refresh, { list, isMore ->
            if (refresh) {
                // A refresh replaces every row with the first page.
                adapter.setData(list)
            } else {
                // Later pages are appended and the whole list is redrawn, so rows already loaded
                // stay in place.
                adapter.data.addAll(list)
                adapter.notifyDataSetChanged()
            }
            if (isMore) {
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
            } else {
                // With no more data, load-more is switched off, and nothing on this screen
                // switches it back on.
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
            }
        }, {
            // A failed page leaves load-more enabled, so the next scroll to the bottom requests
            // the same page again.
            findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(false)
        })
    }

    // Shrinks the text size step by step until the text fits into maxWidth
    private fun adjustTvTextSize(tv: TextView, maxWidth: Int, text: String): Float {
        var maxWidth = maxWidth
        maxWidth = maxWidth - tv.getPaddingLeft() - tv.getPaddingRight()
        // A 10 px margin is kept so the text does not touch the edge. For example, 40 dp at
        // density 2 is 80 px, and with no padding the budget is 70 px.
        maxWidth -= 10
        // If padding uses up the whole width, the current size is returned unchanged.
        if (maxWidth <= 0) {
            return tv.paint.textSize
        }

        if (text.isNotEmpty()) {
            val textPaint = TextPaint(tv.getPaint())
            // The size from the layout is kept in the tag so a recycled row starts from it again.
            if (tv.tag == null) tv.tag = textPaint.textSize
            // If the tag holds something other than a Float, the paint's current size is used
            // instead.
            textPaint.textSize = (tv.tag as? Float) ?: textPaint.textSize
            var textSize = textPaint.textSize
            // The size drops by 1 px per step until the measured width is no more than the budget.
            while (textPaint.measureText(text) > maxWidth) {
                textPaint.textSize = --textSize
            }
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
            return textSize
        }

        return tv.paint.textSize
    }

    private fun formatTime(time: Long): String {

        // The time is compared with the current epoch milliseconds.
        val timeInterval = System.currentTimeMillis() - time
        // Integer division rounds down, so 150,000 ms gives 2 and "2 mins ago". Anything under two
        // minutes, up to one hour, uses the singular form.
        return if (timeInterval <= TimeUnit.HOURS.toMillis(1)) {
           if(timeInterval /TimeUnit.MINUTES.toMillis(1)>1){
               String.format("%d mins ago", timeInterval / TimeUnit.MINUTES.toMillis(1))
           }else{
               String.format("%d min ago", timeInterval / TimeUnit.MINUTES.toMillis(1))
           }
        }else if(timeInterval <= TimeUnit.DAYS.toMillis(1)){
            // 5,400,000 ms gives 1 and "1 hour ago", and 2 or more gives the plural form.
            if(timeInterval /TimeUnit.HOURS.toMillis(1)>1){
                String.format("%d hours ago", timeInterval / TimeUnit.HOURS.toMillis(1))
            }else{
                String.format("%d hour ago", timeInterval / TimeUnit.HOURS.toMillis(1))
            }
        }else{
            // Entries older than a day show the date and time on two lines, formatted in the
            // device's default time zone.
            val simpleDateFormat = SimpleDateFormat("MM/dd/yyyy\nHH:mm", Locale.US)
            simpleDateFormat.format(time)
        }
    }
}
