package app.profile;

import androidx.compose.runtime.Composer;

import by.dlvsoft.wineandpinsa.R;

import kotlin.jvm.functions.Function3;

/** The account delete dialog's button labels (DeleteDialogContent kind 2) as composable lambdas: "Delete", "Cancel". */
public abstract class AccountDeleteButtons {
    public static final z0.b_2 confirmLabel = new z0.b_2((Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        DeleteAccountDialogKt.DeleteLabel(R.string.profile_delete_confirm, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 3);

    public static final z0.b_2 dismissLabel = new z0.b_2((Function3<Object, Object, Object, Object>) (row, composer, changed) -> {
        DeleteAccountDialogKt.DeleteLabel(R.string.profile_delete_cancel, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 4);
}
