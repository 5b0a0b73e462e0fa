/*
 * Draws the stickers over the FrameLayout's children in list order, then draws a white outline
 * through the selected sticker's four mapped corners and a round × button. Touch handling is a
 * small state machine kept in mode. DOWN picks the ×, the topmost sticker hit, or nothing. MOVE
 * rebuilds the selected sticker's matrix from downMatrix, the copy taken when the gesture started,
 * plus the total offset, scale and angle since then, so rounding never adds up. UP ends with a
 * delete, a finished drag, or a click with a possible flip and double tap. When constrained is
 * set, every placement passes through constrainSticker, and the listener hears of each step.
 */
package com.talrarix.widget.sticker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.talrarix.data.entity.PostPictureTagBean;
import com.talrarix.util.log.ScoopLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * The sticker layer over a picture. A touch selects the sticker under it, one finger drags it,
 * two fingers scale and rotate it (topic stickers only move), the × at the selected sticker's
 * corner deletes it, and a tap on the selected topic sticker flips its label to the other side of
 * its point. A locked view only shows its stickers.
 */
public class StickerView extends FrameLayout {
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM_ROTATE = 2;
    private static final int MODE_DELETE = 3;

    /**
     * The drawing order: the last sticker is drawn on top and is found first by a touch.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The selected sticker's matrix when the current drag or pinch began. Each move starts again
     * from this copy.
     */
    private final Matrix downMatrix = new Matrix();
    /**
     * 10 dp. The × is drawn with this radius and responds to touches within 1.5 times it.
     */
    private final float iconRadius;
    private final int touchSlop;
    private boolean constrained;
    private boolean locked;
    /**
     * The selected sticker, or null. Only it gets the outline and ×, and only it is moved.
     */
    private Sticker handlingSticker;
    private int mode = MODE_NONE;
    /**
     * Set once a drag passes touchSlop or a pinch moves. An UP without it counts as a click.
     */
    private boolean moved;
    /**
     * Whether the sticker touched on DOWN was already selected. Only then does a tap flip a topic
     * sticker.
     */
    private boolean wasSelected;
    private float downX;
    private float downY;
    /**
     * The finger spacing, and the angle in degrees, at the moment the second finger went down.
     */
    private float oldDistance;
    private float oldRotation;
    /**
     * The pivot for scaling and rotating: the fingers' midpoint when the pinch began. It does not
     * follow the fingers afterwards.
     */
    private float midX;
    private float midY;
    /**
     * The time and sticker of the last click, used to spot a double tap.
     */
    private long lastClickTime;
    private Sticker lastClickedSticker;
    private OnStickerOperationListener onStickerOperationListener;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        iconRadius = 10 * density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(density);
        iconPaint.setStrokeWidth(2 * density);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so the stickers lie over them.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
        // A locked view shows its stickers with no outline or ×.
        if (handlingSticker != null && !locked) {
            float[] p = handlingSticker.getMappedBoundPoints();
            // The % 8 joins each corner to the next and the last back to the first: 0 to 1, 1 to
            // 2, 2 to 3 and 3 to 0.
            for (int i = 0; i < 8; i += 2) {
                canvas.drawLine(p[i], p[i + 1], p[(i + 2) % 8], p[(i + 3) % 8], borderPaint);
            }
            // The delete button sits on the left-top corner.
            iconPaint.setStyle(Paint.Style.FILL);
            iconPaint.setColor(0xCC333333);
            canvas.drawCircle(p[0], p[1], iconRadius, iconPaint);
            iconPaint.setColor(Color.WHITE);
            // Each arm of the × reaches 0.4 of the radius from the centre along both axes.
            float d = iconRadius * 0.4f;
            canvas.drawLine(p[0] - d, p[1] - d, p[0] + d, p[1] + d, iconPaint);
            canvas.drawLine(p[0] - d, p[1] + d, p[0] + d, p[1] - d, iconPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            // When locked, FrameLayout's own handling applies and no sticker can be selected or
            // moved.
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                onTouchDown(event);
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only a second finger starts a pinch. Topic stickers, and a third finger, leave
                // the mode unchanged.
                if (handlingSticker != null && !(handlingSticker instanceof TopicSticker) && event.getPointerCount() == 2) {
                    oldDistance = distance(event);
                    oldRotation = rotation(event);
                    midX = (event.getX(0) + event.getX(1)) / 2;
                    midY = (event.getY(0) + event.getY(1)) / 2;
                    // The base is taken from the current matrix, so a drag made before the second
                    // finger is kept and the pinch builds on it.
                    downMatrix.set(handlingSticker.getMatrix());
                    mode = MODE_ZOOM_ROTATE;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                onTouchMove(event);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting either finger ends the pinch. The remaining finger does not go back to
                // dragging, because mode stays NONE until the next DOWN.
                if (mode == MODE_ZOOM_ROTATE) {
                    mode = MODE_NONE;
                    if (onStickerOperationListener != null) {
                        onStickerOperationListener.onStickerZoomFinished(handlingSticker);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                onTouchUp(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                mode = MODE_NONE;
                break;
        }
        // Consumes every event, so the rest of the gesture keeps coming here.
        return true;
    }

    private void onTouchDown(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        moved = false;
        // The × is tested before any sticker, so it wins over a sticker lying on that corner. E.g.
        // at density 3 the radius is 30 px, so the button answers within 45 px of the left-top
        // corner.
        if (handlingSticker != null && Math.hypot(downX - handlingSticker.getMappedBoundPoints()[0],
                downY - handlingSticker.getMappedBoundPoints()[1]) <= iconRadius * 1.5) {
            mode = MODE_DELETE;
            return;
        }
        Sticker touched = null;
        // The sticker drawn last lies on top, so it is found first.
        for (int i = stickers.size() - 1; i >= 0 && touched == null; i--) {
            if (stickers.get(i).contains(downX, downY)) {
                touched = stickers.get(i);
            }
        }
        if (touched == null) {
            mode = MODE_NONE;
            // A touch on empty space deselects the current sticker.
            clearCurrentSticker();
            return;
        }
        wasSelected = touched == handlingSticker;
        handlingSticker = touched;
        downMatrix.set(touched.getMatrix());
        mode = MODE_DRAG;
        // Keeps a pager around this view from taking the drag.
        getParent().requestDisallowInterceptTouchEvent(true);
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerTouchedDown(touched);
        }
        invalidate();
    }

    private void onTouchMove(MotionEvent event) {
        if (mode == MODE_DRAG && handlingSticker != null) {
            float dx = event.getX() - downX;
            float dy = event.getY() - downY;
            // Movements under the slop are ignored only until it is first exceeded; small moves
            // after that are applied.
            if (!moved && Math.hypot(dx, dy) < touchSlop) {
                return;
            }
            moved = true;
            handlingSticker.getMatrix().set(downMatrix);
            // The offset is measured from the DOWN point, not from the previous event. E.g. DOWN
            // at (100, 100) and MOVE at (130, 90) translate downMatrix by (30, -10).
            handlingSticker.getMatrix().postTranslate(dx, dy);
        } else if (mode == MODE_ZOOM_ROTATE && handlingSticker != null && event.getPointerCount() >= 2) {
            moved = true;
            // E.g. fingers 200 px apart at the start and 300 px apart now give a scale of 1.5
            // about the starting midpoint.
            float scale = distance(event) / oldDistance;
            handlingSticker.getMatrix().set(downMatrix);
            handlingSticker.getMatrix().postScale(scale, scale, midX, midY);
            // The rotation is the change in the angle of the line between the fingers since the
            // pinch began.
            handlingSticker.getMatrix().postRotate(rotation(event) - oldRotation, midX, midY);
        } else {
            return;
        }
        if (constrained) {
            constrainSticker(handlingSticker);
        }
        invalidate();
    }

    private void onTouchUp(MotionEvent event) {
        Sticker sticker = handlingSticker;
        if (mode == MODE_DELETE && sticker != null) {
            float[] p = sticker.getMappedBoundPoints();
            // Deletes only if the finger is still on the × when lifted, so sliding off cancels the
            // delete.
            if (Math.hypot(event.getX() - p[0], event.getY() - p[1]) <= iconRadius * 1.5) {
                remove(sticker);
            }
        } else if (mode == MODE_DRAG && sticker != null) {
            if (moved) {
                if (onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerDragFinished(sticker);
                }
            } else {
                // The first tap on a topic sticker only selects it, and a later tap flips it.
                if (wasSelected && sticker instanceof TopicSticker) {
                    flip((TopicSticker) sticker);
                }
                if (onStickerOperationListener != null) {
                    onStickerOperationListener.onStickerClicked(sticker);
                    // A double tap needs a second click on the same sticker within the system
                    // double-tap timeout. That second click is still reported as a click first.
                    if (sticker == lastClickedSticker && event.getEventTime() - lastClickTime < ViewConfiguration.getDoubleTapTimeout()) {
                        onStickerOperationListener.onStickerDoubleTapped(sticker);
                    }
                }
                lastClickedSticker = sticker;
                lastClickTime = event.getEventTime();
            }
        }
        mode = MODE_NONE;
    }

    /**
     * Moves the label to the other side of its point; the point stays where it was.
     */
    private void flip(TopicSticker sticker) {
        float[] before = sticker.getPointLocationOnStickerView();
        sticker.flip();
        float[] after = sticker.getPointLocationOnStickerView();
        // Shifts the sticker by the point's movement, so the point lands back where it was. E.g. a
        // point at (200, 300) before and (140, 300) after gives postTranslate(60, 0).
        sticker.getMatrix().postTranslate(before[0] - after[0], before[1] - after[1]);
        if (constrained) {
            constrainSticker(sticker);
        }
        invalidate();
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerFlipped(sticker);
        }
    }

    /**
     * Shifts the sticker back inside the view; one wider than the view keeps its left edge in.
     */
    private void constrainSticker(Sticker sticker) {
        RectF bound = sticker.getMappedBound();
        // E.g. in a view 1000 px wide, a bound of 900..1100 gives dx = -100. A bound of -50..1100
        // first gives dx = -100, but -50 - 100 < 0, so dx becomes 50 and the left edge sits at 0.
        float dx = bound.right > getWidth() ? getWidth() - bound.right : 0;
        float dy = bound.bottom > getHeight() ? getHeight() - bound.bottom : 0;
        if (bound.left + dx < 0) {
            dx = -bound.left;
        }
        if (bound.top + dy < 0) {
            dy = -bound.top;
        }
        sticker.getMatrix().postTranslate(dx, dy);
    }

    private static float distance(MotionEvent event) {
        return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
    }

    private static float rotation(MotionEvent event) {
        // The angle in degrees, from -180 to 180, of the line from pointer 1 to pointer 0.
        return (float) Math.toDegrees(Math.atan2(event.getY(0) - event.getY(1), event.getX(0) - event.getX(1)));
    }

    /**
     * Adds the sticker and selects it, once the view has a size. A topic sticker is placed with its
     * point at the tag's percentX/percentY of the view; another sticker keeps a matrix it already
     * has (a restored one) or is centred.
     */
    public StickerView addSticker(final Sticker sticker) {
        if (ViewCompat.isLaidOut(this)) {
            addStickerImmediately(sticker);
        } else {
            // Posted, so placement does not use the zero size the view has before its first
            // layout.
            post(() -> addStickerImmediately(sticker));
        }
        return this;
    }

    private void addStickerImmediately(Sticker sticker) {
        if (sticker instanceof TopicSticker) {
            TopicSticker topic = (TopicSticker) sticker;
            if (constrained) {
                // Runs before the placement below reads the sticker's point.
                topic.setConstrained(getWidth());
            }
            PostPictureTagBean tag = topic.getTagBean();
            // E.g. percentX 0.25 on an 800 px view, with the point 20 px into the sticker, gives a
            // translate of 200 - 20 = 180, putting the point at x = 200.
            sticker.getMatrix().setTranslate(tag.getPercentX() * getWidth() - topic.getPointX(),
                    tag.getPercentY() * getHeight() - topic.getPointY());
        } else if (sticker.getMatrix().isIdentity()) {
            // An identity matrix means the sticker has no placement yet. E.g. a 200x100 sticker in
            // a 1000x800 view is translated by (400, 350).
            sticker.getMatrix().setTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        }
        if (constrained) {
            constrainSticker(sticker);
        }
        stickers.add(sticker);
        if (!locked) {
            // A locked view adds the sticker without selecting it.
            handlingSticker = sticker;
        }
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerAdded(sticker);
        }
        invalidate();
    }

    /**
     * Puts sticker in the place of the selected one, keeping its position on the view.
     */
    public boolean replace(@Nullable Sticker sticker) {
        // Returns false, and changes nothing, when no sticker is selected or the new one is null.
        if (handlingSticker == null || sticker == null) {
            return false;
        }
        // Replacing a sticker with itself only redraws.
        if (sticker != handlingSticker) {
            // The new sticker takes the old one's whole matrix (position, scale and rotation) and
            // its place in the drawing order. No listener is called.
            sticker.getMatrix().set(handlingSticker.getMatrix());
            stickers.set(stickers.indexOf(handlingSticker), sticker);
            handlingSticker = sticker;
        }
        invalidate();
        return true;
    }

    public boolean remove(Sticker sticker) {
        // Returns false, with no listener call, when the sticker is not in the list.
        if (!stickers.remove(sticker)) {
            return false;
        }
        if (handlingSticker == sticker) {
            handlingSticker = null;
        }
        if (onStickerOperationListener != null) {
            onStickerOperationListener.onStickerDeleted(sticker);
        }
        invalidate();
        return true;
    }

    /**
     * Unlike remove, no listener is called here, not even onStickerLostFocus.
     */
    public void removeAllStickers() {
        stickers.clear();
        handlingSticker = null;
        invalidate();
    }

    /**
     * Drops every sticker but the topic stickers, e.g. once the others are drawn into the picture.
     */
    public void removeAllStickersBesideTopic() {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (!(stickers.get(i) instanceof TopicSticker)) {
                stickers.remove(i);
            }
        }
        // The selection is kept only if it is a topic sticker, since those stay in the list.
        if (!(handlingSticker instanceof TopicSticker)) {
            handlingSticker = null;
        }
        invalidate();
    }

    @Nullable
    public Sticker getCurrentSticker() {
        return handlingSticker;
    }

    /**
     * Deselects the current sticker and tells the listener that no sticker has the focus.
     */
    public void clearCurrentSticker() {
        boolean hadSticker = handlingSticker != null;
        handlingSticker = null;
        invalidate();
        // Called only when something was selected, so repeated clears notify once.
        if (hadSticker && onStickerOperationListener != null) {
            onStickerOperationListener.onStickerLostFocus();
        }
    }

    public List<Sticker> getStickers() {
        // Returns the live list used for drawing and hit tests, so changes made through it change
        // the view.
        return stickers;
    }

    public List<TopicSticker> getTopicStickers() {
        List<TopicSticker> list = new ArrayList<>();
        for (Sticker sticker : stickers) {
            if (sticker instanceof TopicSticker) {
                list.add((TopicSticker) sticker);
            }
        }
        return list;
    }

    public boolean hasStickerBesideTopicSticker() {
        // True when at least one sticker is not a topic sticker.
        return stickers.size() > getTopicStickers().size();
    }

    /**
     * Writes the picture shown by gpuImageView with every sticker but the topic stickers drawn on
     * it into file as a JPEG, at the picture's size. Blocking: call it off the main thread.
     * The picture is drawn with Canvas as GPUImage decoded it (its GL rendering is not used, so
     * the filter is not applied); without one the stickers are drawn on white at the view's size.
     */
    public void saveGPUImageViewSync(@Nullable GPUImageView gpuImageView, File file) {
        Bitmap picture = gpuImageView == null ? null : currentPicture(gpuImageView.getGPUImage());
        int width = picture != null ? picture.getWidth() : getWidth();
        int height = picture != null ? picture.getHeight() : getHeight();
        // At least 1 px per side, because createBitmap rejects zero sizes. An unlaid view with no
        // picture gives a 1x1 white image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        if (picture != null) {
            // Drawn before the scale below, so the picture keeps its own pixel size.
            canvas.drawBitmap(picture, 0, 0, null);
        }
        if (getWidth() > 0 && getHeight() > 0) {
            // Stickers are placed in view coordinates, so the canvas is scaled to the picture's
            // size. E.g. a 1080x1080 view and a 2160x1620 picture give a scale of 2 by 1.5.
            canvas.scale(width / (float) getWidth(), height / (float) getHeight());
        }
        for (Sticker sticker : new ArrayList<>(stickers)) {
            if (!(sticker instanceof TopicSticker)) {
                sticker.draw(canvas);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // compress reports failure by returning false, so that case is turned into an
            // IOException and handled with the write errors below.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("compress failed");
            }
        } catch (IOException e) {
            ScoopLog.e("StickerView", "save " + file, e);
            // The failure is logged and rethrown unchecked, so the caller sees a RuntimeException.
            throw new RuntimeException("save " + file, e);
        } finally {
            // Runs whether or not the save worked. Only the bitmap made here is recycled, not the
            // picture taken from GPUImage.
            bitmap.recycle();
        }
    }

    // GPUImage keeps the decoded source picture in a private field and offers it only through GL.
    @Nullable
    private static Bitmap currentPicture(GPUImage gpuImage) {
        try {
            Field field = GPUImage.class.getDeclaredField("currentBitmap");
            field.setAccessible(true);
            return (Bitmap) field.get(gpuImage);
        } catch (ReflectiveOperationException e) {
            // Without the field, the result is null and the save falls back to white at the view's
            // size. The same happens when the field holds null.
            return null;
        }
    }

    public boolean isConstrained() {
        return constrained;
    }

    /**
     * When set, stickers cannot be moved out of the view and topic labels are cut to fit it.
     */
    public void setConstrained(boolean constrained) {
        // Takes effect on the next move, add or flip. Stickers already placed are not moved.
        this.constrained = constrained;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        // Redraws to show or hide the outline and ×. The selection itself is kept.
        invalidate();
    }

    @Nullable
    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(@Nullable OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    public interface OnStickerOperationListener {
        void onStickerAdded(Sticker sticker);

        void onStickerClicked(Sticker sticker);

        void onStickerDeleted(Sticker sticker);

        void onStickerDragFinished(Sticker sticker);

        void onStickerTouchedDown(Sticker sticker);

        void onStickerZoomFinished(Sticker sticker);

        void onStickerFlipped(Sticker sticker);

        void onStickerDoubleTapped(Sticker sticker);

        void onStickerLostFocus();
    }
}
