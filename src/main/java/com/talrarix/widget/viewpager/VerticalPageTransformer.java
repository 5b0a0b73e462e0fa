/*
 * Moves each page during a scroll by its position times its own size, so the pages appear stacked
 * vertically.
 */
package com.talrarix.widget.viewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VerticalPageTransformer implements ViewPager.PageTransformer {
  public static final String TAG = "simple";

  @Override
  public void transformPage(View view, float position) {
    // Cancel the horizontal slide and move the page vertically instead
    float xPosition = view.getWidth() * -position;
    // For example, at position 0.5 on an 800px-tall page, the page moves down 400px.
    float yPosition = position * view.getHeight();
    view.setTranslationX(xPosition);
    view.setTranslationY(yPosition);
  }
}
