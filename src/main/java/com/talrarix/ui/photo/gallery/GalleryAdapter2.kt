/*
 * Binds a grid of local photos and videos and, in multiple mode, keeps an ordered selection keyed
 * by each item's realPath. Clicks go to performClickItem, which enforces the picker maximum and
 * the image-or-one-video rule, updates idList and idMap, then asks for rebinds with a non-empty
 * payload. onBindViewHolder treats those payload rebinds as mark-only updates, and loads the
 * thumbnail, duration and click handler only on full binds. Badge numbers come from each path's
 * position in idList, so a removal means every earlier pick must be rebound.
 */
package com.talrarix.ui.photo.gallery

import android.content.Context
import android.net.Uri
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.talrarix.R
import com.talrarix.data.entity.LocalMedia
import com.talrarix.ext.getDp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.photo.PhotoPickerActivity
import com.talrarix.widget.rcimage.RCImageView
import java.text.SimpleDateFormat
import java.util.TimeZone

class GalleryAdapter2(
    private val data: ArrayList<LocalMedia>,
    isMultiple: Boolean,
    private var context: Context?
) : RecyclerView.Adapter<GalleryAdapter2.Holder>() {
    /**
     * When true, every unselected item is dimmed by its mask view; selecting a video turns it on
     * and any deselection turns it off.
     */
    private var showMask = false
    private var isMultiple = false

    /**
     * Selected realPaths in the order picked; an item's badge number is its index here plus one.
     */
    private val idList = ArrayList<String>()
    /**
     * Maps a selected path to its LocalMedia so getCheckedData can return items in idList order.
     */
    private val idMap = HashMap<String, LocalMedia>()

    private val dp95 by lazy { 95.getDp() }
    private val squareSize by lazy { Size(dp95, dp95) }
    /**
     * Treats the duration as milliseconds; UTC keeps the local offset out, so 75000 prints 01:15.
     */
    private val sdf by lazy { SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") } }

    var notifyCallback: ((String) -> Unit)? = null

    var checkedListener: CheckedListener? = null
    var clickListener: ((LocalMedia) -> Unit)? = null


    interface CheckedListener {
        fun update(size: Int)
    }

    /**
     * The constructor parameter shadows the field, so it is copied here.
     */
    init {
        this.isMultiple = isMultiple
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_circle_gallery, parent, false)
        return Holder(view)
    }

    /**
     * All binding happens here; a non-empty payload means only the marks and mask changed, so the
     * image load and click listener are skipped.
     */
    override fun onBindViewHolder(holder: Holder, position: Int, payloads: MutableList<Any>) {
        val item = data[position]
        val isSelected = if (isMultiple) {
            idList.contains(item.realPath)
        } else {
            false
        }
        val convertView = holder.convertView
        if (isMultiple) {
            if (isSelected) {
                convertView.findViewById<View>(R.id.cover).visible()
                convertView.findViewById<ImageView>(R.id.mark_iv).gone()
                convertView.findViewById<TextView>(R.id.mark_tv).visible()
                convertView.findViewById<TextView>(R.id.mark_tv).text = (idList.indexOf(item.realPath) + 1).toString()
            } else {
                convertView.findViewById<View>(R.id.cover).gone()
                convertView.findViewById<ImageView>(R.id.mark_iv).visible()
                convertView.findViewById<TextView>(R.id.mark_tv).gone()
            }
        } else {
            convertView.findViewById<View>(R.id.cover).gone()
            convertView.findViewById<ImageView>(R.id.mark_iv).gone()
            convertView.findViewById<TextView>(R.id.mark_tv).gone()
        }
        // Selected items are never dimmed, even while the mask is on.
        if (showMask && !isSelected) {
            convertView.findViewById<View>(R.id.mask).visible()
        } else {
            convertView.findViewById<View>(R.id.mask).gone()
        }
        if (payloads.size == 0) {
            if(item.isImage())
                convertView.findViewById<TextView>(R.id.video_length_tv).gone()
            else {
                convertView.findViewById<TextView>(R.id.video_length_tv).visible()
                convertView.findViewById<TextView>(R.id.video_length_tv).text = sdf.format(item.duration)
            }

            Glide.with(convertView.context)
                .load(Uri.parse(item.realPath))
                .into(convertView.findViewById<RCImageView>(R.id.content_iv))

            // Single mode hands the item to clickListener; multiple mode toggles its selection.
            convertView.setOnClickListener {
                if (isMultiple) {
                    performClickItem(item)
                } else {
                    clickListener?.invoke(item)
                }
            }
        }
    }

    /**
     * Left empty because binds are handled by the payload overload above.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        context = null
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Builds the picks in selection order; paths with no idMap entry are skipped.
     */
    fun getCheckedData(): ArrayList<LocalMedia> {
        val list = ArrayList<LocalMedia>()
        for (id in idList) {
            idMap[id]?.let {
                list.add(it)
            }
        }
        return list
    }

    /**
     * Replaces the pick order with the given items' paths and rebinds their marks; idMap is not
     * changed, so getCheckedData includes only paths that were already picked through
     * performClickItem.
     */
    fun updateSort(data: ArrayList<LocalMedia>) {
        idList.clear()
        idList.addAll(data.map { it.realPath })
        data.map {
            getSelectPosition(it.realPath)
        }.forEach {
            notifyItemChanged(it, "")
        }
    }

    /**
     * Linear scan of data by realPath; returns -1 when no item matches.
     */
    private fun getSelectPosition(id: String?): Int {
        for ((index, item) in data.withIndex()) {
            if (item.realPath == id) {
                return index
            }
        }
        return -1
    }

    fun performClickItem(t: LocalMedia) {
        // At the maximum, only a click that deselects an existing pick goes through.
        if(this.idList.size == PhotoPickerActivity.max && !this.idList.contains(t.realPath))
            return
        // The returns in this inline run leave performClickItem itself. If the first pick is an
        // image, a video is refused with a message; if it is a video, only an existing pick can be
        // clicked, which deselects it.
        run {
            if (this.getCheckedData().isNotEmpty()) {
                val item = this.getCheckedData().get(0)
                if (item.isImage) {
                    if (!t.isImage) {
                        this.notifyCallback?.invoke("You can not select both picture and video")
                        return
                    }
                } else if (!idList.contains(t.realPath)) {
                    return
                }
            }
        }
        var showAnim = false
        val indexList = ArrayList<Int>()
        // Positions are captured before the change so every badge gets renumbered, e.g. with picks
        // A, B, C, removing A turns B into 1 and C into 2.
        this.idList.forEach {

            indexList.add(this.getSelectPosition(it))
        }
        if (!this.idList.contains(t.realPath)){
            indexList.add(getSelectPosition(t.realPath))
            this.idList.add(t.realPath)
            this.idMap.put(t.realPath, t)
            // Picking a video dims every other item.
            showAnim = if (!t.isImage) showMask(true) else false
        }
        else{
            this.idList.remove(t.realPath)
            this.idMap.remove(t.realPath)
            showAnim = showMask(false)
        }


        // When the mask state changed, showMask already rebound every row, so the per-item updates
        // are sent only otherwise.
        if (!showAnim){
            for (it in indexList) {
                notifyItemChanged(it,"")
            }
        }

        checkedListener?.update(idList.size)
    }

    /**
     * Returns true only when the flag changed and a full-range payload rebind was issued.
     */
    private fun showMask(show: Boolean): Boolean {
        if (showMask == show) {
            return false
        }
        showMask = show
        notifyItemRangeChanged(0, itemCount, "")
        return true
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var convertView = itemView
    }
}
