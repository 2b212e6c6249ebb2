/*
 * Draws button labels and one list header as a three-argument composable lambda, with the variant
 * choosing what to render. invoke unboxes the changed flags. It sends variant 1 to a section label
 * inside a lazy list item, and every other variant to content with a button row scope. Each path
 * first checks whether the composer may skip the group. Only then does it read a string resource
 * and colors from composition locals and emit text.
 */
package app.ui.order;

import androidx.compose.foundation.lazy.LazyItemScope;

import by.dlvsoft.wineandpinsa.R;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.jvm.internal.Lambda;

import material.ColorLocals;
import material.ColorPalette;
import material.ComposeRuntime;
import material.TextComponent;
import material.TypographyLocals;
import material.TypographySet;

import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.foundation.layout.RowScope;

import screens.CheckoutResult;

import text.FontWeightStyle;

import style.TextAlignment;

import kotlin.Unit;

public final class ButtonContent extends Lambda implements Function3 {
    /**
     * Fixed at construction; the shared instances below use 1, 2 and 3.
     */
    public final int variant;
    public static final ButtonContent PRIMARY = new ButtonContent(1);
    public static final ButtonContent CANCEL = new ButtonContent(2);
    public static final ButtonContent SECONDARY = new ButtonContent(3);
    public ButtonContent(int arg) {
        super(3);
        this.variant = arg;
    }

    public final void content(RowScope row, Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$Button", row);
                // The group is skipped only when the changed bits under mask 0x51 equal exactly 16
                // and the composer is skipping. For changed = 16 the mask gives 16 and the group
                // is skipped; for changed = 17 it gives 17 and the text is emitted again.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeRuntime.stringResource(R.string.order_change_ingredients_label, composer);
                CompositionLocal colorsLocal = ColorLocals.localColors;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bold label in the theme's primary color, at the body style's font size and
                // aligned with TextAlignment(3).
                TextComponent.text(label, null, ColorPalette.of(composerImpl.consume(colorsLocal)).primary, TypographySet.of(composerImpl.consume(TypographyLocals.localTypography)).bodyStyle.spanStyle.fontSize, null, FontWeightStyle.bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130514);
                return;
            }
            // Variant 2 shows the cancel string in the secondary color with regular weight and the
            // default size.
            case 2: {
                Intrinsics.checkNotNullParameter("$this$TextButton", row);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeRuntime.stringResource(R.string.cancel, composer);
                FontWeightStyle weight = FontWeightStyle.regular;
                CompositionLocal colorsLocal = ColorLocals.localColors;
                TextComponent.text(label, null, ColorPalette.of(((ComposerImpl) composer).consume(colorsLocal)).secondary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            }
            // Variant 3, and any value not matched above, shows the continue string with the same
            // styling as the cancel label.
            default: {
                Intrinsics.checkNotNullParameter("$this$TextButton", row);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String label = ComposeRuntime.stringResource(R.string.dialog_continue, composer);
                FontWeightStyle weight = FontWeightStyle.regular;
                CompositionLocal colorsLocal = ColorLocals.localColors;
                TextComponent.text(label, null, ColorPalette.of(((ComposerImpl) composer).consume(colorsLocal)).secondary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object part, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Receivers are cast without checks, so a receiver that is not a RowScope throws
                // ClassCastException.
                content((RowScope) receiver, (Composer) part, ((Number) changed).intValue());
                return unit;
            case 1: {
                // Variant 1 expects a LazyItemScope receiver and renders the additional-items
                // section label instead of button text.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) part;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((changedFlags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                CheckoutResult.sectionLabel(ComposeRuntime.stringResource(R.string.order_section_label_additionally, composer), false, composer, 48, 0);
                return unit;
            }
            case 2:
                content((RowScope) receiver, (Composer) part, ((Number) changed).intValue());
                return unit;
            default:
                content((RowScope) receiver, (Composer) part, ((Number) changed).intValue());
                return unit;
        }
    }
}
