/*
 * Lists up to nine photos chosen for a post, plus a trailing add tile while there is room. Clicks
 * are reported through three callbacks: onDelete and onClick get the photo's position, and onAdd
 * takes no argument.
 */
package com.talrarix.ui.circle.adapter

import android.net.Uri
import android.view.ViewGroup
import com.talrarix.R
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.data.entity.PhotoData
import kotlinx.android.synthetic.main.circle_pic_item.view.*
import java.io.File

class CirclePublishAdapter(
    private var data: ArrayList<PhotoData>,
    private var onDelete: (Int) -> Unit,
    private var onClick: (Int) -> Unit,
    private var onAdd: () -> Unit
) : BaseRecyclerAdapter<DataRecyclerViewHolder<PhotoData>, PhotoData>(data) {
  private var TYPE_ADD = 0
  private val TYPE_SHOW = 1

  private val MAX_CAPACITY = 9

  /**
   * With 3 photos, the count is 4 and position 3 is the add tile. With 9 photos, the count is 9
   * and every row is a photo.
   */
  override fun getRealItemViewType(position: Int): Int =
      if (data.size < MAX_CAPACITY && position == data.size) TYPE_ADD else TYPE_SHOW

  override fun getRealItemCount(): Int = if (data.size < MAX_CAPACITY) data.size + 1 else data.size

  /**
   * Returns null for the add tile's position, which lies one past the end of data, so the base
   * adapter is never asked for an index out of range.
   */
  override fun getItem(position: Int): PhotoData? {
    return if (position < data.size) {
      super.getItem(position)
    } else {
      null
    }
  }

  override fun onRealBindViewHolder(viewHolder: DataRecyclerViewHolder<PhotoData>, position: Int) {
    viewHolder.showViewContent(getItem(position), position)
  }

  override fun onRealCreateViewHolder(
      parent: ViewGroup, viewType: Int
  ): DataRecyclerViewHolder<PhotoData> {
    return if (viewType == TYPE_ADD) {
      HolderAdd(parent)
    } else {
      HolderShow(parent)
    }
  }

  inner class HolderAdd(parent: ViewGroup) :
      DataRecyclerViewHolder<PhotoData>(parent, R.layout.circle_add_pic_item) {
    override fun showViewContent(t: PhotoData?, position: Int) {
      itemView.setOnClickListener { onAdd.invoke() }
    }
  }

  inner class HolderShow(parent: ViewGroup) :
      DataRecyclerViewHolder<PhotoData>(parent, R.layout.circle_pic_item) {
    /**
     * Each listener captures the position from the last bind, and that position is what the
     * callbacks receive.
     */
    override fun showViewContent(t: PhotoData?, position: Int) {
      t?.let {
        itemView.delete_iv.setOnClickListener { onDelete.invoke(position) }
        itemView.setOnClickListener { onClick.invoke(position) }
        // path must be non-null here, and the image is loaded from a file Uri built from that
        // local path.
        itemView.pic_iv.setImageURI(Uri.fromFile(File(it.path!!)))
      }
    }
  }
}
