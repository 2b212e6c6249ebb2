/*
 * Renders one part of a modifier quantity control as a two-argument composable lambda: kind 0 the
 * minus icon, kind 1 the plus icon, and any other kind a colored text label. The icons are tinted
 * with the given color, or with a disabled tint once the count reaches the modifier's limit. The
 * tint goes through a color filter chosen by API level. invoke always delegates to content, which
 * dispatches on kind.
 */
package app.ui.order;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import by.dlvsoft.wineandpinsa.R;
import by.calriria.app.api.models.menu.FoodModifier;

import kotlin.jvm.functions.Function2;

import graphics.BlendFilterFactory;

import kotlin.jvm.internal.Lambda;

import layoutscale.ScaleDefaults;

import androidx.compose.ui.graphics.painter.Painter;

import runtime.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.ui.layout.ContentScale;

import screens.CheckoutResult;

import app.theme.AppColors;

import ui.ModifierRoot;

import kotlin.Unit;

public final class ModifierButton extends Lambda implements Function2 {
    public final int kind;
    public final int count;
    /**
     * A FoodModifier for kinds 0 and 1 and a String name for the label kind; each branch casts it
     * to the type it expects.
     */
    public final Object modifier;
    public final long color;

    public ModifierButton(int count, FoodModifier modifier, long color, int kind) {
        super(2);
        this.kind = kind;
        this.count = count;
        this.modifier = modifier;
        this.color = color;
    }

    /**
     * Label constructor: kind is fixed at 2, and the count slot carries the caller's changed flags
     * rather than a quantity.
     */
    public ModifierButton(int count, String name, long color) {
        super(2);
        this.kind = 2;
        this.modifier = name;
        this.color = color;
        this.count = count;
    }

    private void decrement(Composer compose, int changed) {
        Composer composer = compose;
        if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            ContentScale scale = ScaleDefaults.fit;
            BlendFilterFactory filterFactory = BlendFilterFactory.INSTANCE;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            long buttonColor = this.color;
            Painter painter = ComposableLambdaFactory.loadPainter(R.drawable.minus_24px, composer);
            // Dim the icon once the lower limit is reached
            if (this.count <= ((FoodModifier) this.modifier).getMinLimit()) {
                buttonColor = AppColors.disabledTint;
            }
            // From API 29 the filter comes from BlendFilterFactory. Older versions get a
            // PorterDuffColorFilter built from the same color and the mode value 5.
            j1.k_2 filter = new j1.k_2(buttonColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? filterFactory.create(buttonColor, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(buttonColor),
                    androidx.compose.ui.graphics.a_2.u(5)));
            androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.d_2.k(modifierRoot, 28), scale, filter,
                    composer, 25008, 40);
        }
    }

    private void increment(Composer compose, int changed) {
        Composer composer = compose;
        if ((changed & 11) == 2 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            ContentScale scale = ScaleDefaults.fit;
            BlendFilterFactory filterFactory = BlendFilterFactory.INSTANCE;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            long buttonColor = this.color;
            Painter painter = ComposableLambdaFactory.loadPainter(R.drawable.plus_24px, composer);
            // Dim the icon once the upper limit is reached
            if (this.count >= ((FoodModifier) this.modifier).getMaxLimit()) {
                buttonColor = AppColors.disabledTint;
            }
            j1.k_2 filter = new j1.k_2(buttonColor, 5,
                    Build.VERSION.SDK_INT >= 29 ? filterFactory.create(buttonColor, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.s(buttonColor),
                    androidx.compose.ui.graphics.a_2.u(5)));
            // Same drawing call as for the minus icon, except that 26 is passed with the modifier
            // root instead of 28.
            androidx.compose.foundation.a_2.c(painter, null, androidx.compose.foundation.layout.d_2.k(modifierRoot, 26), scale, filter,
                    composer, 25008, 40);
        }
    }

    private void label(Composer composer) {
        // Bit 1 is set on the stored flags before they go through updateChangedFlags, so a count
        // of 0 becomes 1.
        CheckoutResult.coloredText((String) this.modifier, this.color, composer, ComposableLambdaFactory.updateChangedFlags(this.count | 1));
    }

    /**
     * Any kind other than 0 or 1 goes to the label, which casts modifier to String.
     */
    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                decrement(composer, changed);
            } break;
            case 1: {
                increment(composer, changed);
            } break;
            default: {
                label(composer);
            } break;
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object invoke = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                content((Composer) o, ((Number) o2).intValue());
            } break;
            case 1: {
                content((Composer) o, ((Number) o2).intValue());
            } break;
            default: {
                content((Composer) o, ((Number) o2).intValue());
            } break;
        }
        return invoke;
    }
}
