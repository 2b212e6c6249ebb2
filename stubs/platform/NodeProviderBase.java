// Stand-in for androidx.core's AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi16 (an AAR on Google's
// repository): the platform AccessibilityNodeProvider that holds its compat provider.
package platform;

import android.view.accessibility.AccessibilityNodeProvider;

import providers.ProviderWrapper;

public abstract class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object provider;

    public NodeProviderBase(ProviderWrapper provider) {
        this.provider = provider;
    }
}
