/*
 * Interface exposing a clip's description, data, main and fallback URIs, and a clear operation.
 */
package app.clipboard;

import android.content.ClipDescription;
import android.net.Uri;

public interface ClipSource {
    void clear();

    ClipDescription getDescription();

    Uri getFallbackUri();

    Object getData();

    Uri getUri();
}
