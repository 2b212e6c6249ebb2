package content;

import androidx.compose.runtime.Composer;

import by.dlvsoft.wineandpinsa.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable content of the update dialog's top icon button (kind 20, built with the dialog's ColumnScope): the
 * close icon, described by update_close. Its body isn't in the first commit; this is the icon the dialog's plain form
 * (app.dialogs.PermissionUtils) draws.
 */
public final class ScopeLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object scope;

    public ScopeLambda(int kind, Object scope) {
        super(2);
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Icon(Icons.Filled.Close, update_close), modifier and tint left to the library (default mask 12).
        p0.i4_2.b(c9.h_2.m(), material.MaterialUtils.stringResource(R.string.update_close, c), null, 0L, c, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
