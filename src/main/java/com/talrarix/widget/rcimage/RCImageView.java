/*
 * Passes its size changes and drawing to a RoundHelper, which rounds the shown image. Its
 * attributes are read in the constructor through helper.init.
 */
package com.talrarix.widget.rcimage;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.talrarix.widget.RoundHelper;

/**
 * An ImageView with rounded corners or a round shape (attributes R.styleable.RoundCorner, e.g.
 * app:round_corner="6dp" or app:round_as_circle="true").
 */
public class RCImageView extends AppCompatImageView {
    private final RoundHelper helper = new RoundHelper();

    public RCImageView(Context context) {
        this(context, null);
    }

    public RCImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RCImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        helper.init(context, attrs, this);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the helper's width and height in step with the view's after each size change.
        helper.onSizeChanged(w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        // Overriding draw rather than onDraw puts the helper's steps around the background as well
        // as the image: preDraw first, then drawPath over everything super drew.
        helper.preDraw(canvas);
        super.draw(canvas);
        helper.drawPath(canvas);
    }

    public void setRadius(int radius) {
        // The int radius is handed to the helper's setRadius.
        helper.setRadius(radius);
    }
}
