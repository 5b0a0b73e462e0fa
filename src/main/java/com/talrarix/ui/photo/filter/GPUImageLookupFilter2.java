package com.talrarix.ui.photo.filter;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageLookupFilter;

/**
 * GPUImageLookupFilter that keeps its intensity, so it can be read back (the library filter only has the setter).
 */
public class GPUImageLookupFilter2 extends GPUImageLookupFilter {
    private float intensity = 1.0f;

    public float getIntensity() {
        return intensity;
    }

    @Override
    public void setIntensity(float intensity) {
        this.intensity = intensity;
        super.setIntensity(intensity);
    }
}
