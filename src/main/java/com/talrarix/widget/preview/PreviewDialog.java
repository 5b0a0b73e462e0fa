/*
 * Builds a black full-screen dialog whose only content is a square RCImageView, centred and as
 * wide as the screen. The image starts with the drawable of the view that was tapped and is then
 * handed to ImageLoader to load fileId at that width. placeholderRadius is read in onCreate, so it
 * has to be set before the dialog is first shown.
 */
package com.talrarix.widget.preview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.talrarix.util.ImageLoader;
import com.talrarix.widget.rcimage.RCImageView;

/**
 * Full-screen preview of a profile picture, drawn with corners of placeholderRadius px. The small
 * picture of the tapped view is the placeholder until the original file has loaded. A tap
 * anywhere closes it.
 */
public class PreviewDialog extends Dialog {
    private final ImageView source;
    private final String fileId;
    private int placeholderRadius;

    private PreviewDialog(Activity activity, ImageView source, String fileId) {
        // The platform's black, title-less, full-screen theme.
        super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        this.source = source;
        this.fileId = fileId;
    }

    public static PreviewDialog previewProfile(Activity activity, ImageView view, String fileId) {
        return new PreviewDialog(activity, view, fileId);
    }

    public int getPlaceholderRadius() {
        return placeholderRadius;
    }

    public void setPlaceholderRadius(int placeholderRadius) {
        this.placeholderRadius = placeholderRadius;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(getContext());
        root.setBackgroundColor(Color.BLACK);
        // The image sets no click listener, so taps on it also reach the root and close the
        // dialog.
        root.setOnClickListener(v -> dismiss());
        // The screen width in pixels is used as both sides of the square.
        int size = getContext().getResources().getDisplayMetrics().widthPixels;
        RCImageView image = new RCImageView(getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setRadius(placeholderRadius);
        // Shares the source view's drawable object as the placeholder.
        image.setImageDrawable(source.getDrawable());
        root.addView(image, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        setContentView(root);
        // The picture is requested at the square's side length.
        ImageLoader.INSTANCE.loadProfileFromCache(image, fileId, size, null);
    }
}
