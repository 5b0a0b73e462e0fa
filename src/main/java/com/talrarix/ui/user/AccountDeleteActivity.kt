/*
 * Lets the user delete their account by picking one or more reasons from a server-supplied list
 * and adding optional free text. The reasons load through the controller into a list adapter, and
 * the adapter's rows toggle ids in a shared selection list that also turns the submit button on or
 * off. Submitting asks for confirmation, sends the selected ids and trimmed text through the
 * controller, and on success logs the user out.
 */
package com.talrarix.ui.user

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.KeyboardUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ui.user.controller.AccountDeleteController
import com.talrarix.util.ClickUtils
import com.talrarix.util.ToastUtil

import kotlinx.android.synthetic.main.activity_account_delete.*

import talrarix.api.user.v1.GetDeleteAccountReasonsResponse

/**
 * 账号注销
 */
class AccountDeleteActivity : BaseActivity(), View.OnClickListener {
    private val controller = AccountDeleteController(this)
    override fun getController() = controller

    /**
     * Ids of the reasons the user has checked, in the order they were tapped; each row's checkbox
     * and the submit button's enabled state are both read from this list.
     */
    private val reasonIdList = ArrayList<String>()
    private lateinit var adapter: SimpleAdapter<GetDeleteAccountReasonsResponse.Reason>

    override fun getLayoutId() = R.layout.activity_account_delete

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback writes into adapter, so initView must have assigned it before the reasons
        // arrive.
        getController().getDeleteAccountReasons { data ->
            adapter.setData(data)
        }
        // A reported keyboard height of 0 means the soft keyboard has closed; clearing focus there
        // also stops the touch listener on etContent from blocking the parent's scrolling.
        KeyboardUtils.registerSoftInputChangedListener(this, object : KeyboardUtils.OnSoftInputChangedListener {
            override fun onSoftInputChanged(height: Int) {
                if (height == 0) {
                    etContent.clearFocus()
                }
            }

        })

    }

    /**
     * Unregisters the soft-input listener registered in onCreate.
     */
    override fun onDestroy() {
        if (null != window) {
            KeyboardUtils.unregisterSoftInputChangedListener(window)
            super.onDestroy()
        }
    }

    override fun initView() {
        ivBack.setOnClickListener(this)
        tvTitle.text = "Delete account"
        tvSubmit.setOnClickListener(this)

        rvReason.layoutManager = LinearLayoutManager(this)
        adapter = object : SimpleAdapter<GetDeleteAccountReasonsResponse.Reason>(
                this,
                R.layout.list_item_post_report,
                ArrayList()
        ) {
            override fun bindData(holder: SimpleHolder, position: Int, item: GetDeleteAccountReasonsResponse.Reason) {
                val ivSelect = holder.convertView.findViewById<ImageView>(R.id.ivSelect)
                // The checkbox state is worked out again on every bind rather than stored in the
                // row, so recycled rows never show a stale selection.
                ivSelect.isSelected = reasonIdList.contains(item.id)
                holder.convertView.findViewById<TextView>(R.id.tvContent).text = item.content
                // Tapping a row toggles its id, for example [] to [a] on the first tap and back to
                // [] on the second.
                holder.convertView.setOnClickListener {
                    if (reasonIdList.contains(item.id)) {
                        reasonIdList.remove(item.id)
                    } else {
                        reasonIdList.add(item.id)
                    }
                    // Rebinds every row so each checkbox matches reasonIdList again.
                    notifyDataSetChanged()
                    // Submit is enabled only while at least one reason is selected.
                    tvSubmit.isEnabled = reasonIdList.isNotEmpty()
                }

            }
        }
        rvReason.adapter = adapter
        // While the text field has focus, the parent is told not to take over touches, so drags
        // scroll the field's own text; the lock is released on ACTION_UP, and returning false
        // leaves the field to handle the event normally.
        etContent.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (etContent.isFocused) {
                    v?.parent?.requestDisallowInterceptTouchEvent(true)
                    if (event?.action == MotionEvent.ACTION_UP) {
                        v?.parent?.requestDisallowInterceptTouchEvent(false)
                    }
                }
                return false
            }
        })
    }

    /**
     * 设置单击监听
     */
    override fun onClick(view: View?) {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        when (view?.id) {
            R.id.ivBack -> finish()
            R.id.tvSubmit -> {
                // Read and trimmed before the dialog opens, so the text sent is what was in the
                // field when Submit was tapped.
                val value = etContent.text.toString().trim()
                MaterialDialog(this).show {
                    message(text = "You might lose your data permanently after account deletion.")
                    positiveButton(text = "Delete") {
                        showProgressDialog()
                        // On success the progress dialog closes, a toast shows and the user is
                        // logged out; on failure only the progress dialog closes, so the page and
                        // its selection stay as they were.
                        getController().deleteAccount(reasonIdList, value, {
                            dialogCancel()
                            ToastUtil.showMsg("Account successfully deleted")
                            loginOut()
                        }) {
                            dialogCancel()
                        }
                    }
                    negativeButton(text = "Cancel")
                }
            }
            else -> {
            }
        }
    }
}
