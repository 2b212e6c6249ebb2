package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered click handler of the update dialog's top (close) icon button (kind 14): calls the dialog's one-argument
 * callback with false, as the dialog's plain form (app.dialogs.PermissionUtils) does to clear the pending dialog.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CallbackLambda extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
