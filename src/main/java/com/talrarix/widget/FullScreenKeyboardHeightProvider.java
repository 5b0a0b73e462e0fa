/*
 * Measures soft keyboard height with an invisible zero-width, full-height popup that resizes along
 * with the input method. Its visible frame's bottom is compared with the largest bottom seen so
 * far. resume attaches the layout listener and shows the popup after posting to the decor view.
 * pause only detaches the listener and leaves the popup showing. Each layout pass reports the
 * current height to the registered listener.
 */
package com.talrarix.widget;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class FullScreenKeyboardHeightProvider extends PopupWindow
        implements ViewTreeObserver.OnGlobalLayoutListener {

    private Activity mActivity;
    private HeightListener mHeightListener;
    private View mRootView;
    /**
     * Largest visible-frame bottom observed, used as the keyboard-closed baseline; it only ever
     * grows.
     */
    private int mHeightMax;

    public FullScreenKeyboardHeightProvider(Activity activity) {
        super(activity);
        mActivity = activity;

        mRootView = new View(activity);
        setContentView(mRootView);

        setBackgroundDrawable(new ColorDrawable(0));
        setWidth(0);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // These two modes make the popup window shrink when the keyboard opens, which changes the
        // visible frame measured in onGlobalLayout.
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
    }

    public void resume() {
        mRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        if (!isShowing()) {
            View root = mActivity.getWindow().getDecorView();
            // Posting defers the show until the decor view can host it; any exception is
            // swallowed, leaving the popup hidden without notice.
            root.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        FullScreenKeyboardHeightProvider.this.showAtLocation(
                                root, Gravity.NO_GRAVITY, 0, 0);
                    } catch (Exception ignored) {
                    }
                }
            });
        }
    }

    public void pause() {
        mRootView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }

    public void setHeightListener(HeightListener listener) {
        mHeightListener = listener;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        mRootView.getWindowVisibleDisplayFrame(rect);
        if (rect.bottom > mHeightMax) {
            mHeightMax = rect.bottom;
        }
        // With a baseline of 2000 and a current bottom of 1200, this reports 800; with the
        // keyboard closed the bottom equals the baseline and 0 is reported.
        int keyboardHeight = mHeightMax - rect.bottom;
        if (null != mHeightListener) {
            mHeightListener.onHeightChanged(keyboardHeight);
        }
    }

    public interface HeightListener {
        void onHeightChanged(int height);
    }
}
