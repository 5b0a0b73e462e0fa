/*
 * Shows a full-width drop-down popup that lists media folders with a cover image, name and item
 * count, and reports the tapped folder to a callback. setData sorts the caller's list by name and
 * appends it to the shared data list that the adapter renders. A row tap checks only that row,
 * redraws the list, passes its name and bucketId to callBack, then dismisses. setArrowImageView
 * must be called before showing or dismissing, because both swap that arrow's drawable.
 */
package com.talrarix.ui.photo.gallery.folder

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.talrarix.R
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.widget.rcimage.RCImageView
import com.yalantis.ucrop.util.MimeType
import java.io.File

class CustomFolderPopWindow(
    var context: Context,
) : PopupWindow(context) {
    /**
     * Inflated with no parent, so the layout's own root, rootViewBg, is the popup content.
     */
    private val v: View = LayoutInflater.from(context).inflate(R.layout.gallery_folder_popup, null)
    internal val data by lazy { arrayListOf<FolderData>() }
    var callBack: OnItemClickCallBack? = null
    private lateinit var adapter: SimpleAdapter<FolderData>
    private var isDismiss: Boolean = false
    private var drawableUp: Drawable
    private var drawableDown: Drawable
    private lateinit var ivArrowView: ImageView
    /**
     * Text colours for the selected and unselected folder names.
     */
    internal val checked: Int by lazy { Color.parseColor("#047BFF") }
    internal val unchecked: Int by lazy { Color.parseColor("#EFEFEF") }


    init {
        contentView = v
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setAnimationStyle(R.style.PictureThemeWindowStyle)
        isFocusable = true
        isOutsideTouchable = true
        update()
        drawableUp = ContextCompat.getDrawable(this.context, R.drawable.arrow_up1)!!
        drawableDown = ContextCompat.getDrawable(this.context, R.drawable.arrow_down1)!!
        // A null background leaves the inflated layout's own background as the visible backdrop.
        setBackgroundDrawable(null)
        initView()

    }

    private fun initView() {
        val rootViewBg = v.findViewById<View>(R.id.rootViewBg)
        // Tapping the backdrop outside the list closes the popup.
        rootViewBg.setOnClickListener { v: View? -> dismiss() }


        adapter = object : SimpleAdapter<FolderData>(context, R.layout.item_custom_folder_popup, data) {
            override fun bindData(holder: SimpleHolder, position: Int, item: FolderData) {

                val convertView = holder.getConvertView()
                // Content URIs are loaded through Uri.parse; any other string is treated as a file
                // path.
                if (MimeType.isContent(item.uriString)) {
                    Glide
                        .with(context)
                        .load(Uri.parse(item.uriString))
                        .into(convertView.findViewById<RCImageView>(R.id.cover_iv))
                } else {
                    Glide
                        .with(context)
                        .load(File(item.uriString))
                        .into(convertView.findViewById<RCImageView>(R.id.cover_iv))

                }
                convertView.findViewById<TextView>(R.id.name_tv).text = item.name
                convertView.findViewById<TextView>(R.id.name_tv).setTextColor(if (item.checked) checked else unchecked)

                convertView.findViewById<TextView>(R.id.count_tv).text = item.size.toString()
                convertView.setOnClickListener {
                    val size = data.size
                    // Only the tapped row stays checked; with three folders and position 1, the
                    // flags become false, true, false.
                    for (i in 0 until size) {
                        data[i].checked = (i == position)
                    }
                    notifyDataSetChanged()
                    callBack?.onClick(item.name, item.bucketId)
                    dismiss()
                }
            }
        }

        v.findViewById<RecyclerView>(R.id.folder_list).layoutManager = LinearLayoutManager(context)
        v.findViewById<RecyclerView>(R.id.folder_list).adapter = adapter
    }

    /**
     * Sorts the passed list in place, ignoring case, and appends it without clearing or notifying
     * the adapter, so call it once before showing.
     */
    fun setData(datas: ArrayList<FolderData>) {

        datas.sortWith { a, b ->
            a.name.compareTo(b.name, ignoreCase = true)
        }
        data.addAll(datas)

    }


    override fun showAsDropDown(anchor: View) {
        try {
            // On API 24 the popup is placed manually: an anchor at window y 120 with height 48
            // puts the popup's top at y 168.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N) {
                val location = IntArray(2)
                anchor.getLocationInWindow(location)
                showAtLocation(anchor, Gravity.NO_GRAVITY, 0, location[1] + anchor.height)
            } else {
                super.showAsDropDown(anchor)
            }
            isDismiss = false
            ivArrowView.setImageDrawable(drawableUp)
            // Fades the backdrop in after a 250 ms delay, so it appears after the window has
            // opened.
            v.findViewById<View>(R.id.rootViewBg).animate()
                .alpha(1f)
                .setDuration(250)
                .setStartDelay(250)
                .start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setArrowImageView(ivArrowView: ImageView) {
        this.ivArrowView = ivArrowView
    }

    override fun dismiss() {
        // Stops re-entry while super.dismiss is still running.
        if (isDismiss) {
            return
        }
        // A short 50 ms fade-out, with the arrow reset to point down.
        v.findViewById<View>(R.id.rootViewBg).animate().alpha(0f).setDuration(50).start()
        ivArrowView.setImageDrawable(drawableDown)
        isDismiss = true
        super.dismiss()
        // Cleared again so the next show and dismiss cycle still runs.
        isDismiss = false
    }

    interface OnItemClickCallBack {
        fun onClick(name: String, bucketId: Long)
    }

}
