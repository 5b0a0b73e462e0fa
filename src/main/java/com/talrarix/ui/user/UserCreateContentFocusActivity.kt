/*
 * Lets the user choose up to three content focus items from a recommended list, reorder or remove
 * them in a separate selected list, and submit the choice. On creation the controller loads the
 * user's current items into SelectedAdapter and their uuids into selectedList, and loads the
 * recommended items into contentFocusAdapter. Tapping a recommended chip adds it to both
 * selectedList and the selected adapter's data, and tapping a selected chip removes it from both.
 * Submit sends the selected uuids in their dragged order and, on success, returns the items to the
 * caller.
 */
package com.talrarix.ui.user

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ui.user.controller.UserCreateContentFocusController
import com.talrarix.util.ClickUtils
import com.talrarix.util.ToastUtil
import com.talrarix.widget.NestedRecyclerView
import com.talrarix.widget.recyclerview.ItemTouchHelperAdapter
import com.talrarix.widget.recyclerview.SimpleItemTouchHelperCallback

import java.util.Collections

import talrarix.api.user.v1.ContentFocus

class UserCreateContentFocusActivity : BaseActivity(), View.OnClickListener {

    private val controller = UserCreateContentFocusController(this)

    override fun getController(): UserCreateContentFocusController {
        return controller
    }

    override fun getLayoutId() = R.layout.activity_user_create_content_focus

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These callbacks use both adapters, which are only assigned in initView, so they must run
        // after it. selectedList is refilled before the recommended list is refreshed, so its
        // rebinding reads the new selection.
        getController().getMyContentFocus { data ->
            selectedAdapter.setData(data)
            selectedList.clear()
            selectedList.addAll(data.map { it.uuid })
            updateTvSubmit()
            contentFocusAdapter.notifyDataSetChanged()
        }
        // The recommended chips' highlight comes from whatever selectedList holds when each chip
        // is bound.
        getController().getRecommendedContentFocus { data ->
            contentFocusAdapter.setData(data)
        }
    }

    override fun initView() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvSubmit).setOnClickListener(this)
        initSelectedRecyclerView()
        initContentFocusRecyclerView()
    }

    /**
     * Chips wrap into rows. Dragging is routed through the ItemTouchHelper callback to
     * SelectedAdapter, which implements ItemTouchHelperAdapter.
     */
    private fun initSelectedRecyclerView() {
        val layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        findViewById<RecyclerView>(R.id.rvSelected).layoutManager = layoutManager
        selectedAdapter = SelectedAdapter()
        findViewById<RecyclerView>(R.id.rvSelected).adapter = selectedAdapter
        val callback: ItemTouchHelper.Callback = SimpleItemTouchHelperCallback(selectedAdapter)
        ItemTouchHelper(callback).attachToRecyclerView(findViewById(R.id.rvSelected))
    }

    /**
     * uuids of the chosen items. They drive the three-item limit, chip highlighting and the submit
     * label, while the submitted order comes from selectedAdapter.data.
     */
    private val selectedList = ArrayList<String>()
    private lateinit var selectedAdapter: SelectedAdapter

    private fun initContentFocusRecyclerView() {
        val layoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
        }
        findViewById<NestedRecyclerView>(R.id.rvType).layoutManager = layoutManager
        contentFocusAdapter =
            object : SimpleAdapter<ContentFocus>(this, R.layout.list_item_user_create_content_focus, ArrayList()) {
                override fun bindData(holder: SimpleHolder, position: Int, item: ContentFocus) {
                    holder.convertView.findViewById<TextView>(R.id.tvContent).isSelected =
                        selectedList.contains(item.uuid)
                    holder.convertView.findViewById<TextView>(R.id.tvContent).text = item.name
                    holder.convertView.setOnClickListener {
                        // Tapping an already chosen chip does nothing, so no uuid is added twice.
                        if (!selectedList.contains(item.uuid)) {
                            // With two chosen, a tap adds a third. With three chosen, only the
                            // toast is shown.
                            if (selectedList.size < 3) {
                                selectedList.add(item.uuid)
                                updateTvSubmit()
                                // The whole list is refreshed so the tapped chip rebinds as
                                // selected.
                                contentFocusAdapter.notifyDataSetChanged()
                                selectedAdapter.data.add(item)
                                selectedAdapter.notifyDataSetChanged()
                            } else {
                                ToastUtil.showMsg("You can choose up to 3 content types")
                            }
                        }
                    }
                }
            }
        findViewById<NestedRecyclerView>(R.id.rvType).adapter = contentFocusAdapter
    }

    private lateinit var contentFocusAdapter: SimpleAdapter<ContentFocus>

    override fun onClick(v: View) {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        when (v.id) {
            R.id.tvSubmit -> {
                showProgressDialog()
                // The uuids follow the order of selectedAdapter.data, which drag moves rearrange.
                getController().updateMyContentFocus(
                    selectedAdapter.data.map { it.uuid }
                ) { success ->
                    dialogCancel()
                    // On failure the dialog is closed and the activity stays open.
                    if (success) {
                        setResult(Activity.RESULT_OK, Intent().apply {
                            // Each item is serialized to a ByteString and wrapped in an ArrayList,
                            // which is passed through the Serializable putExtra overload.
                            putExtra("data", ArrayList(selectedAdapter.data.map { it.toByteString() }))
                        })
                        finish()
                    }
                }
            }
            R.id.ivBack -> {
                finish()
            }
        }
    }

    internal fun updateTvSubmit() {
        // For example, no selection shows "Submit" and two selections show "Submit(2)".
        if (selectedList.size == 0) {
            findViewById<TextView>(R.id.tvSubmit).text = "Submit"
        } else {
            findViewById<TextView>(R.id.tvSubmit).text = "Submit(${selectedList.size})"
        }
    }

    /**
     * Shows the chosen items. It also handles drag moves and dismissals and scales or fades chips
     * during a drag.
     */
    inner class SelectedAdapter : SimpleAdapter<ContentFocus>(this@UserCreateContentFocusActivity, R.layout.list_item_user_create_content_focus_selected, ArrayList()), ItemTouchHelperAdapter {

        override fun onItemDismiss(source: RecyclerView.ViewHolder) {
            // Removes the item at its current adapter position and animates the removal.
            val from = source.absoluteAdapterPosition
            data.removeAt(from)
            notifyItemRemoved(from)
        }

        override fun onItemMove(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) {
            val from = source.absoluteAdapterPosition
            val to = target.absoluteAdapterPosition
            // Positions outside data are ignored. For example, moving from 0 to 1 swaps the first
            // two items.
            if (from < data.size && to < data.size) {
                Collections.swap(data, from, to)
                notifyItemMoved(from, to)
            }
            // The visual emphasis is reset after every move step.
            onItemClear(source)
        }

        /**
         * The dragged chip is enlarged to 1.2 times its size and every other chip is faded to half
         * opacity.
         */
        override fun onItemSelect(viewHolder: RecyclerView.ViewHolder?) {
            onEverySelected {
                if (it == viewHolder) {
                    it?.itemView?.scaleX = 1.2f
                    it?.itemView?.scaleY = 1.2f
                } else {
                    it?.itemView?.alpha = 0.5f
                }
            }
        }

        /**
         * Restores normal scale on the dragged chip and full opacity on the others.
         */
        override fun onItemClear(viewHolder: RecyclerView.ViewHolder) {
            onEverySelected {
                if (it == viewHolder) {
                    it?.itemView?.scaleX = 1f
                    it?.itemView?.scaleY = 1f
                } else {
                    it?.itemView?.alpha = 1f
                }
            }
        }

        private fun onEverySelected(block: (RecyclerView.ViewHolder?) -> Unit) {
            // Walks layout positions 0 up to data.size - 1. Positions without a laid-out holder
            // yield null, which is why the block uses safe calls.
            for (i in 0 until data.size) {
                val viewHolder = findViewById<RecyclerView>(R.id.rvSelected).findViewHolderForLayoutPosition(i)
                block(viewHolder)
            }
        }

        override fun bindData(holder: SimpleHolder, position: Int, item: ContentFocus) {
            // Every chip in this list is drawn in the selected state.
            holder.convertView.findViewById<TextView>(R.id.tvContent).isSelected = true
            holder.convertView.findViewById<TextView>(R.id.tvContent).text = item.name
            holder.convertView.setOnClickListener {
                // Removes the item from both selectedList and data and updates the count label.
                // The recommended list is then refreshed so its chip loses the highlight.
                selectedList.remove(item.uuid)
                updateTvSubmit()
                contentFocusAdapter.notifyDataSetChanged()
                selectedAdapter.data.remove(item)
                selectedAdapter.notifyDataSetChanged()
            }
        }

    }

}
