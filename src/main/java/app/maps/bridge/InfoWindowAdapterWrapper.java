/*
 * Turns an InfoWindowProvider into an InfoWindowAdapterStub created with the IInfoWindowAdapter
 * descriptor, and exposes the provider through a public final field.
 */
package app.maps.bridge;

import mapcontroller.InfoWindowProvider;

import mapsinternal.InfoWindowAdapterStub;

public final class InfoWindowAdapterWrapper extends InfoWindowAdapterStub {
    public final InfoWindowProvider listener;

    public InfoWindowAdapterWrapper(InfoWindowProvider infoWindowAdapter) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter", 3);
        listener = infoWindowAdapter;
    }
}
