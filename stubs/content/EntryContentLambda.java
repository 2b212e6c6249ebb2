// Invented name of navigation-compose's NavHost content lambda (kind 22 of a merged lambda class): inside
// LocalOwnersProvider it shows the entry's destination content (ComposeNavigator.Destination's content, with the
// AnimatedContentScope the NavHost gives). The composer it gets is the wrapped one (z0.b_2).
package content;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class EntryContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final NavBackStackEntry entry;
    public final int kind;
    public final AnimatedContentScope scope;

    public EntryContentLambda(NavBackStackEntry entry, int kind, AnimatedContentScope scope) {
        super(2);
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((ComposeNavigator.Destination) entry.getDestination()).getContent$navigation_compose().invoke(scope, entry, c, 0);
        return Unit.INSTANCE;
    }
}
