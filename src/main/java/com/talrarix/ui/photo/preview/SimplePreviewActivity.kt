/*
 * Lets the user preview a batch of LocalMedia images in a ViewPager2 and edit each one before
 * returning the results. Each page has one GPUImageView, and the edits are a lookup filter, four
 * adjustments, a crop, topic tags and text stickers. Per-image state lives in data
 * (filterPosition, filterIntensity, adjust, paths, tagList). The seek bars and list taps write
 * that state and rebuild the page's filter group through setFilter. initView must run first: it
 * reads the intent, creates the adapters, then either pre-crops through CirclePhotoUtil or
 * configures the pager directly. Tapping next saves every page in order via savePic, collects
 * stickers and tags, and finishes with a PhotoData list under "DATA".
 */
package com.talrarix.ui.photo.preview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Vibrator
import android.text.Layout
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ScreenUtils
import com.google.protobuf.ByteString
import com.gyf.immersionbar.ImmersionBar
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.data.entity.AdjustData
import com.talrarix.data.entity.FilterData
import com.talrarix.data.entity.LocalMedia
import com.talrarix.data.entity.PhotoData
import com.talrarix.data.entity.PostPictureStickerBean
import com.talrarix.data.entity.PostPictureTagBean
import com.talrarix.data.entity.PostPictureTextBean
import com.talrarix.ext.bindToLifecycle
import com.talrarix.ext.dp
import com.talrarix.ext.gone
import com.talrarix.ext.startVibrator
import com.talrarix.ext.visible
import com.talrarix.rx.RxHelper
import com.talrarix.ui.circle.PostPictureTagActivity
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.ui.photo.edit.PictureEditActivity
import com.talrarix.ui.photo.filter.GPUImageLookupFilter2
import com.talrarix.util.ClickUtils
import com.talrarix.widget.sticker.StickerView
import com.talrarix.widget.sticker.TextSticker
import com.talrarix.widget.sticker.TopicSticker

import io.reactivex.Observable

import java.io.File

import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter

import kotlinx.android.synthetic.main.activity_simple_preview.*

import talrarix.api.circle.v1.PictureTag

/**
 * Implements View.OnClickListener so onClick can route all button taps by view id.
 */
class SimplePreviewActivity : BaseActivity(), View.OnClickListener {

    /**
     * Items to edit, read from the "DATA" extra in initView; every page index of vp is also an
     * index here, and each item keeps its own filter and adjust values.
     */
    internal lateinit var data: ArrayList<LocalMedia>
    private var isSquare: Boolean = false
    /**
     * Set once the pages are configured, or up front when pre-cropping is skipped; the crop button
     * does nothing until then.
     */
    private var preCropSuccess = false
    /**
     * Read from "SKIP_PRE_CROP"; when true the images are used as given and the pager is set up at
     * once.
     */
    private var SKIP_PRE = false

    private lateinit var adapter: SimplePreviewAdapter

    private lateinit var gpuImages: ArrayList<GPUImageView>

    /**
     * Page height for a 3:4 portrait frame: a screen width of 1080 gives 1080 / 0.75 = 1440.
     */
    private val maxPhotoHeight: Int = (ScreenUtils.getScreenWidth() / 0.75f).toInt()

    private val REQUEST_CROP = 1

    /**
     * File URI the crop screen writes to; set in startCustomCrop and read back when REQUEST_CROP
     * returns.
     */
    private var targetUri: Uri? = null

    private val REQUEST_TAG = 2

    /**
     * When on, the filter of the current page is copied to every other page, and again each time
     * the page changes.
     */
    internal var selectAll = false

    private lateinit var filterAdapter: SimpleAdapter<FilterData>
    private lateinit var adjustAdapter: SimpleAdapter<AdjustData>

    /**
     * True only for more than one image; gates the "n/size" page counter.
     */
    internal var showIndicator = false

    /**
     * Shows the panel for the tab at index and marks only that tab selected: 0 is filters, 1
     * adjustments and 3 text, while any other index just hides all three panels.
     */
    private fun clickTab(index: Int) {
        filter_layout.gone()
        adjust_layout.gone()
        editTextView.gone()
        when (index) {
            0 -> {
                filter_layout.visible()
            }
            1 -> {
                adjust_layout.visible()
            }
            3 -> {
                editTextView.visible()
            }
        }
        for (i in 0 until tabs_layout.childCount) {
            tabs_layout.getChildAt(i).isSelected = i == index
        }
    }

    /**
     * Moves the value bubble along the seek bar: progress 0..100 maps linearly onto a fixed dp
     * span, so 50 puts its left margin at half of maxOffset.
     */
    private fun updateProgressTips(progress: Int) {
        val maxOffset = 400.dp - 114.dp - 30.dp
        val params = progress_container.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER_VERTICAL
        params.leftMargin = (maxOffset * progress / 100f).toInt()
        progress_container.layoutParams = params
        progress_tv.text = (progress).toString()
    }

    /**
     * Writes the visibility only when it changes, since this runs on every progress event.
     */
    private fun showProgressLayout(visible: Boolean) {
        if (visible) {
            if (progress_layout.visibility != View.VISIBLE) {
                progress_layout.visibility = View.VISIBLE
            }
        } else {
            if (progress_layout.visibility != View.GONE) {
                progress_layout.visibility = View.GONE
            }
        }
    }

    /**
     * Last progress seen by whichever seek bar moved; both listeners share it to detect when their
     * centre is crossed.
     */
    private var recentProgress = 0
    /**
     * Armed whenever the previous value was off-centre, and cleared after a centre-crossing
     * vibration.
     */
    private var needVibrator = false

    private val vibrator: Vibrator by lazy { getSystemService(Context.VIBRATOR_SERVICE) as Vibrator }

    private fun configureSeekBar() {
        // Filter-intensity bar: its ends are 0 and 200 and its centre is 100; the bubble shows the
        // value halved to 0..100.
        seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(p0: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    updateProgressTips(progress / 2)
                    showProgressLayout(true)
                    if (progress == 200 || progress == 0) {
                        vibrator.startVibrator()
                    }
                    // Example: moving 98 -> 102 crosses 100 with needVibrator armed, so it
                    // vibrates once; landing exactly on 100 disarms it, so stepping 100 -> 101
                    // does not vibrate again.
                    if (recentProgress < 100 || recentProgress > 100) {
                        needVibrator = true
                    }
                    if (((recentProgress < 100 && progress >= 100) || (recentProgress > 100 && progress <= 100)) && needVibrator) {
                        vibrator.startVibrator()
                        needVibrator = false
                    }
                }
                recentProgress = progress

                // Finds the first lookup filter in the current page's group and sets intensity =
                // progress / 500 + 0.8, so 0 -> 0.8, 100 -> 1.0 and 200 -> 1.2, the same formula
                // setFilter uses.
                val filterIterator = adapter.gpuImageViews[vp.currentItem]?.filter
                if (filterIterator is GPUImageFilterGroup) {
                    for (filter in filterIterator.filters) {
                        if (filter is GPUImageLookupFilter2) {
                            filter.setIntensity(progress / 500f + 0.8f)
                            adapter.gpuImageViews[vp.currentItem]?.requestRender()
                            break
                        }
                    }
                }
                // Stored even when fromUser is false, so a programmatic setProgress from
                // showSeekBar is also persisted.
                data[vp.currentItem].filterIntensity = progress
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
                showProgressLayout(false)
            }

        })

        // Adjustment bar: its ends are 0 and 100 and its centre is 50, which is the neutral value
        // for every adjustment.
        seekbar1.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(p0: SeekBar?) {

            }

            @SuppressLint("SetTextI18n")
            override fun onProgressChanged(p0: SeekBar?, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    updateProgressTips(progress)
                    showProgressLayout(true)
                    if (progress == 100 || progress == 0) {
                        vibrator.startVibrator()
                    }

                    if (recentProgress < 50 || recentProgress > 50) {
                        needVibrator = true
                    }
                    if (((recentProgress < 50 && progress >= 50) || (recentProgress > 50 && progress <= 50)) && needVibrator) {
                        vibrator.startVibrator()
                        needVibrator = false
                    }
                }
                recentProgress = progress

                val adjust = data[vp.currentItem].adjust

                // Index of the checked adjustment entry; it selects both the filter to update and
                // the slot in adjust.
                var pos = -1
                loop@ for (i in adjustData.indices) {
                    if (adjustData[i].checked) {
                        pos = i
                        break@loop
                    }
                }

                val filterIterator = adapter.gpuImageViews[vp.currentItem]?.filter
                if (filterIterator is GPUImageFilterGroup) {
                    // Each mapping makes 50 neutral: brightness (p - 50) / 50 gives -1..1,
                    // contrast and saturation p / 50 give 0..2, and temperature 2000 + p * 60
                    // gives 2000..8000 with 5000 at 50.
                    filterIterator.filters.forEach { filter ->
                        when (pos) {
                            0 -> {
                                if (filter is GPUImageBrightnessFilter) {
                                    filter.setBrightness((progress - 50) / 50f)
                                    adapter.gpuImageViews[vp.currentItem]?.requestRender()
                                }
                            }
                            1 -> {
                                if (filter is GPUImageContrastFilter) {
                                    filter.setContrast(progress / 50f)
                                    adapter.gpuImageViews[vp.currentItem]?.requestRender()
                                }
                            }
                            2 -> {
                                if (filter is GPUImageWhiteBalanceFilter) {
                                    filter.setTemperature(2000f + progress * 60f)
                                    adapter.gpuImageViews[vp.currentItem]?.requestRender()
                                }
                            }
                            3 -> {
                                if (filter is GPUImageSaturationFilter) {
                                    filter.setSaturation(progress / 50f)
                                    adapter.gpuImageViews[vp.currentItem]?.requestRender()
                                }
                            }
                        }
                    }
                }

                // Writes the value back and refreshes the dots that mark non-neutral adjustments.
                adjust[pos] = progress
                data[vp.currentItem].adjust = adjust
                updateAdjustDot()
            }

            override fun onStopTrackingTouch(p0: SeekBar?) {
                showProgressLayout(false)
            }

        })
    }

    /**
     * With SKIP_PRE the pager and filter panel are set up now. Otherwise a progress dialog is
     * shown and the images are pre-cropped, square or not per isSquare, and preCropCallback
     * receives the result.
     */
    private fun checkSizeLegalAndPreCrop() {
        if (SKIP_PRE) {
            configureViewPager()
            configureFilters()
        } else {
            showProgressDialog(false)
            if (isSquare) {
                CirclePhotoUtil.preCropSquare(data, preCropCallback)
            } else {
                CirclePhotoUtil.preCrop(data, preCropCallback)
            }
        }
    }

    internal fun configureFilters() {
        filter_layout.visible()
    }

    /**
     * Binds data to the adapter, adds one GPUImageView per item to gpuImages, and jumps to
     * "EDIT_POSITION" without animation.
     */
    internal fun configureViewPager() {
        adapter.list = data
        gpuImages = ArrayList()
        for (i in data.indices) {
            gpuImages.add(GPUImageView(this))
        }
        val size = data.size
        // Keeps every page alive, so savePic and the crop path can find the view holder for any
        // index; a single page needs no limit.
        if (size > 1) {
            vp.offscreenPageLimit = size - 1
        }
        vp.setCurrentItem(intent.getIntExtra("EDIT_POSITION", 0), false)

        // Unlocks the crop button.
        preCropSuccess = true
    }

    /**
     * Created on first use by SimplePreviewPreCropCallbackFactory, which receives this activity.
     */
    private val preCropCallback: CirclePhotoUtil.CallBack by lazy { SimplePreviewPreCropCallbackFactory(this)() }

    private fun initClickListener() {
        back_iv.setOnClickListener(this)
        next_tv.setOnClickListener(this)
        adjust.setOnClickListener(this)
        select_all.setOnClickListener(this)
        // Both reset buttons use a touch listener rather than a click listener, so press and
        // release can be handled separately.
        set2default.setOnTouchListener { v, event -> handleSet2Default(v, event) }
        set2default1.setOnTouchListener { v, event -> handleSet2Default(v, event) }

        filter_tab.setOnClickListener(this)
        adjust_tab.setOnClickListener(this)
        tag_tab.setOnClickListener(this)
        text_tab.setOnClickListener(this)
    }

    /**
     * Holding the button shows the untouched image: on press, paging is blocked and the page gets
     * a plain GPUImageFilter; on release, paging resumes and the stored filter and adjustments are
     * rebuilt with the same formulas the seek bars use.
     */
    private fun handleSet2Default(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            vp.isUserInputEnabled = false
            adapter.gpuImageViews[vp.currentItem]?.run {
                filter = GPUImageFilter()
                requestRender()
            }
        }

        if (event.action == MotionEvent.ACTION_UP) {
            vp.isUserInputEnabled = true
            val currentItem = vp.currentItem
            val filterPosition = data[currentItem].filterPosition
            val intensity = data[currentItem].filterIntensity / 100f
            val bright = (data[currentItem].adjust[0] - 50) / 50f
            val contrast = data[currentItem].adjust[1] / 50f
            val whitebalance = 2000f + data[currentItem].adjust[2] * 60f
            val saturation = data[currentItem].adjust[3] / 50f
            setFilter(
                filterPosition = filterPosition, dataPosition = currentItem,
                inputDisable = true, intensity = intensity, bright = bright, contrast = contrast,
                whitebalance = whitebalance, saturation = saturation
            )
        }
        // Consumes every event so the matching ACTION_UP is delivered here.
        return true
    }

    private fun configurationStatusBarAndNavigationBar() {
        (status_bar_buffer.layoutParams as LinearLayout.LayoutParams).run {
            // Falls back to 30dp when no status bar height is known.
            height = if (Config.statusBarHeight <= 0) {
                30.dp
            } else Config.statusBarHeight
            status_bar_buffer.layoutParams = this
        }

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.black)
    }

    /**
     * Sets up the pager height, adapter and page callback; this must run before
     * configureViewPager, which sets adapter.list.
     */
    private fun configurationViewPager() {
        (vp.getChildAt(0) as RecyclerView).overScrollMode =
            View.OVER_SCROLL_NEVER//disable vp overScrollMode

        vp.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            maxPhotoHeight
        )
        adapter = SimplePreviewAdapter()
        // Applies the stored filter once a page's image has loaded, so each page shows its saved
        // state when bound.
        adapter.callback = object : SimplePreviewAdapter.OnGPUImageLoadedListener {
            override fun onLoaded(position: Int) {
                val filterPosition = data[position].filterPosition
                val intensity = data[position].filterIntensity / 100f
                val bright = (data[position].adjust[0] - 50) / 50f
                val contrast = data[position].adjust[1] / 50f
                val whitebalance = 2000f + data[position].adjust[2] * 60f
                val saturation = data[position].adjust[3] / 50f
                setFilter(
                    filterPosition = filterPosition, dataPosition = position,
                    inputDisable = true, intensity = intensity, bright = bright, contrast = contrast,
                    whitebalance = whitebalance, saturation = saturation
                )
            }
        }

        vp.adapter = adapter
        vp.registerOnPageChangeCallback(pageChangeListener)
    }

    /**
     * The first child of ViewPager2 is its RecyclerView; returns null when the page at position
     * has no bound view holder.
     */
    internal fun findStickerViewByPosition(position: Int): StickerView? {
        val recyclerView = vp.getChildAt(0) as RecyclerView
        val viewHolder = recyclerView.findViewHolderForLayoutPosition(position)

        viewHolder?.itemView?.let {
            return it.findViewById<StickerView>(R.id.stickerView)
        }
        return null
    }

    /**
     * A dot marks each adjustment whose value for the current page differs from the neutral 50.
     */
    internal fun updateAdjustDot() {
        val media = data[vp.currentItem]
        for (i in adjustData.indices) {
            adjustData[i].showDot = media.adjust[i] != 50
        }
        adjustAdapter.notifyDataSetChanged()
    }

    /**
     * Rebuilds the whole filter group for one page. Intensity comes from the stored
     * filterIntensity rather than the intensity argument (100 -> 0.8 + 100 / 500 = 1.0), and the
     * other defaults equal the neutral adjust value of 50.
     */
    private fun setFilter(
        filterPosition: Int,
        dataPosition: Int,
        inputDisable: Boolean = true,
        intensity: Float = 1f,
        bright: Float = 0f,
        contrast: Float = 1f,
        whitebalance: Float = 5000f,
        saturation: Float = 1f
    ) {
        // Records the choice even when the page's GPUImageView is not available yet; onLoaded
        // reads it when the image loads.
        data[dataPosition].filterPosition = filterPosition
        adapter.gpuImageViews[dataPosition]?.run {
            filter = CirclePhotoUtil.getFilterByPosition(
                this@SimplePreviewActivity,
                filterPosition,
                0.8f + data[dataPosition].filterIntensity / 500f,
                bright,
                contrast,
                whitebalance,
                saturation
            )
        }
    }

    private val filterData: ArrayList<FilterData> by lazy {
        // Position 0 is "Origin" and positions 1..11 are the lookup filters of
        // CirclePhotoUtil.getFilterByPosition. filterPosition indexes this list.
        SimplePreviewFilterDataFactory()
    }

    /**
     * Adjustment entries in the order of adjust slots 0..3; the first starts checked.
     */
    private val adjustData: ArrayList<AdjustData> by lazy {
        ArrayList<AdjustData>().apply {
            add(AdjustData("brightness", true, R.drawable.adjust1))
            add(AdjustData("contrast", false, R.drawable.adjust3))
            add(AdjustData("warmth", false, R.drawable.adjust5))
            add(AdjustData("saturation", false, R.drawable.adjust7))
        }
    }

    private fun configureAdjust() {
        adjustAdapter =
            SimplePreviewAdjustAdapter(this, this, R.layout.item_adjust, adjustData)
        // Four columns, one per adjustment.
        adjust_list.layoutManager = GridLayoutManager(this, 4)
        adjust_list.adapter = adjustAdapter
    }

    private fun configureBottomFilter() {

        filterAdapter = SimplePreviewBottomFilterAdapter(
            this,
            this,
            R.layout.item_filter,
            filterData
        )
        filter_list.layoutManager = LinearLayoutManager(this).apply { orientation = LinearLayoutManager.HORIZONTAL }
        filter_list.adapter = filterAdapter
    }

    /**
     * On each page change, the filter list reflects that page, the counter updates and, with
     * selectAll on, the page's filter spreads to the rest.
     */
    private val pageChangeListener by lazy {
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // setFilterItemClick also resets this page's intensity to 100 and all of its
                // adjustments to 50.
                setFilterItemClick(data[position].filterPosition)
                if (showIndicator) {
                    indicator_tv.text = "${position + 1}/${data.size}"
                }

                if (selectAll) {
                    performSelectAll(data[position].filterPosition)
                }
            }
        }
    }

    /**
     * Only pages with a different filterPosition are rebuilt, and they get the default neutral
     * values.
     */
    internal fun performSelectAll(filterPosition: Int) {
        for (i in data.indices) {
            if (data[i].filterPosition != filterPosition) {
                setFilter(filterPosition, i, false)
            }
        }
    }

    /**
     * Choosing a filter resets the current page to intensity 100 with every adjust slot at 50,
     * then marks the item and rebuilds the filter.
     */
    internal fun setFilterItemClick(position: Int) {
        data[vp.currentItem].filterIntensity = 100
        data[vp.currentItem].adjust = intArrayOf(50, 50, 50, 50, 50)
        performSelectFilter(position)
        setFilter(position, vp.currentItem, true)
    }

    /**
     * Checks only the adjustment at position and moves seekbar1 to the page's stored value, which
     * fires its listener and reapplies that value.
     */
    internal fun performSelectAdjust(position: Int) {
        for (i in adjustData.indices) {
            adjustData[i].checked = i == position
        }
        adjustAdapter.notifyDataSetChanged()
        val media = data[vp.currentItem]
        showSeekBar(media.adjust[position])
    }

    private fun showSeekBar(intensity: Int) {
        seekbar1.progress = intensity
    }

    @SuppressLint("NotifyDataSetChanged")
    internal fun performSelectFilter(filterPosition: Int) {
        // Position 0 is Origin, which has no intensity, so its bar is hidden but keeps its space.
        val showFilter = filterPosition != 0
        showSeekBar(showFilter, data[vp.currentItem].filterIntensity)
        for (i in filterData.indices) {
            filterData[i].checked = i == filterPosition
        }
        filterAdapter.notifyDataSetChanged()
    }

    private fun showSeekBar(show: Boolean, intensity: Int) {
        seekbar_layout.visibility = if (show) View.VISIBLE else View.INVISIBLE
        seekbar.isEnabled = show
        seekbar.progress = intensity
    }

    /**
     * Opens PictureEditActivity on the current page, starting from the flattened sticker image
     * when one was saved and from realPath otherwise; the result lands at targetUri.
     */
    private fun startCustomCrop() {
        targetUri = Uri.fromFile(CirclePhotoUtil.generateOutputPath())
        val media = data[vp.currentItem]
        val width = media.width
        val height = media.height
        val uri: Uri = if (media.stickerPath.isNullOrEmpty()) {
            Uri.parse(media.realPath)
        } else {
            Uri.fromFile(File(media.stickerPath))
        }
        startActivityForResult(
            Intent(this, PictureEditActivity::class.java)
                .putExtra("RESULT_WIDTH", width)
                .putExtra("RESULT_HEIGHT", height)
                .putExtra("URI_INPUT", uri)
                .putExtra("URI_OUTPUT", targetUri),
            REQUEST_CROP
        )
    }

    override fun onClick(v: View) {
        // Drops taps that come too soon after a previous one.
        if(ClickUtils.isFastDoubleClick()){
            return
        }
        when (v.id) {
            R.id.back_iv -> finish()
            R.id.filter_tab -> clickTab(0)
            R.id.tag_tab -> startActivityForResult(
                Intent(
                    this,
                    PostPictureTagActivity::class.java
                ), REQUEST_TAG
            )
            // Points the text editor at the current page's sticker view.
            R.id.text_tab -> {
                clickTab(3)
                findStickerViewByPosition(vp.currentItem)?.let { st ->
                    editTextView.setStickerView(st)
                }
            }
            R.id.adjust -> {
                if (preCropSuccess) {
                    // Stays disabled until the crop screen opens, so a second tap cannot start
                    // another save or crop.
                    adjust.isEnabled = false

                    val stickerViewByPosition = findStickerViewByPosition(vp.currentItem)

                    // Text and other non-topic stickers are flattened into the image first,
                    // because they are removed after a successful crop.
                    val needSave = stickerViewByPosition?.hasStickerBesideTopicSticker() ?: false

                    if (needSave) {
                        savePictureByIndex(vp.currentItem) {
                            startCustomCrop()
                            adjust.isEnabled = true
                        }
                        return
                    } else {
                        startCustomCrop()
                    }

                    adjust.isEnabled = true
                }
            }
            // Toggles the mode and its icon; turning it on copies the current page's filter to the
            // other pages at once.
            R.id.select_all -> {
                selectAll = !selectAll
                select_iv.setImageResource(if (selectAll) R.drawable.filter_ok else R.drawable.filter_no)
                if (selectAll) {
                    val filterPosition = data[vp.currentItem].filterPosition
                    performSelectAll(filterPosition)
                }
            }
            R.id.next_tv -> {
                // A second guard against repeated taps before the save chain starts.
                if (!ClickUtils.is2SClick()) {
                    showProgressDialog(false)
                    savePic(0)
                }
            }

            R.id.adjust_tab -> {
                performSelectAdjust(0)
                clickTab(1)
                // Sets the adjustment list's height to the filter panel's current height, so
                // switching tabs keeps the layout.
                val pos = filter_panel.height
                val params = adjust_list.layoutParams as LinearLayout.LayoutParams
                params.height = pos
                adjust_list.layoutParams = params
                updateAdjustDot()
            }
        }
    }

    /**
     * Saves pages strictly one after another: each save's callback stores the page's stickers and
     * starts the next index. The last index of adapter.gpuImageViews ends in checkComplete, and a
     * failed save cancels the dialog and stops the chain.
     */
    private fun savePic(i: Int) {
        savePictureByIndex(i) {
            saveStickers(i)

            if (i == adapter.gpuImageViews.size - 1) {//保存完成
                checkComplete()
            } else {
                savePic(i + 1)
            }
        }
    }

    /**
     * Copies each item into a PhotoData and returns the list under "DATA" with RESULT_OK.
     */
    private fun checkComplete() {
        dialogCancel()
        val list = ArrayList<PhotoData>()
        data.forEach { data ->
            list.add(
                PhotoData(
                    data.width,
                    data.height,
                    data.stickerPath,
                    data.realPath,
                    data.preCropPath,
                    data.filterPath,
                    data.stickerPath,
                    data.filterPosition,
                    data.filterIntensity,
                    data.adjustPosition,
                    data.adjust,
                    data.tagList
                )
            )
        }
        setResult(Activity.RESULT_OK, Intent().putExtra("DATA", list))
        finish()
    }

    /**
     * Stores the tag's anchor as fractions of the sticker view's size; for example, x 540 on a
     * 1080-wide view gives percentX 0.5.
     */
    private fun saveTopicSticker(
        sticker: TopicSticker,
        stickerView: StickerView
    ): PostPictureTagBean {
        val point = sticker.getPointLocationOnStickerView()
        sticker.tagBean.percentX = point[0] / stickerView.width
        sticker.tagBean.percentY = point[1] / stickerView.height
        return sticker.tagBean
    }

    /**
     * Renders the page's GPUImageView together with its stickers into a new file off the main
     * thread, bound to the activity lifecycle, then records the path as stickerPath before calling
     * resultCallBack. Nothing happens when the page has no bound view.
     */
    private fun savePictureByIndex(index: Int, resultCallBack: () -> Unit) {
        val stickerView = findStickerViewByPosition(index)
        if (stickerView != null) {
            val observable = Observable.create<String> { emitter ->
                val file = CirclePhotoUtil.generateOutputPath()
                stickerView.saveGPUImageViewSync(findGPUImageViewByPosition(index), file)
                emitter.onNext(file.absolutePath)
            }
            observable.compose(RxHelper.singleModeThread())
                .`as`(bindToLifecycle())
                .subscribe({ s ->
                    data[index].stickerPath = s
                    resultCallBack()
                }, {
                    dialogCancel()
                    adjust.isEnabled = true
                })
        }
    }

    /**
     * Rebuilds tagList from the page's stickers: topic stickers become tag beans, and text
     * stickers keep their 3x3 matrix, colours, typeface and alignment.
     */
    private fun saveStickers(index: Int) {
        val stickerView = findStickerViewByPosition(index)
        if (stickerView != null) {
            val list = ArrayList<PostPictureStickerBean>()
            for (sticker in stickerView.stickers) {
                if (sticker is TopicSticker) {
                    list.add(saveTopicSticker(sticker, stickerView))
                } else if (sticker is TextSticker) {
                    val matrix = FloatArray(9)
                    sticker.matrix.getValues(matrix)
                    // Alignment codes: ALIGN_NORMAL is 0, ALIGN_OPPOSITE is 2, and anything else
                    // is 1.
                    val alignment = when (sticker.alignment) {
                        Layout.Alignment.ALIGN_OPPOSITE -> {
                            2
                        }
                        Layout.Alignment.ALIGN_NORMAL -> {
                            0
                        }
                        else ->
                            1
                    }
                    list.add(
                        PostPictureTextBean(
                            sticker.text,
                            matrix,
                            sticker.textColor,
                            sticker.textBackground,
                            sticker.typefaceName,
                            alignment
                        )
                    )
                }
            }
            data[index].tagList = list
        }
    }

    /**
     * Same lookup as findStickerViewByPosition, but for the page's GPUImageView.
     */
    private fun findGPUImageViewByPosition(position: Int): GPUImageView? {
        val view = vp.getChildAt(0) as RecyclerView
        val viewHolder = view.findViewHolderForLayoutPosition(position)

        viewHolder?.itemView?.let {
            return it.findViewById<GPUImageView>(R.id.content)
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            REQUEST_CROP -> {
                // Crop result: stores the new path and size, resizes the image view to screen
                // width, resets the filter and clears stickers other than topic ones.
                if (Activity.RESULT_OK == resultCode) data?.let {
                    val resultWith = data.getIntExtra("RESULT_WIDTH", 0)
                    val resultHeight = data.getIntExtra("RESULT_HEIGHT", 0)

                    this@SimplePreviewActivity.data[vp.currentItem].preCropPath =
                        targetUri!!.toString()

                    this@SimplePreviewActivity.data[vp.currentItem].width = resultWith
                    this@SimplePreviewActivity.data[vp.currentItem].height = resultHeight

                    // Keeps the aspect ratio at screen width; for example, a 1080-wide screen and
                    // a 1200x1600 result give 1080 * 1600 / 1200 = 1440.
                    val newHeight =
                        (ScreenUtils.getScreenWidth() * 1f * resultHeight / resultWith).toInt()
                    val params = FrameLayout.LayoutParams(
                        ScreenUtils.getScreenWidth(),
                        newHeight
                    ).apply {
                        gravity = Gravity.CENTER
                    }
                    adapter.gpuImageViews[vp.currentItem]?.layoutParams = params
                    adapter.gpuImageViews[vp.currentItem]?.setImage(
                        Uri.parse(
                            this@SimplePreviewActivity.data[vp.currentItem].preCropPath
                        )
                    )

                    setFilterItemClick(0)

                    findStickerViewByPosition(vp.currentItem)?.let {
                        val params = it.layoutParams as FrameLayout.LayoutParams
                        params.height = newHeight
                        params.gravity = Gravity.CENTER
                        it.layoutParams = params

                        // Posted to the view's message queue, so it runs after this layout update
                        // rather than during it.
                        it.post {
                            it.removeAllStickersBesideTopic()
                            editTextView?.setStickerView(it)
                        }
                    }
                }

                // Runs for any result code: a non-empty stickerPath is replaced by the file path
                // of preCropPath.
                if (!this.data[vp.currentItem].stickerPath.isNullOrEmpty()) {
                    this.data[vp.currentItem].stickerPath = Uri.parse(
                        this.data[vp.currentItem].preCropPath
                    ).path
                }
            }
            REQUEST_TAG -> {
                if (Activity.RESULT_OK == resultCode) {
                    data?.let {
                        // The tag arrives as serialized protobuf bytes and is parsed into a
                        // PictureTag.
                        val byte: ByteString =
                            data.getSerializableExtra("content") as ByteString
                        val tag = PictureTag.parseFrom(byte)
                        findStickerViewByPosition(vp.currentItem)?.let { stickerView ->
                            if (stickerView.topicStickers.size < 10) {
                                stickerView.addSticker(
                                    TopicSticker(
                                        this@SimplePreviewActivity,
                                        PostPictureTagBean(
                                            tag.name,
                                            tag.id,
                                            0.5f,
                                            0.5f,
                                            2
                                        )
                                    )
                                )
                            } else {
                                MaterialDialog(this@SimplePreviewActivity).show {
                                    message(text = "一张图片最多创建10个标签")
                                    positiveButton(text = "Ok")
                                }
                            }
                        }
                    }
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    internal val yellow: Int
        get() = yellowValue
    private val yellowValue: Int by lazy {
        Color.parseColor("#F9B957")
    }
    internal val gray = Color.parseColor("#8D8D8D")
    override fun getLayoutId() = R.layout.activity_simple_preview

    /**
     * Order matters: the list adapters exist before the pager is configured, the pager adapter
     * exists before checkSizeLegalAndPreCrop may bind data, and the filter tab is selected last.
     */
    override fun initView() {
        ImmersionBar.with(this).apply {
            statusBarDarkFont(false)
            init()
        }
        // A missing extra gives an empty list.
        data = intent.getParcelableArrayListExtra("DATA") ?: ArrayList()

        SKIP_PRE = intent.getBooleanExtra("SKIP_PRE_CROP", false)

        showIndicator = data.size > 1
        if (showIndicator) {
            indicator_tv.visible()
            indicator_tv.text = "1/${data.size}"
        } else {
           // A single image has nothing to apply a filter across, so the select-all control is
           // hidden.
           select_all.gone()
        }

        isSquare = intent.getBooleanExtra("DATA2", false)

        // Without pre-cropping the images are usable at once, so cropping is allowed immediately.
        preCropSuccess = SKIP_PRE

        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        configureAdjust()
        configureBottomFilter()
        configurationStatusBarAndNavigationBar()
        configurationViewPager()
        initClickListener()
        checkSizeLegalAndPreCrop()
        configureSeekBar()
        clickTab(0)
    }

    /**
     * Launch helpers; the caller receives RESULT_OK with a PhotoData list under "DATA".
     */
    companion object {
        fun start(activity: BaseActivity, data: ArrayList<LocalMedia>, requestCode: Int) {
            activity.startActivityForResult(
                Intent(activity, SimplePreviewActivity::class.java).putExtra("DATA", data),
                requestCode
            )
        }

        /**
         * Adds "DATA2", read in initView as isSquare, so pre-cropping uses preCropSquare.
         */
        fun start(
            activity: BaseActivity,
            data: ArrayList<LocalMedia>,
            isSquare: Boolean,
            requestCode: Int
        ) {
            activity.startActivityForResult(
                Intent(activity, SimplePreviewActivity::class.java)
                    .putExtra("DATA", data)
                    .putExtra("DATA2", isSquare),
                requestCode
            )
        }
    }
}
