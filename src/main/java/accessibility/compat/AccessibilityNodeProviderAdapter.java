/*
 * Bridges NodeProviderBase to a ProviderWrapper. findFocus asks the wrapper for the focused node
 * and unwraps the compat object into the platform AccessibilityNodeInfo.
 */
package accessibility.compat;

import android.view.accessibility.AccessibilityNodeInfo;

import platform.NodeProviderBase;
import providers.ProviderWrapper;

public abstract class AccessibilityNodeProviderAdapter extends NodeProviderBase {
    @Override
    public final AccessibilityNodeInfo findFocus(int focus) {
        // provider is inherited from NodeProviderBase; the cast throws ClassCastException unless
        // it holds a ProviderWrapper.
        ProviderWrapper nativeProvider = (ProviderWrapper) this.provider;
        AccessibilityNodeInfoCompat info = nativeProvider.onFindFocus(focus);
        // When the wrapper finds no focused node, the result is null rather than an empty node.
        if (info == null) {
            return null;
        }
        return info.info;
    }

    public AccessibilityNodeProviderAdapter(ProviderWrapper provider) {
        super(provider);
    }
}
