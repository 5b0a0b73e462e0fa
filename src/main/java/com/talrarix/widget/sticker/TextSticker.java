/*
 * Lays a string out with a StaticLayout and draws it, optionally over a rounded background,
 * through the sticker's matrix. Setters only store style fields. resizeText copies typeface,
 * colour and alpha into the paint and rebuilds the layout. draw, getWidth and getHeight rebuild
 * the layout only when it is null, and setAlpha is the only setter that nulls it. The sticker's
 * size is the layout's size plus padding on every side.
 */
package com.talrarix.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.talrarix.R;
import com.talrarix.data.entity.PostPictureTextBean;

/**
 * A text sticker. Setters only store the style; resizeText() lays the text out again and must be
 * called before the sticker is added or replaced.
 */
public class TextSticker extends Sticker {
    private final Context context;
    private final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float padding;
    // Lines wrap at three quarters of the screen width.
    private final int maxTextWidth;
    private Drawable drawable;
    private StaticLayout staticLayout;
    private String text = "";
    private String typefaceName = "";
    private Typeface typeface;
    private int textColor = Color.WHITE;
    private int textBackground = 0;
    private int alpha = 255;
    private Layout.Alignment alignment = Layout.Alignment.ALIGN_CENTER;

    public TextSticker(Context context) {
        this.context = context;
        float density = context.getResources().getDisplayMetrics().density;
        padding = 8 * density;
        // Caps the wrap width; for example, a 1080 px wide screen gives 810 px.
        maxTextWidth = context.getResources().getDisplayMetrics().widthPixels * 3 / 4;
        textPaint.setTextSize(24 * density);
        drawable = ContextCompat.getDrawable(context, R.drawable.sticker_transparent_background);
    }

    /**
     * Restores a sticker saved by the picture editor, including where it was placed.
     */
    public TextSticker(Context context, PostPictureTextBean bean) {
        this(context);
        setText(bean.getContent());
        String name = bean.getTypefaceName();
        // An empty name leaves the typeface null, so the paint uses its default; otherwise the
        // font is loaded from assets/ttf.
        setTypeface(TextUtils.isEmpty(name) ? null : Typeface.createFromAsset(context.getAssets(), "ttf/" + name), name);
        setTextBackground(bean.getTextBackground(), bean.getTextColor());
        // The saved alignment is an int: 0 is normal, 2 is opposite, and any other value is
        // centre.
        setTextAlign(bean.getAlignment() == 0 ? Layout.Alignment.ALIGN_NORMAL
                : bean.getAlignment() == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_CENTER);
        // Saved placement values are applied only when present; otherwise the constructor's
        // default matrix stays.
        if (bean.getMatrixValue() != null) {
            getMatrix().setValues(bean.getMatrixValue());
        }
    }

    public TextSticker resizeText() {
        textPaint.setTypeface(typeface);
        // Modes 1 and 2 fill the background with textColor, so the text takes the contrasting
        // colour to stay readable. In mode 3 the background takes the contrast colour, so the text
        // keeps textColor.
        textPaint.setColor(textBackground == 0 || textBackground == 3 ? textColor : contrastOf(textColor));
        textPaint.setAlpha(alpha);
        // The text's single-line width is rounded up, then clamped between 1 and maxTextWidth. For
        // example, 1000 px of text with an 810 px cap wraps at 810, and empty text gets width 1
        // instead of 0.
        int width = (int) Math.ceil(Layout.getDesiredWidth(text, textPaint));
        staticLayout = new StaticLayout(text, textPaint, Math.max(1, Math.min(width, maxTextWidth)),
                alignment, 1f, 0f, false);
        return this;
    }

    public TextSticker setText(String text) {
        this.text = text == null ? "" : text;
        return this;
    }

    public String getText() {
        return text;
    }

    /**
     * name is the font file under assets/ttf, kept so the choice can be saved; empty for the
     * default typeface.
     */
    public TextSticker setTypeface(Typeface typeface, String name) {
        this.typeface = typeface;
        this.typefaceName = name == null ? "" : name;
        return this;
    }

    public String getTypefaceName() {
        return typefaceName;
    }

    /**
     * mode 0: text in color, no background; 1: a background in color; 2: the same background half
     * transparent; 3: text in color on a background that contrasts with it.
     */
    public TextSticker setTextBackground(int mode, int color) {
        this.textBackground = mode;
        this.textColor = color;
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextBackground() {
        return textBackground;
    }

    public TextSticker setTextAlign(Layout.Alignment alignment) {
        this.alignment = alignment;
        return this;
    }

    public Layout.Alignment getAlignment() {
        return alignment;
    }

    @Override
    public void draw(Canvas canvas) {
        // The layout is built lazily here because setAlpha clears it and a sticker may be drawn
        // before resizeText is called.
        if (staticLayout == null) {
            resizeText();
        }
        canvas.save();
        // Drawing in the sticker's own coordinates lets the matrix place, scale and rotate the
        // background and text together.
        canvas.concat(getMatrix());
        if (textBackground != 0) {
            int color = textBackground == 3 ? contrastOf(textColor) : textColor;
            backgroundPaint.setColor(color);
            // Mode 2 halves the alpha, so a fully opaque 255 becomes 127.
            backgroundPaint.setAlpha(textBackground == 2 ? alpha / 2 : alpha);
            // The rectangle matches getWidth and getHeight, so it spans the layout plus padding on
            // each side, with corners rounded by the padding.
            canvas.drawRoundRect(new RectF(0, 0, getWidth(), getHeight()), padding, padding, backgroundPaint);
        }
        // Shifts the text inside the padded background.
        canvas.translate(padding, padding);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getWidth() {
        if (staticLayout == null) {
            resizeText();
        }
        // With density 2, padding is 16 px, so a 200 px layout yields a width of 232.
        return staticLayout.getWidth() + (int) (padding * 2);
    }

    @Override
    public int getHeight() {
        if (staticLayout == null) {
            resizeText();
        }
        return staticLayout.getHeight() + (int) (padding * 2);
    }

    @Override
    public TextSticker setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public TextSticker setAlpha(int alpha) {
        this.alpha = alpha;
        // Clearing the layout forces the next draw or size query to rebuild it with the new alpha.
        // Other setters do not clear it, so after them resizeText must be called.
        staticLayout = null;
        return this;
    }

    // Black on light colours, white on dark ones.
    private static int contrastOf(int color) {
        // A luminance above 0.5 counts as light and gets black; anything else gets white.
        return ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE;
    }
}
