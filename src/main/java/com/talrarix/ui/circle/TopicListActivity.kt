/*
 * Lets the user pick topics: it reads already-chosen topics from the intent as serialized protobuf
 * bytes, lists recommended topics while the search box is empty and search results otherwise, and
 * returns the selection as bytes when the screen closes. The controller does the searching,
 * loading and creating, and reports back through the callback, onSearchResult and
 * onCreateTopicSuccess. `data` is the one list the adapter shows; it is cleared and refilled,
 * never reassigned. A typed name that no result matches appears as an unsaved topic with no
 * topicId, and tapping it asks the controller to create it.
 */
package com.talrarix.ui.circle

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.google.protobuf.ByteString
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.getZip
import com.talrarix.ext.gone
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.ui.circle.controller.TopicListController
import com.talrarix.util.ClickUtils

import talrarix.api.circle.v1.Topic

class TopicListActivity : BaseActivity() {
    private val controller = TopicListController(this)
    override fun getController() = controller

    private lateinit var selectedTopic:ArrayList<Topic>
    /**
     * The adapter holds this same list object, so code clears and refills it; assigning a new list
     * would leave the adapter showing the old one.
     */
    private lateinit var data:ArrayList<Topic>
    private lateinit var adapter:SimpleAdapter<Topic>
    /**
     * Kept apart from `data` so that clearing the search can restore recommendations without
     * asking the controller again.
     */
    private val recommended = ArrayList<Topic>()

    override fun getLayoutId(): Int {
        return R.layout.activity_topic_list
    }

    override fun initView() {
        // The cast expects an ArrayList of ByteString under "DATA", each one a serialized Topic,
        // which is the same format onBackPressed returns.
        val temp = intent.getSerializableExtra("DATA") as ArrayList<ByteString>
        val selected = ArrayList<Topic>()
        temp.forEach {
            selected.add(Topic.parseFrom(it))
        }
        selectedTopic = selected
        // configureList must run before getRecommendedTopic, because the recommendation callback
        // uses the lateinit `data` and `adapter` it sets up.
        configureClickEvent()
        configureList()
        configureInput()
        getRecommendedTopic()
    }

    private fun configureInput() {
        val input = findViewById<AppCompatEditText>(R.id.input_et)
        input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Input that is only spaces counts as empty, so typing "  " shows the recommended
                // list.
                val key = s?.trim() ?: ""
                if (key.isEmpty()) {
                    findViewById<ImageView>(R.id.clear_iv).gone()
                    showRecommendedTopic()
                } else {
                    findViewById<ImageView>(R.id.clear_iv).visible()
                    controller.search(key.toString())
                }
            }

        })
    }

    /**
     * For the search "cats" with results ["cat", "cats"], the top result "cat" is not exactly
     * "cats", so `data` becomes [new "cats" with 0 mentions, "cat", "cats"]. The comparison is
     * case-sensitive.
     */
    fun onSearchResult(name: String, result: List<Topic>) {
        data.clear()
        if (result.isNotEmpty()) {
            // Offer the typed name as a new topic unless the top result matches it exactly
            if (!result[0].topicName.equals(name)) {
                // The new entry has no topicId set; list binding and onCreateTopicSuccess use that
                // empty id to recognise it.
                data.add(Topic.newBuilder().setTopicName(name).setMentionsCount(0).build())
            }
            data.addAll(result)
        } else {
            data.add(Topic.newBuilder().setTopicName(name).setMentionsCount(0).build())
        }
        adapter.notifyDataSetChanged()
    }

    private fun showRecommendedTopic() {
        data.clear()
        data.addAll(recommended)
        adapter.notifyDataSetChanged()
    }

    private fun getRecommendedTopic() {
        controller.getRecommendedTopic {
            recommended.addAll(it)
            // Recommendations replace the list only if the box is still empty when they arrive;
            // otherwise they are stored and shown once the box is cleared.
            if (findViewById<AppCompatEditText>(R.id.input_et).text?.trim().isNullOrEmpty()){
                showRecommendedTopic()
            }
        }
    }

    private fun configureList() {
        findViewById<RecyclerView>(R.id.listv).layoutManager = LinearLayoutManager(this)
        data = ArrayList()
        adapter = object : SimpleAdapter<Topic>(this, R.layout.item_topic, data) {
            override fun bindData(holder: SimpleHolder, position: Int, item: Topic) {
                val view = holder.convertView
                view.findViewById<TextView>(R.id.name_tv).text = item.topicName
                // Rows with zero mentions, such as a typed new name, hide the count. A count of 1
                // reads "… Post" and 3 reads "… Posts".
                if (item.mentionsCount>0){
                    view.findViewById<TextView>(R.id.count_tv).visible()
                    val temp = if (item.mentionsCount>1L) "Posts" else "Post"
                    view.findViewById<TextView>(R.id.count_tv).text = "${getZip(item.mentionsCount)} $temp"
                }else{
                    view.findViewById<TextView>(R.id.count_tv).gone()
                }
                // `available` is computed at bind time and captured by the click listener, so each
                // toggle calls notifyItemChanged to rebind the row with a fresh value.
                val available = selectedTopic.any {
                    it.topicId == item.topicId
                }
                if (available)view.findViewById<ImageView>(R.id.select_iv).visible() else view.findViewById<ImageView>(R.id.select_iv).invisible()
                view.setOnClickListener {
                    if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
                    if (available){
                        val index = selectedTopic.indexOfFirst {
                            it.topicId == item.topicId
                        }
                        selectedTopic.removeAt(index)
                        notifyItemChanged(position)
                    }else{
                        // The limit is checked only when adding. Removing a topic is always
                        // allowed.
                        if (selectedTopic.size == Config.MAX_TOPIC_SIZE){
                            toast("You can select up to 5 topics")
                            return@setOnClickListener
                        }
                        // An entry with no id is not added here; it joins the selection in
                        // onCreateTopicSuccess once the controller reports the topic was created.
                        if (item.topicId.isNullOrEmpty()){
                            controller.createTopic(item.topicName)
                        }else{
                            selectedTopic.add(item)
                            notifyItemChanged(position)
                        }
                    }
                }
            }
        }
        findViewById<RecyclerView>(R.id.listv).adapter = adapter
        // With no item animator, notifyItemChanged redraws the row without a change animation.
        findViewById<RecyclerView>(R.id.listv).itemAnimator = null
    }

    /**
     * Replaces the first entry that has no id, which is the typed-name offer, with the created
     * topic. The topic is still selected even if no such entry remains.
     */
    fun onCreateTopicSuccess(topic: Topic) {
        val index = data.indexOfFirst {
            it.topicId.isNullOrEmpty()
        }
        selectedTopic.add(topic)
        if (index!=-1){
            data[index] = topic
        }
        adapter.notifyDataSetChanged()
    }

    private fun configureClickEvent() {
        findViewById<FrameLayout>(R.id.back_btn).setOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.done_btn).setOnClickListener {
            // Done and back both go through onBackPressed, so the selection is returned either
            // way.
            findViewById<FrameLayout>(R.id.back_btn).performClick()
        }
        findViewById<ImageView>(R.id.clear_iv).setOnClickListener {
            // Emptying the text fires afterTextChanged, which hides this button and restores the
            // recommendations.
            findViewById<AppCompatEditText>(R.id.input_et).setText("")
            findViewById<AppCompatEditText>(R.id.input_et).clearFocus()
            KeyboardUtils.hideSoftInput(this)
        }
    }

    /**
     * setResult has to come before super.onBackPressed finishes the activity, or the result is not
     * delivered.
     */
    override fun onBackPressed() {
        val temp = ArrayList<ByteString>()
        selectedTopic.forEach {
            temp.add(it.toByteString())
        }
        setResult(Activity.RESULT_OK,Intent().putExtra("DATA",temp))
        super.onBackPressed()
    }
}
