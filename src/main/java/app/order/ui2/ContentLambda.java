/*
 * Holds every argument of one ContentRenderer.render call and replays that call each time it is
 * invoked with a composer and a changed value, returning Unit. The constructor stores all sixteen
 * values in final fields, and invoke passes them back to render in that same order, so the two
 * lists must stay aligned. The changed value given to invoke is unboxed but never used; the stored
 * flags and changed values are sent instead.
 */
package app.order.ui2;

import appearance.ButtonColors;
import appearance.IconStyleSpec;
import appearance.PaddingValues;
import basics.Unit;
import components.ContentRenderer;
import kotlin.jvm.functions.Function2;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import modifiers.Shape;
import state.ComposableLambdaFactory;
import state.Composer;
import styling.Modifier2;
import styling.Padding;
import styling.TextStyleSpec;

public final class ContentLambda extends Lambda implements Function2 {
    public final Modifier2 viewModel;
    public final CheckoutHolder navigator;
    public final ButtonColors colors;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final Shape shape;
    public final boolean hasBorder;
    public final int elevation;
    public final Padding padding;
    public final PaddingValues contentPadding;
    public final TextStyleSpec textStyle;
    public final IconStyleSpec iconStyle;
    public final Function1 onClick;
    public final int flags;
    public final int changed;
    public final int defaultFlags;

    public ContentLambda(Modifier2 viewModel, CheckoutHolder navigator, ButtonColors colors, boolean isEnabled, boolean isVisible, Shape shape, boolean hasBorder, int elevation, Padding padding, PaddingValues contentPadding, TextStyleSpec textStyle, IconStyleSpec iconStyle, Function1 onClick, int flags, int changed, int defaultFlags) {
        // The arity of 2 matches the two arguments invoke takes.
        super(2);
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.shape = shape;
        this.hasBorder = hasBorder;
        this.elevation = elevation;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer or this cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of flags is forced on before changedFlags is applied, so stored flags 6
        // becomes 7. The stored changed value goes through changedFlags unmodified, and
        // defaultFlags is passed as stored.
        ContentRenderer.render(this.viewModel, this.navigator, this.colors, this.isEnabled, this.isVisible, this.shape, this.hasBorder, this.elevation, this.padding, this.contentPadding, this.textStyle, this.iconStyle, this.onClick, composer, ComposableLambdaFactory.changedFlags(this.flags | 1), ComposableLambdaFactory.changedFlags(this.changed), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
