/*
 * Renders a text label with an optional numeric count badge, as a two-argument composable lambda
 * that receives a Composer and change flags. The variant field picks the path. Variant 0 forwards
 * to PermissionUtils.renderButtonBadge, treating color as a click callback and count as change
 * flags. Every other variant lays out the label and badge itself inside a row node. invoke only
 * unpacks its arguments and calls renderBadge, so both paths share one entry point.
 */
package app.points;

import androidx.compose.foundation.layout.VerticalAlignElement;

import font.FontWeights;

import functions.Function0;
import functions.Function2;

import graphics.ColorValue;

import helpers.ComposeNodes;

import lambdas.ComposableLambda;

import layout.BoxMeasure;
import app.webview.ColumnArrangement;
import layout.RowLayout;

import material.ColorLocals;
import material.ColorScheme;
import material.ComposeHelpers;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeValues;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeRoot;
import node.SetModifierBlock;

import runtime.Applier;
import runtime.ComposableLambdaFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalScope;
import runtime.ContentLambda;
import runtime.ProvidedValue;

import screens.PermissionUtils;

import shapes.Shapes;

import shared.Lambda;

import stdlib.Unit;

import text.TextStyle;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Intrinsics;

public final class BadgeLambda extends Lambda implements Function2 {
    public final int variant;
    public final int textRes;
    /**
     * Holds a Function0 when variant is 0 and a ColorValue otherwise. The casts in renderBadge
     * depend on that pairing, so a mismatched value throws ClassCastException.
     */
    public final Object color;
    /**
     * Outside variant 0 this is the number shown in the badge; in variant 0 it is reused as the
     * change flags handed on to renderButtonBadge.
     */
    public final int count;

    public BadgeLambda(Object color, int textRes, int count, int variant) {
        super(2);
        this.variant = variant;
        this.textRes = textRes;
        this.color = color;
        this.count = count;
    }

    /**
     * Draws the content for the chosen variant. Variant 0 ignores the changed argument and builds
     * its own flags from count.
     */
    public final void renderBadge(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // OR-ing 1 sets the lowest bit before updateChangedFlags adjusts the value, and
                // the result goes to renderButtonBadge in place of the incoming changed flags.
                PermissionUtils.renderButtonBadge(this.textRes, (Function0) this.color, composer, ComposableLambdaFactory.updateChangedFlags(this.count | 1));
                return;
            default:
                {
                    // Early exit: when the flags masked by 11 equal 2 and the composer reports it
                    // is skipping, the whole group is skipped and the previous output stays as it
                    // was.
                    if ((changed & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ColorValue color = (ColorValue) this.color;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(693286680);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Row measure policy with start arrangement and top alignment; updateNode
                    // attaches it to the row node below.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ColumnArrangement.start, AlignmentCompanion.top, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalScope localScope = composerImpl2.currentCompositionLocalScope();
                    LayoutNodeRoot.companion.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeCompanion.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // Checked once and reused for the badge node further down, since both nodes go
                    // through the same composer.
                    boolean hasApplier = composerImpl2.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new layout node is created. On recomposition the
                    // existing one is reused, so the updateNode calls that follow only change what
                    // differs.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(layoutNodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    SetModifierBlock setMeasurePolicy = LayoutNodeCompanion.setMeasurePolicy;
                    ComposeHelpers.updateNode(composerImpl2, rowPolicy, setMeasurePolicy);
                    SetModifierBlock setCompositionLocals = LayoutNodeCompanion.setCompositionLocals;
                    ComposeHelpers.updateNode(composerImpl2, localScope, setCompositionLocals);
                    SetModifierBlock setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written on insertion or when it differs from the
                    // value remembered in the slot, which avoids rewriting it on every
                    // recomposition.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeNodes.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposeNodes.materializeWithUpdater(0, materializer, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
                    VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                    VerticalAlignElement element = new VerticalAlignElement(alignment);
                    String strLabel = ComposeHelpers.stringResource(this.textRes, composerImpl2);
                    long textColor;
                    // A null color falls back to ColorValue.UNSPECIFIED instead of failing on the
                    // field access.
                    if (color != null) {
                        textColor = color.value;
                    } else {
                        textColor = ColorValue.UNSPECIFIED;
                    }
                    TextComposables.Text(strLabel, element, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0,
                            0, 131064);
                    // This replaceable group wraps the optional badge, so the badge can appear or
                    // disappear between recompositions.
                    composerImpl2.startReplaceableGroup(-1044743871);
                    // the badge grows with the number of digits and caps at "99+"
                    if (this.count > 0) {
                        // Size is picked by digit count: count 5 gives 20, count 42 gives 25 and
                        // count 150 gives 32. A count of zero or less skips this block, so no
                        // badge node is emitted.
                        Modifier badgeSize = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.u(new VerticalAlignElement(alignment),
                                8, 0.0F, 0.0F, 0.0F, 14), this.count > 99 ? 32 : this.count > 9 ? 25 : 20);
                        ProvidedValue colors = ColorLocals.colors;
                        // Circular background in the primary color of the ColorScheme consumed
                        // from ColorLocals.colors at this point in the tree.
                        Modifier badgeBackground = androidx.compose.foundation.a_2.d(badgeSize, ((ColorScheme) composerImpl2.consume(colors)).primary, Shapes.circle);
                        composerImpl2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxMeasure.boxMeasurePolicy(AlignmentCompanion.topStart, false, composerImpl2);
                        composerImpl2.startReplaceableGroup(-1323940314);
                        int keyHash2 = composerImpl2.compoundKeyHash;
                        CompositionLocalScope localScope2 = composerImpl2.currentCompositionLocalScope();
                        ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(badgeBackground);
                        if (!hasApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composerImpl2.startReusableNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(layoutNodeConstructor);
                        } else {
                            composerImpl2.useNode();
                        }
                        ComposeHelpers.updateNode(composerImpl2, boxPolicy, setMeasurePolicy);
                        ComposeHelpers.updateNode(composerImpl2, localScope2, setCompositionLocals);
                        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                            ComposeNodes.applyCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                        }
                        ComposeNodes.materializeWithUpdater(0, materializer2, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
                        Modifier modifierCentered = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, AlignmentCompanion.center);
                        // Counts above 99 are capped in the text: 150 becomes "99+", while 42
                        // stays "42".
                        String countText = this.count > 99 ? "99+" : String.valueOf(this.count);
                        long surface = ((ColorScheme) composerImpl2.consume(colors)).surface;
                        TextStyle captionStyle = ((ThemeValues) composerImpl2.consume(ThemeLocals.typography)).captionStyle;
                        TextComposables.Text(countText, modifierCentered, surface, 0L, null, FontWeights.badgeWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, captionStyle, composerImpl2,
                                196608, 3072, 57304);
                        // Closes the badge node. The endNode call after the if closes the row, so
                        // the closing order mirrors the order in which the nodes were opened.
                        ComposeNodes.endNode(composerImpl2, false, true, false, false);
                    }
                    ComposeNodes.endNode(composerImpl2, false, false, true, false);
                    composerImpl2.end(false);
                    return;
                }
        }
    }

    /**
     * Both branches do the same thing: cast the arguments to Composer and Number, call renderBadge
     * and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderBadge((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderBadge((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
