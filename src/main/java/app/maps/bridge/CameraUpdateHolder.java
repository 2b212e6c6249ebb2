/*
 * Holds a CameraUpdateImpl and rejects null at construction, so update is never null once a holder
 * exists.
 */
package app.maps.bridge;

import dynamic.CameraUpdateImpl;

public final class CameraUpdateHolder {
    public final CameraUpdateImpl update;

    public CameraUpdateHolder(CameraUpdateImpl update) {
        if (update == null) {
            throw new NullPointerException("null reference");
        }
        this.update = update;
    }
}
