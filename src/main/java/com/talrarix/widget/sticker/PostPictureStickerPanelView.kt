/*
 * Provides a panel for editing text stickers on a picture. It copies the selected TextSticker's
 * font, color, background mode and alignment into its own fields, and writes them back to the
 * sticker when the text, a font or color item, or the background or alignment button changes.
 * setStickerView must be called first, since every write goes through the attached StickerView and
 * its current sticker. Focusing the text field creates a sticker when no text sticker is selected,
 * and the done button clears the selection. Changes in the keyboard inset drive an animated bottom
 * padding.
 */
package com.talrarix.widget.sticker

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.os.Build
import android.text.Layout
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talrarix.R
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.dp
import com.talrarix.util.log.ScoopLog
import com.talrarix.widget.InputViewDark

import kotlinx.android.synthetic.main.item_post_picture_sticker_panel_view.view.*

class PostPictureStickerPanelView : FrameLayout, View.OnClickListener {
    // Null until setStickerView runs. While it is null, updateTextSticker returns early and the
    // safe call in addOrUpdateSticker skips the add.
    private var stickerView: StickerView? = null

    // Font file names under the assets ttf folder. The empty first entry maps to a null typeface,
    // and entries are compared with curFont to mark the selected item.
    private val fontList = mutableListOf(
            "",
            "pacifico.ttf",
            "Yeseva-One.ttf",
            "Wendy-One.ttf",
            "PoetsenOne-Regular.ttf",
            "RockSalt-1.ttf"
    )

    // Swatch colors for the color list; the first entry is the default for curColor.
    private val colorList = mutableListOf(
            Color.WHITE,
            Color.BLACK,
            ContextCompat.getColor(context, R.color.color_CE3C2B),
            ContextCompat.getColor(context, R.color.color_F5A522),
            ContextCompat.getColor(context, R.color.color_F6F3E2),
            ContextCompat.getColor(context, R.color.color_F9E468),
            ContextCompat.getColor(context, R.color.color_DEF9CE),
            ContextCompat.getColor(context, R.color.color_8EBF6D),
            ContextCompat.getColor(context, R.color.color_5DD99D),
            ContextCompat.getColor(context, R.color.color_9CFEFF),
            ContextCompat.getColor(context, R.color.color_0388FE),
            ContextCompat.getColor(context, R.color.color_2B43AC),
            ContextCompat.getColor(context, R.color.color_5756CD),
            ContextCompat.getColor(context, R.color.color_F3D8E8),
            ContextCompat.getColor(context, R.color.color_9F8A61),
            ContextCompat.getColor(context, R.color.color_39513D),
            ContextCompat.getColor(context, R.color.color_3E6789),
            ContextCompat.getColor(context, R.color.color_93979D),
            ContextCompat.getColor(context, R.color.color_333333)
    )
    // Selected font name, matching one fontList entry; empty means the default typeface.
    var curFont = ""
    var curColor = colorList[0]
    // Background mode, cycled 0 to 3 by the background button and passed to the sticker together
    // with curColor.
    private var textBackground = 0
    // Alignment index: 0 normal, 1 center, 2 opposite. 1 is both the default and the fallback for
    // any other value.
    private var textAlign = 1
    // Last IME bottom inset seen, so the padding animation runs only when the keyboard height
    // changes.
    private var keyboardHeight = 0

    // Attaches the view and syncs the panel to its current sticker. With none selected, the fields
    // and input return to their defaults; with a TextSticker, its settings are loaded. Other
    // sticker types leave the panel unchanged. The listener assigned here replaces any earlier one
    // on that view.
    fun setStickerView(stickerView: StickerView) {
        this.stickerView = stickerView
        val sticker = stickerView.currentSticker
        when {
            sticker == null -> {
                curFont = ""
                curColor = colorList[0]
                textBackground = 0
                textAlign = 1
                inputView.editText.setText("")
                inputView.editText.clearFocus()
                rvTextFont.adapter?.notifyDataSetChanged()
                rvTextColor.adapter?.notifyDataSetChanged()
            }
            sticker is TextSticker -> {
                updateSettingWhenStickerClicked(sticker)
            }
        }
        // Only focus loss, deletion and clicks act here; the other callbacks are empty.
        stickerView.onStickerOperationListener = object : StickerView.OnStickerOperationListener {
            override fun onStickerFlipped(sticker: Sticker) {
            }

            override fun onStickerLostFocus() {
                inputView.clearFocus()
                inputView.editText.setText("")
            }

            override fun onStickerClicked(sticker: Sticker) {
                if (sticker is TextSticker) {
                    updateSettingWhenStickerClicked(sticker)
                }
            }

            override fun onStickerDoubleTapped(sticker: Sticker) {
            }

            override fun onStickerDragFinished(sticker: Sticker) {
            }

            override fun onStickerZoomFinished(sticker: Sticker) {
            }

            override fun onStickerAdded(sticker: Sticker) {
            }

            override fun onStickerTouchedDown(sticker: Sticker) {
            }

            override fun onStickerDeleted(sticker: Sticker) {
                inputView.clearFocus()
                inputView.editText.setText("")
            }

        }
    }

    // Copies a text sticker's settings into the panel fields, rebinds both lists so the selection
    // marks follow, and loads its text into the input.
    private fun updateSettingWhenStickerClicked(sticker: TextSticker) {
        // An empty typeface name selects the default typeface.
        curFont = sticker.typefaceName ?: ""
        curColor = sticker.textColor
        textBackground = sticker.textBackground
        // Maps Layout.Alignment back to the indices setTextSticker uses, so a loaded sticker keeps
        // its alignment on the next write.
        textAlign = when (sticker.alignment) {
            Layout.Alignment.ALIGN_NORMAL -> 0
            Layout.Alignment.ALIGN_CENTER -> 1
            Layout.Alignment.ALIGN_OPPOSITE -> 2
            else -> 1
        }
        rvTextFont.adapter?.notifyDataSetChanged()
        rvTextColor.adapter?.notifyDataSetChanged()
        // setTextSticker writes the hint when the input is empty. A sticker whose text exactly
        // matches the hint (case-sensitive) therefore shows an empty field rather than the hint as
        // typed text.
        if (sticker.text.equals(inputView.editText.hint.toString(), false)) {
            inputView.editText.setText("")
        } else {
            inputView.editText.setText(sticker.text)
            inputView.editText.setSelection(inputView.editText.text.length)
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    // Inflation must come first, because the init methods reach child views through synthetic
    // accessors that look them up in this view's hierarchy.
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.item_post_picture_sticker_panel_view, this)
        initView()
        initTextFontRecyclerView(context)
        initTextColorRecyclerView(context)
    }

    private fun initView() {
        ivDone.setOnClickListener(this)
        ivDone.visibility = View.GONE
        // Each callback from the input view pushes the current text into the selected text
        // sticker. It does nothing when no text sticker is selected.
        inputView.setListener {
            updateTextSticker()
        }
        // Gaining focus ensures a text sticker exists, creating one with the hint text if needed,
        // and shows the done button. Losing focus hides it.
        inputView.editText.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                addOrUpdateSticker()
                ivDone.visibility = View.VISIBLE
            } else {
                ivDone.visibility = View.GONE
            }
        }
        // Example at density 1 on API 28: an IME inset of 800, rlInputView.bottom of 1000 and
        // height of 1500 give 800 + 1000 - 1545 + 1 = 256, so padding grows from 0 to 256. When
        // the inset returns to 0, the current padding animates back to 0.
        ViewCompat.setOnApplyWindowInsetsListener(inputView.editText) { v, insets ->

            val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
            if (imeHeight != keyboardHeight) {
                ScoopLog.d("PostPictureStickerPanelView", "keyboard height:$imeHeight")
                if (imeHeight == 0) {
                    changeHeightByKeyboard(paddingBottom, false)
                } else {
                    // API levels 26 and 27 add 5 dp instead of 1 dp to the same amount.
                    if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27)
                        changeHeightByKeyboard(imeHeight + rlInputView.bottom - (height + 45.dp) + 5.dp, true)
                    else
                        changeHeightByKeyboard(imeHeight + rlInputView.bottom - (height + 45.dp) + 1.dp, true)
                }
                keyboardHeight = imeHeight
            }
            insets
        }
        ivBackground.setOnClickListener(this)
        ivGravity.setOnClickListener(this)
    }

    // Each font item previews its own typeface and is marked selected when it equals curFont.
    private fun initTextFontRecyclerView(context: Context) {
        rvTextFont.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val textFontAdapter = object : SimpleAdapter<String>(context, R.layout.list_item_circle_picture_edit_text_font, fontList) {
            override fun bindData(holder: SimpleHolder, position: Int, item: String) {
                val tvFont = holder.convertView.findViewById<TextView>(R.id.tvFont)
                if (!TextUtils.isEmpty(item)) {
                    // The typeface is loaded from assets on every bind.
                    tvFont.typeface = Typeface.createFromAsset(context.assets, "ttf/$item")
                } else {
                    tvFont.typeface = null
                }
                tvFont.isSelected = (item == curFont)
                // A tap rebinds all items to move the selection mark, then applies the font to the
                // current text sticker or creates a new one.
                holder.convertView.setOnClickListener {
                    curFont = item
                    notifyDataSetChanged()
                    addOrUpdateSticker()
                }
            }
        }
        rvTextFont.adapter = textFontAdapter
    }

    // The swatch equal to curColor gets a 26 dp yellow ring; every other swatch gets an 18 dp
    // white ring.
    private fun initTextColorRecyclerView(context: Context) {
        rvTextColor.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val textColorAdapter = object : SimpleAdapter<Int>(context, R.layout.list_item_circle_picture_edit_text_color, colorList) {
            override fun bindData(holder: SimpleHolder, position: Int, item: Int) {
                val vColor = holder.convertView.findViewById<View>(R.id.vColor)
                // SRC_ATOP tints the swatch's background drawable with the item color while
                // keeping the drawable's shape.
                vColor.background.setColorFilter(item, PorterDuff.Mode.SRC_ATOP)
                val vBorder = holder.convertView.findViewById<View>(R.id.vBorder)
                if (item == curColor) {
                    vBorder.setBackgroundResource(R.drawable.bg_trans_stroke_yellow_circle)
                    vBorder.layoutParams.apply {
                        this.width = 26.dp
                        this.height = 26.dp
                        // Assigning the layout params back triggers a layout pass for the new
                        // size.
                        vBorder.layoutParams = this
                    }
                } else {
                    vBorder.setBackgroundResource(R.drawable.bg_trans_stroke_white_circle)
                    vBorder.layoutParams.apply {
                        this.width = 18.dp
                        this.height = 18.dp
                        vBorder.layoutParams = this
                    }
                }
                holder.convertView.setOnClickListener {
                    curColor = item
                    notifyDataSetChanged()
                    addOrUpdateSticker()
                }
            }
        }
        rvTextColor.adapter = textColorAdapter
    }

    // Updates the current sticker when it is a TextSticker. Otherwise, for example when nothing or
    // a non-text sticker is selected, it builds a new sticker from the panel state and adds it
    // resized.
    internal fun addOrUpdateSticker() {
        if (stickerView?.currentSticker is TextSticker) {
            updateTextSticker()
        } else {
            val textSticker = TextSticker(context)
            setTextSticker(textSticker)
            stickerView?.addSticker(textSticker.resizeText())
        }
    }

    // Applies the panel state to the current TextSticker and swaps in its resized version. Returns
    // without change when no view is attached or the current sticker is not text.
    private fun updateTextSticker() {
        if (stickerView == null) {
            return
        }
        if (stickerView !!.currentSticker is TextSticker) {
            setTextSticker(stickerView !!.currentSticker as TextSticker)
            stickerView !!.replace((stickerView !!.currentSticker as TextSticker).resizeText())
        }
    }

    // Writes text, typeface, background and alignment onto the given sticker. Resizing and adding
    // or replacing it are left to the callers.
    private fun setTextSticker(textSticker: TextSticker) {
        val content = inputView.content
        // An empty input falls back to the hint text.
        textSticker.setText(if (TextUtils.isEmpty(content)) inputView.editText.hint.toString() else content)
        if (TextUtils.isEmpty(curFont)) {
            // An empty font name clears the typeface and stores an empty name, which
            // updateSettingWhenStickerClicked reads back.
            textSticker.setTypeface(null, "")
        } else {
            textSticker.setTypeface(Typeface.createFromAsset(context.assets, "ttf/$curFont"), curFont)
        }
        textSticker.setTextBackground(textBackground, curColor)
        when (textAlign) {
            0 -> textSticker.setTextAlign(Layout.Alignment.ALIGN_NORMAL)
            1 -> textSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER)
            2 -> textSticker.setTextAlign(Layout.Alignment.ALIGN_OPPOSITE)
            else -> textSticker.setTextAlign(Layout.Alignment.ALIGN_CENTER)
        }
    }

    // Animates the bottom padding over 200 ms: showing runs from 0 up to changeHeight, hiding from
    // changeHeight down to 0. Each frame sets the other three paddings to 0.
    private fun changeHeightByKeyboard(changeHeight: Int, show: Boolean) {
        val valueAnimator = if (show) {
            ValueAnimator.ofInt(0, changeHeight)
        } else {
            ValueAnimator.ofInt(changeHeight, 0)
        }
        valueAnimator.duration = 200L
        valueAnimator.addUpdateListener {
            val value = it.animatedValue as Int
            setPadding(0, 0, 0, value)
        }
        valueAnimator.start()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivBackground -> {
                // Cycles 0, 1, 2, 3, then back to 0; the icon follows the index.
                textBackground++
                if (textBackground == 4) {
                    textBackground = 0
                }
                ivBackground.setImageResource(when (textBackground) {
                    0 -> R.drawable.icon_simple_preview_background
                    1 -> R.drawable.icon_simple_preview_background1
                    2 -> R.drawable.icon_simple_preview_background2
                    3 -> R.drawable.icon_simple_preview_background3
                    else -> 0
                })
                updateTextSticker()
            }
            R.id.ivGravity -> {
                // Cycles 0, 1, 2, then back to 0. From the default center (1), the first tap
                // selects opposite (2).
                textAlign++
                if (textAlign == 3) {
                    textAlign = 0
                }
                ivGravity.setImageResource(when (textAlign) {
                    0 -> R.drawable.icon_simple_preview_gravity2
                    1 -> R.drawable.icon_simple_preview_gravity
                    2 -> R.drawable.icon_simple_preview_gravity1
                    else -> 0
                })
                updateTextSticker()
            }
            R.id.ivDone -> {
                stickerView?.clearCurrentSticker()
            }
        }
    }

    // Returning true consumes every touch, so touches on the panel's empty area never reach views
    // beneath it or its parent.
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return true
    }
}
