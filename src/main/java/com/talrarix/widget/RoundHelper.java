/*
 * A view that owns one RoundHelper calls init() with its attributes and onSizeChanged() with its
 * size, and wraps its drawing between preDraw() and drawPath(). From the size and radii the helper
 * keeps two paths: the shape, and a mask of the bounds minus the shape. Every setter rebuilds both
 * and invalidates the view. preDraw opens an offscreen layer that drawPath erases and restores, so
 * the two calls must be paired on each draw.
 */
package com.talrarix.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.talrarix.R;

/**
 * Clips a view to a rounded rectangle (or a circle) and draws an optional outline. The view calls
 * preDraw before and drawPath after its own drawing. Attributes: R.styleable.RoundCorner.
 */
public class RoundHelper implements RoundMethodInterface {
    // Pairs of x/y radii: top-left, top-right, bottom-right, bottom-left.
    private final float[] radii = new float[8];
    /**
     * The view's bounds in its own coordinates. It stays empty until onSizeChanged, so the paths
     * are empty before the first layout.
     */
    private final RectF rect = new RectF();
    private final Path path = new Path();
    private final Path maskPath = new Path();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null until init; updatePath then skips the invalidate.
     */
    private View view;
    private boolean asCircle;
    private float strokeWidth;
    private int strokeColor = Color.WHITE;

    public void init(Context context, AttributeSet attrs, View view) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundCorner);
        asCircle = a.getBoolean(R.styleable.RoundCorner_round_as_circle, false);
        float radius = a.getDimension(R.styleable.RoundCorner_round_corner, 0);
        // Each corner attribute falls back to round_corner: round_corner 8dp with
        // round_corner_top_left 0 gives a square top-left corner and 8dp elsewhere.
        setRadius(a.getDimension(R.styleable.RoundCorner_round_corner_top_left, radius),
                a.getDimension(R.styleable.RoundCorner_round_corner_top_right, radius),
                a.getDimension(R.styleable.RoundCorner_round_corner_bottom_right, radius),
                a.getDimension(R.styleable.RoundCorner_round_corner_bottom_left, radius));
        strokeWidth = a.getDimension(R.styleable.RoundCorner_stroke_width, 0);
        strokeColor = a.getColor(R.styleable.RoundCorner_stroke_color, Color.WHITE);
        a.recycle();
    }

    public void onSizeChanged(int w, int h) {
        rect.set(0, 0, w, h);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        if (asCircle) {
            // A circle ignores the corner radii: a 200×100 view gets radius 50 centred at (100,
            // 50).
            path.addCircle(rect.centerX(), rect.centerY(), Math.min(rect.width(), rect.height()) / 2, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
        maskPath.reset();
        maskPath.addRect(rect, Path.Direction.CW);
        // What remains after the difference are the corner pieces outside the shape.
        maskPath.op(path, Path.Op.DIFFERENCE);
        if (view != null) {
            view.invalidate();
        }
    }

    public void preDraw(Canvas canvas) {
        // The offscreen layer limits the later erase to the view's own pixels, not whatever the
        // parent drew underneath.
        canvas.saveLayer(rect, null);
    }

    /**
     * Erases everything outside the rounded shape, then draws the outline inside its edge.
     */
    public void drawPath(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        // DST_OUT clears destination pixels wherever the source is opaque, so only the mask's
        // alpha matters, not its colour.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        canvas.drawPath(maskPath, paint);
        paint.setXfermode(null);
        // Pops the layer from preDraw and composites the trimmed content.
        canvas.restore();
        if (strokeWidth > 0) {
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is centred on the path and clipped to it, so doubling the width leaves
            // strokeWidth visible inside: 2 px becomes a 4 px stroke with 2 px showing.
            paint.setStrokeWidth(strokeWidth * 2);
            paint.setColor(strokeColor);
            canvas.save();
            canvas.clipPath(path);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }

    @Override
    public void setRadius(float radius) {
        setRadius(radius, radius, radius, radius);
    }

    @Override
    public void setRadius(float leftTop, float rightTop, float rightBottom, float leftBottom) {
        // Both radii of a corner get the same value, so corners stay circular arcs.
        radii[0] = radii[1] = leftTop;
        radii[2] = radii[3] = rightTop;
        radii[4] = radii[5] = rightBottom;
        radii[6] = radii[7] = leftBottom;
        updatePath();
    }

    @Override
    public void setRadiusLeft(float radiusLeft) {
        // Partial setters keep the other corners' current radii and pass them back in.
        setRadius(radiusLeft, radii[2], radii[4], radiusLeft);
    }

    @Override
    public void setRadiusRight(float radiusRight) {
        setRadius(radii[0], radiusRight, radiusRight, radii[6]);
    }

    @Override
    public void setRadiusTop(float radiusTop) {
        setRadius(radiusTop, radiusTop, radii[4], radii[6]);
    }

    @Override
    public void setRadiusBottom(float radiusBottom) {
        setRadius(radii[0], radii[2], radiusBottom, radiusBottom);
    }

    @Override
    public void setRadiusTopLeft(float radiusTopLeft) {
        setRadius(radiusTopLeft, radii[2], radii[4], radii[6]);
    }

    @Override
    public void setRadiusTopRight(float radiusTopRight) {
        setRadius(radii[0], radiusTopRight, radii[4], radii[6]);
    }

    @Override
    public void setRadiusBottomLeft(float radiusBottomLeft) {
        setRadius(radii[0], radii[2], radii[4], radiusBottomLeft);
    }

    @Override
    public void setRadiusBottomRight(float radiusBottomRight) {
        setRadius(radii[0], radii[2], radiusBottomRight, radii[6]);
    }

    @Override
    public void setStrokeWidth(float strokeWidth) {
        this.strokeWidth = strokeWidth;
        // The paths do not depend on the stroke; this call is what makes the view redraw.
        updatePath();
    }

    @Override
    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        updatePath();
    }

    @Override
    public void setStrokeWidthColor(float strokeWidth, int strokeColor) {
        this.strokeWidth = strokeWidth;
        this.strokeColor = strokeColor;
        updatePath();
    }
}
