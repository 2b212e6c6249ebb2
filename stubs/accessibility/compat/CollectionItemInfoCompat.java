// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.CollectionItemInfoCompat (an AAR on
// Google's repository): holds the platform CollectionItemInfo.
package accessibility.compat;

public class CollectionItemInfoCompat {
    public final Object info;

    public CollectionItemInfoCompat(Object info) {
        this.info = info;
    }
}
