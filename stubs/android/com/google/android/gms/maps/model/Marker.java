// Stand-in for com.google.android.gms.maps.model.Marker (Google Maps SDK): the marker at its options' position.
package com.google.android.gms.maps.model;

public final class Marker {
    final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }
}
