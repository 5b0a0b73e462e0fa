// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (Google Maps SDK): a resource id.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
