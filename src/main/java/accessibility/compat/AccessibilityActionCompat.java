/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an action id, an
 * optional ViewFilter and an optional marker class. The static initializer builds one instance for
 * each id it lists and keeps twelve of them in public constants. Entries with an SDK check pass
 * the platform's own constant when Build.VERSION.SDK_INT meets the threshold and null otherwise,
 * and a null makes the main constructor build a platform action from the id instead. Equality,
 * hashing and getId all go through the wrapped platform action, while toString starts from
 * actionId.
 */
package accessibility.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_CLICK;
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_EXPAND;
    public static final AccessibilityActionCompat ACTION_COLLAPSE;
    public static final AccessibilityActionCompat ACTION_DISMISS;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * Id given at construction. The first entries in the static block use single-bit values, and
     * the later ones use an android.R.id resource id. getId does not read this field; toString
     * does.
     */
    public final int actionId;
    /**
     * Marker class attached to some entries (for example ActionTextMarker on ids 1024 and 2048),
     * or null. Nothing in this class reads it.
     */
    public final Class actionClass;
    /**
     * Stored as given and not read in this class; every entry in the static block passes null.
     */
    public final ViewFilter filter;
    /**
     * Never null after construction: it is either the object passed in or a new
     * AccessibilityAction built from actionId and label. getId and toString cast it to
     * AccessibilityAction, so a passed-in object of another type throws ClassCastException there.
     */
    public final Object platformAction;

    static {
        // Actions without a field are created but not kept.
        new AccessibilityActionCompat(1, (String) null);
        new AccessibilityActionCompat(2, (String) null);
        new AccessibilityActionCompat(4, (String) null);
        new AccessibilityActionCompat(8, (String) null);
        // The (int, String) form gets a null label here, so the built platform action has no
        // label. Ids run 1, 2, 4 and keep doubling up to 2097152, so each sets one distinct bit.
        ACTION_CLICK = new AccessibilityActionCompat(16, (String) null);
        new AccessibilityActionCompat(32, (String) null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, (String) null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, (String) null);
        // The (int, Class) constructor records the marker class and also leaves the label null.
        new AccessibilityActionCompat(256, ActionNavigationMarker.class);
        new AccessibilityActionCompat(512, ActionNavigationMarker.class);
        new AccessibilityActionCompat(1024, ActionTextMarker.class);
        new AccessibilityActionCompat(2048, ActionTextMarker.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(4096, (String) null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(8192, (String) null);
        new AccessibilityActionCompat(16384, (String) null);
        new AccessibilityActionCompat(32768, (String) null);
        new AccessibilityActionCompat(65536, (String) null);
        new AccessibilityActionCompat(131072, ActionSetSelectionMarker.class);
        ACTION_EXPAND = new AccessibilityActionCompat(262144, (String) null);
        ACTION_COLLAPSE = new AccessibilityActionCompat(524288, (String) null);
        ACTION_DISMISS = new AccessibilityActionCompat(1048576, (String) null);
        new AccessibilityActionCompat(2097152, ActionFocusMarker.class);
        // Read once and compared against thresholds from 28 to 34 in the gated entries below.
        int sdkInt = Build.VERSION.SDK_INT;
        // From here on, arguments follow the five-argument constructor: platform action, an
        // android.R.id resource id as actionId, null label, null filter, then a marker class or
        // null. Entries without an SDK check always hand over the platform constant.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, null, ActionScrollToPositionMarker.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null, null);
        // Below SDK 29 this passes null, so the constructor builds a new AccessibilityAction from
        // the resource id with a null label. For example, on SDK 28 the page-up entry wraps a
        // fresh action created from android.R.id.accessibilityActionPageUp.
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, null, ActionSetProgressMarker.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, null, ActionMoveWindowMarker.class);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
        new AccessibilityActionCompat(sdkInt >= 34 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION : null,
                android.R.id.accessibilityActionScrollInDirection, null, null, null);
    }

    /**
     * Label-only form: there is no platform action, so one is built from actionId and label.
     * Filter and marker class stay null.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this((Object) null, actionId, label, (ViewFilter) null, (Class) null);
    }

    /**
     * Marker-only form: the label is null, so the built platform action carries no label.
     */
    public AccessibilityActionCompat(int actionId, Class actionClass) {
        this((Object) null, actionId, (String) null, (ViewFilter) null, actionClass);
    }

    /**
     * Every field is set once here. A null platformAction is replaced by new
     * AccessibilityNodeInfo.AccessibilityAction(actionId, label). Otherwise the given object is
     * kept and label is not used, so nothing checks that its id agrees with actionId.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, String label, ViewFilter filter, Class actionClass) {
        this.actionId = actionId;
        this.filter = filter;
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.platformAction = platformAction;
        }
        this.actionClass = actionClass;
    }

    /**
     * Returns the wrapped action's id, not the actionId field. The two are only guaranteed to
     * match when the constructor built the platform action itself.
     */
    public final int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getId();
    }

    /**
     * Two wrappers are equal when their platform actions are equal; actionId, filter and
     * actionClass are not compared. So instances with different marker classes but equal platform
     * actions compare equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (o != null && (o instanceof AccessibilityActionCompat)) {
            Object mine = this.platformAction;
            Object other = ((AccessibilityActionCompat) o).platformAction;
            if (mine == null) {
                if (other != null) {
                    return false;
                }
            } else if (!mine.equals(other)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Hashes only the platform action, so it agrees with equals.
     */
    @Override
    public final int hashCode() {
        Object obj = this.platformAction;
        return obj != null ? obj.hashCode() : 0;
    }

    /**
     * Starts from the symbolic name of actionId. The label replaces that name only when the name
     * is ACTION_UNKNOWN and the platform action has a label. For example, an unknown id with label
     * "Archive" yields "AccessibilityActionCompat: Archive", and with no label it yields
     * "AccessibilityActionCompat: ACTION_UNKNOWN".
     */
    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AccessibilityActionCompat: ");
        String str = AccessibilityNodeInfoCompat.getActionSymbolicName(this.actionId);
        if (str.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel() != null) {
            str = ((AccessibilityNodeInfo.AccessibilityAction) this.platformAction).getLabel().toString();
        }
        return append.append(str).toString();
    }
}
