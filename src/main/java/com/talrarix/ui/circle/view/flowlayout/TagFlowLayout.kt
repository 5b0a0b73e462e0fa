/*
 * Shows one tag view per adapter item. setAdapter registers changeAdapter as the adapter's
 * data-changed hook and builds the views at once, so notifyDataChanged rebuilds every view. Each
 * tap reports the tag's position to the click listener.
 */
package com.talrarix.ui.circle.view.flowlayout

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A FlowLayout whose tags come from a TagAdapter. A tap on a tag goes to the OnTagClickListener
 * with the tag's position.
 */
class TagFlowLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FlowLayout(context, attrs, defStyleAttr) {

    fun interface OnTagClickListener {
        /**
         * The Boolean result is not used by this layout.
         */
        fun onTagClick(view: View, position: Int, parent: FlowLayout): Boolean
    }

    private var adapter: TagAdapter<*>? = null
    private var onTagClickListener: OnTagClickListener? = null

    fun setAdapter(adapter: TagAdapter<*>) {
        this.adapter = adapter
        adapter.onDataChangedListener = { changeAdapter() }
        changeAdapter()
    }

    fun setOnTagClickListener(listener: OnTagClickListener) {
        onTagClickListener = listener
    }

    private fun changeAdapter() {
        // Old views are discarded, not reused; each rebuild inflates all tags again.
        removeAllViews()
        val adapter = adapter ?: return
        for (position in 0 until adapter.getCount()) {
            val tagView = adapter.createView(this, position)
            // The listener is read at tap time, so setting it after setAdapter still takes effect.
            tagView.setOnClickListener { onTagClickListener?.onTagClick(it, position, this) }
            addView(tagView)
        }
    }
}
