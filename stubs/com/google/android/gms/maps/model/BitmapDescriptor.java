// Stand-in for Google Maps' com.google.android.gms.maps.model.BitmapDescriptor (not served): the image a marker is drawn with.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    /** The image (BitmapDescriptorFactory.fromBitmap's argument). */
    public final Bitmap bitmap;

    public BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
