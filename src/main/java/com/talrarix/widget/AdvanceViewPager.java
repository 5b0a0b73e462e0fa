/*
 * ViewPager that claims a touch gesture as soon as horizontal finger travel from the down point
 * exceeds twice the system touch slop. Otherwise it defers to the standard ViewPager interception
 * logic.
 */
package com.talrarix.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;

public class AdvanceViewPager extends ViewPager {
    private int mTouchSlop;
    private int downX;

    public AdvanceViewPager(Context context) {
        this(context, null);
    }

    public AdvanceViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Doubling the slop lets small drags stay with child views; a slop of 8 px gives a 16 px
        // threshold.
        mTouchSlop = 2 * ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen X keeps the distance unaffected by this view's own offset.
                downX = (int) ev.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                // Only horizontal distance is checked, so vertical movement never triggers
                // interception here.
                if (Math.abs(moveX - downX) > mTouchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
