/*
 * Wraps the two dropdown labels from SectionPlaceholders as static composable lambdas, built once
 * when the class loads and shared by every use.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** The labels of ScreenSectionContent's two-item dropdown menu as composable lambdas (placeholders: SectionPlaceholders). */
public abstract class TextLabelComposables {
    /**
     * The lambda ignores the incoming changed value and always passes 0 to the placeholder.
     */
    public static final z0.b_2 firstItemLabel = new z0.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        SectionPlaceholders.FirstItemLabel((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 1);

    /**
     * Same shape as firstItemLabel; only the placeholder drawn and the last constructor argument
     * differ.
     */
    public static final z0.b_2 secondItemLabel = new z0.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        SectionPlaceholders.SecondItemLabel((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, 2);
}
