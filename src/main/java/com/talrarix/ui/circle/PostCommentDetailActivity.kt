/*
 * Shows one comment thread, loads its context and replies into a list, and sends the result back
 * to the screen that opened it. The thread id, author id, post id and a count come in as intent
 * extras. The controller fetches data, and its callbacks fill the adapter. Like changes arrive
 * over EventBus, and the keyboard closing dismisses the adapter's reply dialog. When the screen is
 * destroyed it posts the post id, summary comment data and count as event 13, but only if the list
 * loaded.
 */
package com.talrarix.ui.circle

import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ui.circle.adapter.PostCommentDetailAdapter
import com.talrarix.ui.circle.controller.PostCommentDetailController
import com.talrarix.util.EventHelper
import com.talrarix.util.EventMessage
import com.talrarix.util.ToastUtil

import java.util.HashMap

import kotlinx.android.synthetic.main.activity_post_comment_detail.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PostCommentDetailActivity : BaseActivity(), KeyboardUtils.OnSoftInputChangedListener {

    private val controller: PostCommentDetailController = PostCommentDetailController(this)

    private var commentId = ""
    private var authorUserId = ""
    private var postId = ""
    /**
     * Public so other classes can change it. It starts at the caller's value, or 0 when no count
     * is passed, and is reported back unchanged in onDestroy.
     */
    var commentCount = 0L
    override fun getController(): PostCommentDetailController = controller
    private lateinit var adapter: PostCommentDetailAdapter
    companion object {
        fun startActivity(activity: BaseActivity, commentId: String, authorUserId: String, postId:String, commentCount: Long = 0) {
            val intent = Intent(activity, PostCommentDetailActivity::class.java)
            intent.putExtra("commentId", commentId)
            intent.putExtra("authorUserId", authorUserId)
            intent.putExtra("postId", postId)
            intent.putExtra("commentCount", commentCount)
            activity.startActivity(intent)
        }
    }

    /**
     * Registration happens first, so like events and keyboard changes that arrive while the thread
     * loads are not missed.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        KeyboardUtils.registerSoftInputChangedListener(this, this)
        commentId = intent.getStringExtra("commentId") ?: ""
        authorUserId = intent.getStringExtra("authorUserId") ?: ""
        postId = intent.getStringExtra("postId") ?: ""
        commentCount = intent.getLongExtra("commentCount", 0L)
        // The adapter is lateinit and assigned only in initView, so initView must already have run
        // by this point or Kotlin throws UninitializedPropertyAccessException.
        adapter.authorUserId = authorUserId
        adapter.postId = postId
        // The callback replaces the whole list. If it never fires, the list stays empty and
        // onDestroy sends nothing back.
        controller.getCommentContext(commentId){
            adapter.setList(it)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_post_comment_detail

    override fun initView() {
        ivBack.setOnClickListener { finish() }
        tvTitle.text = "Comment Details"
        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = PostCommentDetailAdapter(this)
        recyclerView.adapter = adapter
    }


    /**
     * Fetches the single reply identified by commentId. On success it closes the adapter's reply
     * dialog and appends the reply as a new row.
     */
    fun addCommentData(commentId:String) {
        controller.getReplyComment(commentId = commentId) {
            // success
            ToastUtil.showMsg("Comment posted")
            adapter.commentDialog?.dismiss()
            adapter.addItem(it)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage) {
        // Key 3 carries a comment id String and a Boolean like state. Other payload types make
        // these casts throw.
        if (eventMessage.key == 3) {
            adapter.updateLikeStatusByCommentId(eventMessage.value as String , eventMessage.extension as Boolean)
        }
    }

    override fun onSoftInputChanged(height: Int) {
        // A height of 0 means the soft keyboard has closed, so an open reply dialog is closed with
        // it.
        if (height == 0) {
            adapter.commentDialog?.dismiss()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        val window = window
        if (window != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(window)
            // A thread that never loaded (its comment gone) has no comment to send back.
            if (adapter.list.isEmpty()) return super.onDestroy()
            val map = HashMap<String, Any>()
            map["POST_ID"] = postId
            // The controller reduces the full adapter list to the comment data the receiver of
            // event 13 reads under the COMMENT key.
            map["COMMENT"] = controller.getBackData(adapter.list)
            map["COMMENT_COUNT"] = commentCount
            EventBus.getDefault().post(EventHelper.create(13, map))
            super.onDestroy()
        }

    }
}
