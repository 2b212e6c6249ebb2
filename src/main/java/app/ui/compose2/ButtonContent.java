/*
 * Provides the text content of two buttons as shared singletons. Kind 0 draws the localized "skip"
 * label for a TextButton, in the theme's primary color at the labelLarge size. Any other kind
 * draws the localized "update" label for a Button: padded, bold and at the bodyLarge size. Both
 * read the color scheme and typography from composition locals through ComposerImpl, and both
 * return early when the changed flags and composer allow skipping. invoke only unpacks the row
 * scope, composer and flags; render does the per-kind dispatch.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutModifiers;

import kotlin.jvm.internal.Lambda;

import by.dlvsoft.wineandpinsa.R;

import common.CommonFunctions;

import font.FontWeights;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialUtils;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import style.TextAlignment;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Wrapped by ButtonLambdas.SkipButtonLambda.
     */
    public static final ButtonContent SkipButtonContent = new ButtonContent(0);
    /**
     * Wrapped by SkipButtonLambdas.UpdateButtonLambda, which the update dialog uses as its main
     * button's content.
     */
    public static final ButtonContent UpdateButtonContent = new ButtonContent(1);
    public final int kind;

    public ButtonContent(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches are identical; the kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(RowScope scope, Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                CommonFunctions.checkNotNull("$this$TextButton", scope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String text = MaterialUtils.stringResource(R.string.skip, composer);
                ProvidableCompositionLocal colorLocal = ColorSchemeLocals.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // consume needs ComposerImpl, so a different Composer implementation fails at this
                // cast with a ClassCastException.
                long color = ColorScheme.of(composerImpl.consume(colorLocal)).primary;
                long fontSize = Typography.of(composerImpl.consume(TypographyLocals.LOCAL)).labelLarge.spanStyle.fontSize;
                TextComposables.text(text, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                break;
            }
            default: {
                CommonFunctions.checkNotNull("$this$Button", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The 16 and 8 padding is applied to the label text itself, inside the button.
                Modifier modifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, 16, 8);
                String text = MaterialUtils.stringResource(R.string.update, composer);
                ProvidableCompositionLocal colorLocal = ColorSchemeLocals.LOCAL;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                long color = ColorScheme.of(composerImpl.consume(colorLocal)).primary;
                long fontSize = Typography.of(composerImpl.consume(TypographyLocals.LOCAL)).bodyLarge.spanStyle.fontSize;
                TextAlignment textAlignment = new TextAlignment(3);
                TextComposables.text(text, modifier, color, fontSize, null, FontWeights.BOLD, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 130512);
                break;
            }
        }
    }
}
