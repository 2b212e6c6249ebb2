/*
 * Replays one sa.e_2.J call with the modifier, step count, current step, sizes, shape, colours and
 * labels captured at construction. On invoke the incoming flags are read and discarded; the stored
 * changed value, with its lowest bit set, goes through s_2.E, and defaults passes unchanged.
 */
package orderstatus;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import j1.i0_2;

import java.util.List;

import kotlin.Unit;

import r0.Composer;
import r0.s_2;

public final class StatusLabelContent extends Lambda implements Function2 {

    public final Modifier modifier;

    public final int stepCount;

    public final int currentStep;

    public final float strokeWidth;

    public final float itemSize;

    public final i0_2 shape;

    public final long activeColor;

    public final long inactiveColor;

    public final long labelColor;

    public final List labels;

    public final int changed;

    public final int defaults;

    public StatusLabelContent(Modifier modifier, int stepCount, int currentStep, float strokeWidth, float itemSize, i0_2 shape, long activeColor, long inactiveColor, long labelColor, List labels, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.stepCount = stepCount;
        this.currentStep = currentStep;
        this.strokeWidth = strokeWidth;
        this.itemSize = itemSize;
        this.shape = shape;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.labelColor = labelColor;
        this.labels = labels;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Because the incoming int is ignored, every invoke uses the flags captured at
        // construction; example: changed 0 reaches s_2.E as 1.
        sa.e_2.J(this.modifier, this.stepCount, this.currentStep, this.strokeWidth, this.itemSize, this.shape, this.activeColor, this.inactiveColor, this.labelColor, this.labels, composer, s_2.E(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
