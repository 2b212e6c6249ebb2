/*
 * Two fixed composable lambdas, each drawing one of SectionPlaceholders' icons, for callers that
 * take a composable as a value; both ignore the changed flag they are given and return Unit, and
 * differ only in the icon and the last z0.b_2 argument.
 */
package app.toolbar;

import androidx.compose.runtime.Composer;

import app.ui.widgets.SectionPlaceholders;

import kotlin.jvm.functions.Function2;

/** The icons of ScreenSectionContent's two toolbar actions as composable lambdas (placeholders: SectionPlaceholders). */
public abstract class ToolbarComposables {
    public static final z0.b_2 primaryActionIcon = new z0.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        SectionPlaceholders.PrimaryActionIcon((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1);

    public static final z0.b_2 secondaryActionIcon = new z0.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        SectionPlaceholders.SecondaryActionIcon((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 2);
}
