package com.talrarix.widget;

import androidx.annotation.ColorInt;

/**
 * Corner rounding and outline of a view whose content is clipped by RoundHelper. Radii and widths
 * are in pixels.
 */
public interface RoundMethodInterface {
    void setRadius(float radius);

    void setRadius(float leftTop, float rightTop, float rightBottom, float leftBottom);

    void setRadiusLeft(float radiusLeft);

    void setRadiusRight(float radiusRight);

    void setRadiusTop(float radiusTop);

    void setRadiusBottom(float radiusBottom);

    void setRadiusTopLeft(float radiusTopLeft);

    void setRadiusTopRight(float radiusTopRight);

    void setRadiusBottomLeft(float radiusBottomLeft);

    void setRadiusBottomRight(float radiusBottomRight);

    void setStrokeWidth(float strokeWidth);

    void setStrokeColor(@ColorInt int strokeColor);

    void setStrokeWidthColor(float strokeWidth, @ColorInt int strokeColor);
}
