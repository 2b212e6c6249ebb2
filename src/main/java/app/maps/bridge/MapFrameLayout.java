/*
 * Hosts a map as a FrameLayout: it builds a MapInitializer bound to itself, its context and the
 * map options, and makes itself clickable.
 */
package app.maps.bridge;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFrameLayout extends FrameLayout {
    public final MapInitializer controller;

    public MapFrameLayout(Context context, GoogleMapOptions googleMapOptions) {
        super(context);
        controller = new MapInitializer(this, context, googleMapOptions);
        setClickable(true);
    }
}
