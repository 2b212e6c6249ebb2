// Stands for androidx.core's FontProvider.getFontFamilyResult, inlined with app/font. This device
// has no downloadable-font provider (Play services fonts are not served), so the provider package is
// never found.
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;

import fonts.FontRequest;

import request.OrdersByStatus;

public final class FontFetcher {
    private FontFetcher() {
    }

    public static FontRequest fetchFonts(Context context, OrdersByStatus request) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No downloadable-font provider on this device");
    }
}
