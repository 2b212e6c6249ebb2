/*
 * Provider adapter whose extra-data hook leaves the node unchanged. Focus lookup and construction
 * come from AccessibilityNodeProviderAdapter.
 */
package accessibility.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import providers.ProviderWrapper;

public final class ExtraDataProviderAdapter extends AccessibilityNodeProviderAdapter {
    /**
     * The cast throws ClassCastException if provider is not a ProviderWrapper. getClass throws
     * NullPointerException if provider is null.
     */
    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The provider adds no extra data; only its presence is checked.
        ((ProviderWrapper) this.provider).getClass();
    }

    public ExtraDataProviderAdapter(ProviderWrapper provider) {
        super(provider);
    }
}
