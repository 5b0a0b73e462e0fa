package com.talrarix.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose pages are laid out vertically. It does not react to touch input.
 */

public class VerticalViewPager extends ViewPager {

  public VerticalViewPager(Context context) {
    this(context, null);
  }

  public VerticalViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }
  private void init(AttributeSet attrs) {
    // Passing true makes the pager draw pages in reverse order.
    setPageTransformer(true, new VerticalPageTransformer());
  }

  // Swaps the x and y coordinates of the event, scaled to the view's size
  private MotionEvent swapTouchEvent(MotionEvent ev) {
    float width = getWidth();
    float height = getHeight();
    // On a 200x400 view, y = 100 maps to x = 50.
    float newX = ev.getY() / height * width;
    float newY = ev.getX() / width * height;
    ev.setLocation(newX, newY);
    return ev;
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    // Never intercepting leaves every touch to the child views, so the pager cannot be swiped.
    return false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    return false;
  }
}
