/*
 * Lets the user report a post or a comment by choosing one or more reasons and adding optional
 * text. The caller passes a numeric report type and the target id. The number picks the request
 * enum and the heading. The controller loads the reasons into a list where tapping a row toggles
 * its id in reasonIdList. The submit button stays enabled only while that list is non-empty.
 * Submitting sends the type, target, chosen ids and trimmed text. Success closes the screen, and
 * failure lets the user try again.
 */
package com.talrarix.ui.circle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ui.circle.controller.PostReportController

import java.util.ArrayList

import kotlinx.android.synthetic.main.activity_post_report.*
import kotlinx.android.synthetic.main.list_item_post_report.view.*

import talrarix.api.circle.v1.ReportPostReason
import talrarix.api.circle.v1.ReportPostRequest

class PostReportActivity : BaseActivity(), View.OnClickListener {
    companion object {
        fun startActivity(context: Context, type: Int, targetId: String) {
            val intent = Intent(context, PostReportActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("targetId", targetId)
            context.startActivity(intent)
        }
    }

    private val controller = PostReportController(this)

    override fun getController(): PostReportController = controller

    private lateinit var adapter: SimpleAdapter<ReportPostReason>
    /**
     * Holds the ids of the selected reasons in tap order, with no duplicates because each tap
     * either removes or adds an id. It is passed to the report request as the list itself, not a
     * copy.
     */
    val reasonIdList = ArrayList<String>()

    private var type: ReportPostRequest.TypeEnum =ReportPostRequest.TypeEnum.TYPE_ENUM_POST
    private var targetId: String =""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to 1 when no type extra is present. The heading is only set for the post and
        // comment types, so any other value leaves the layout's default title.
        type = ReportPostRequest.TypeEnum.forNumber(intent.getIntExtra("type", 1))
        targetId = intent.getStringExtra("targetId") ?: ""
        if (type==ReportPostRequest.TypeEnum.TYPE_ENUM_POST){
            tvReportTitle.text ="Why are you reporting this post?"
        }else if (type==ReportPostRequest.TypeEnum.TYPE_ENUM_COMMENT){
            tvReportTitle.text ="Why are you reporting this comment?"
        }
        controller.getReportPostReason {
            adapter.setData(it)
        }
        KeyboardUtils.registerSoftInputChangedListener(this, object : KeyboardUtils.OnSoftInputChangedListener{
            override fun onSoftInputChanged(height: Int) {
                // Height 0 means the keyboard was hidden, for example with the back key. Clearing
                // focus there makes the touch listener stop blocking the parent's scroll.
                if (height == 0){
                    findViewById<EditText>(R.id.etContent).clearFocus()
                }
            }
        })
    }

    override fun onDestroy() {
        val window = window
        if (window != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(window)
            super.onDestroy()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_post_report

    override fun initView() {
        ivBack.setOnClickListener(this)
        tvTitle.text = "Report"
        tvSubmit.setOnClickListener(this)
        rvReport.layoutManager = LinearLayoutManager(this)
        adapter = object : SimpleAdapter<ReportPostReason>(this, R.layout.list_item_post_report, arrayListOf()) {
            override fun bindData(holder: SimpleHolder, position: Int, item: ReportPostReason) {
                // Selection state lives in reasonIdList rather than in the rows, so a recycled row
                // shows the right check mark again each time it is bound.
                holder.convertView.ivSelect.isSelected = reasonIdList.contains(item.id)
                holder.convertView.tvContent.text = item.content
                holder.convertView.setOnClickListener {
                    if (reasonIdList.contains(item.id)) {
                        reasonIdList.remove(item.id)
                    } else {
                        reasonIdList.add(item.id)
                    }
                    // Rebinds every row so each check icon matches the list. For example, tapping
                    // reason A gives [A] and enables submit, and tapping A again gives [] and
                    // disables it.
                    notifyDataSetChanged()
                    tvSubmit.isEnabled = reasonIdList.isNotEmpty()
                }
            }
        }
        rvReport.adapter = adapter

        etContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Displays the current length against 500, so typing "hello" shows 5/500 and an
                // empty box shows 0/500.
                tvCount.text = "${if (s.isNullOrEmpty()) 0 else s.length}/500"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })

        //必加,解决edittext与scrollview的嵌套问题
        etContent.setOnTouchListener { v, event ->
            if (etContent.isFocused) {
                // While the box has focus, the parents are asked not to intercept touches, so a
                // drag scrolls the text instead of the outer page. Lifting the finger hands
                // scrolling back to them.
                v?.parent?.requestDisallowInterceptTouchEvent(true)
                if (MotionEvent.ACTION_UP == event?.action && v != null) {
                    v.parent?.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false leaves the event unconsumed, so the EditText still handles the
            // cursor, selection and its own scrolling.
            false
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> finish()
            R.id.tvSubmit -> {
                showProgressDialog()
                // The button is disabled before the request so repeated taps cannot send duplicate
                // reports. Only the failure callback re-enables it, because success closes the
                // screen.
                tvSubmit.isEnabled = false
                val content = etContent.text.toString().trim()
                controller.reportPost(
                    type,
                    targetId,
                    reasonIdList,
                    content,
                    success = {
                        dialogCancel()
                        finish()
                    },
                    failure = {
                        dialogCancel()
                        tvSubmit.isEnabled = true
                    }
                )
            }
        }
    }
}
