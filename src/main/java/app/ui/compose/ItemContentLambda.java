/*
 * Three-argument Compose lambda that receives a scope or data object, the Composer and an int
 * flags value. It either emits its content or skips the group when the flags and the composer
 * allow. The arity field only picks the branch; the function's arity is the 3 passed to super.
 */
package app.ui.compose;

import kotlin.Unit;
import intrinsics.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.TextColors;
import material.TextField;
import androidx.compose.material3.SnackbarData;
import material.TextStyles;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

/**
 * Shared item content with two variants, chosen by the arity field. 0 renders the LazyColumn item
 * body. Any other value shows the SnackbarData in a Snackbar (TextField.show).
 */
public final class ItemContentLambda extends Lambda implements dd.f_2 {
    public static final ItemContentLambda itemLambda = new ItemContentLambda(0);
    public static final ItemContentLambda itemLambdaIt = new ItemContentLambda(1);

    public final int arity;

    public ItemContentLambda(int arity2) {
        super(3);
        this.arity = arity2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.arity) {
            case 0: {
                LazyItemScope LazyColumn = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", LazyColumn);
                // The body is skipped only when the flag bits under mask 81 equal exactly 16 and
                // the composer reports it is skipping. For example, flags 16 on a skipping
                // composer skip, while flags 0, or a non-skipping composer, emit the content.
                if ((intValue & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(d1.n_2.b, 48), composer);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            }
            default: {
                SnackbarData it = (SnackbarData) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", it);
                // When the bits under mask 14 are zero, the flags gain 4 if the composer reports
                // `it` changed and 2 otherwise. So an incoming 0 becomes 4 or 2 before the skip
                // test.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(it) ? 4 : 2;
                }
                // Skipping needs the bits under mask 91 to equal 18 and a skipping composer. For
                // example, flags 18 skip, while 20 (16 plus the change bit 4) masks to 16 and
                // emits.
                if ((intValue2 & 91) != 18 || !((ComposerImpl) composer2).isSkipping()) {
                    CompositionLocal localColor = TextStyles.localColor;
                    // Reads TextStyles.localColor from the composer and passes its color to
                    // TextField.show. Only the flag bits under mask 14 are forwarded.
                    TextField.show(it, null, false, null, 0L, TextColors.of(((ComposerImpl) composer2).consume(localColor)).color, 0L, 0L, 0L, composer2, intValue2 & 14, 478);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
