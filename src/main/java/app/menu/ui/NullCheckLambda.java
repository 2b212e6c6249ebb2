/*
 * One-argument callback with two shared variants: variant 0 casts its argument to a notification
 * item, passes it to LangUtils.checkNotNull under the name "it" and returns Unit; variant 1, or
 * any other value, returns null whatever it is given.
 */
package app.menu.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.notifications.NotificationItem;
import app.util.LangUtils;

public final class NullCheckLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final NullCheckLambda nonNullHandler = new NullCheckLambda(0);
    public static final NullCheckLambda nullHandler = new NullCheckLambda(1);
    public final int variant;

    public NullCheckLambda(int i) {
        super(1);
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 1:
            default:
                return null;
            case 0:
                LangUtils.checkNotNull("it", (NotificationItem) obj);
                return Unit.INSTANCE;
        }
    }
}
