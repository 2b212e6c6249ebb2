/*
 * Re-invokes one of two screens with the arguments it captured, chosen by classId. The Modifier
 * constructor sets classId 0 and later calls loadSection; the PaddingValues and profile view model
 * constructor sets classId 1 and calls profileContent. Before each call the stored flag value is
 * ORed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags; for example, stored
 * flags of 6 become 7 before that call.
 */
package app.ui.compose;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.menu.WidgetState;
import app.permissions.PermissionUtils;
import app.profile.UserProfileViewModel;
import androidx.compose.foundation.layout.PaddingValues;
import app.widgets.ComposableHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final int classId;
    /**
     * The field names fit only one branch. For classId 0, $menuMode holds the ListingMode and
     * $callbackA the WidgetState; for classId 1, both hold Function0 callbacks, and $hostState and
     * $items hold the padding and the view model.
     */
    public final Object $callbackA;
    public final Function1 $callbackB;
    public final Function0 $callbackC;
    public final Object $hostState;
    public final Object $items;
    public final int $maxColumns;
    public final Object $menuMode;
    /**
     * The two int slots swap roles. Branch 0 uses arg$slotId as the changed flags and $updateFlags
     * as the last argument; branch 1 uses $updateFlags as the changed flags and passes arg$slotId
     * as a plain argument.
     */
    public final int $updateFlags;
    public final int arg$slotId;

    /**
     * profileContent receives these back in the same order: i, i2, function0, function1,
     * function02, function03. The last value, i3, becomes the changed flags.
     */
    public ScreenLambda(PaddingValues composeHost, UserProfileViewModel userProfileViewModel, int i, int i2, Function0 function0, Function1 function1, Function0 function02, Function0 function03, int i3) {
        super(2);
        this.classId = 1;
        this.$hostState = composeHost;
        this.$items = userProfileViewModel;
        this.$maxColumns = i;
        this.arg$slotId = i2;
        this.$callbackC = function0;
        this.$callbackB = function1;
        this.$menuMode = function02;
        this.$callbackA = function03;
        this.$updateFlags = i3;
    }

    public final void drawContent(Composer composer, int changed) {
        int i = this.classId;
        Object menuMode = this.$menuMode;
        Object callbackA = this.$callbackA;
        Function0 function0 = this.$callbackC;
        Function1 function1 = this.$callbackB;
        switch (i) {
            case 0:
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.arg$slotId | 1);
                Modifier modifier = (Modifier) this.$hostState;
                List list = (List) this.$items;
                // Apart from the two flag arguments, loadSection receives the stored values in the
                // same order the classId 0 constructor took them.
                PermissionUtils.loadSection(modifier, list, this.$maxColumns, (ListingMode) menuMode, (WidgetState) callbackA, function1, function0, composer, updateChangedFlags, this.$updateFlags);
                return;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$updateFlags | 1);
                ComposableHelpers.profileContent((PaddingValues) this.$hostState, (UserProfileViewModel) this.$items, this.$maxColumns, this.arg$slotId, function0, function1, (Function0) menuMode, (Function0) callbackA, composer, updateChangedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The arguments match loadSection's order: modifier, list, columns, mode, widget state,
     * function1, function0. Then i2 becomes the changed flags and i3 the trailing argument.
     */
    public ScreenLambda(Modifier modifier, List list, int i, ListingMode listingMode, WidgetState widgetState, Function1 function1, Function0 function0, int i2, int i3) {
        super(2);
        this.classId = 0;
        this.$hostState = modifier;
        this.$items = list;
        this.$maxColumns = i;
        this.$menuMode = listingMode;
        this.$callbackA = widgetState;
        this.$callbackB = function1;
        this.$callbackC = function0;
        this.arg$slotId = i2;
        this.$updateFlags = i3;
    }
}
