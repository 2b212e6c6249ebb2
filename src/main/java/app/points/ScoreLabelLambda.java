/*
 * Supplies three pieces of composable content from one three-argument lambda class: a score row
 * shown inside a button, a dimmed text label for a button row, and a sticky list header. The
 * variant picks the piece. value is read either as a number to print or as a string resource id.
 * invoke forwards variants 0 and 1 to renderScoreLabel, which builds them, and draws the sticky
 * header inline for any other variant.
 */
package app.points;

import graphics.ColorValue;
import graphics.GraphicsShapes;

import helpers.ComposeNodes;

import functions.Function3;

import app.webview.ColumnArrangement;
import layout.HorizontalOrVertical;
import app.webview.RowColumnLayout;
import layout.RowLayout;
import layout.RowScope;

import lambdas.ComposableLambda;

import material.ColorLocals;
import material.ColorScheme;
import material.ComposeHelpers;
import material.IconComposables;
import material.TextComposables;
import material.ThemeLocals;
import material.ThemeValues;

import measure.MeasurePolicy;

import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.LayoutNodeRoot;
import node.SetModifierBlock;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalScope;
import runtime.ContentLambda;
import runtime.ProvidedValue;

import screens.PermissionUtils;

import shared.Lambda;
import shared.MaterialComposables;

import stdlib.Unit;

import style.TextAlign;

import text.TextStyle;

import theme.AppColors;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Intrinsics;

public final class ScoreLabelLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * A number to display in variant 0 and a string resource id in every other variant. The same
     * int is read both ways, so callers must pass the kind the variant expects.
     */
    public final int value;

    public ScoreLabelLambda(int value, int variant) {
        super(3);
        this.variant = variant;
        this.value = value;
    }

    // variant 0 shows the points value with an icon, the others show a string resource
    public final void renderScoreLabel(RowScope row, Composer composer, int changed) {
        // Both branches reject a null receiver through checkNotNullParameter, then apply the 81/16
        // skip test: when the flags masked by 81 equal 16 and the composer is skipping, the
        // previous output is kept.
        Integer zero = 0;
        switch (this.variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter("$this$Button", row);
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // Children of the outer row are spaced 14 apart and centered vertically: the
                    // column of texts, the divider and the icon.
                    HorizontalOrVertical spacing = ColumnArrangement.spacedBy(14);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(693286680);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalScope localScope = composerImpl2.currentCompositionLocalScope();
                    LayoutNodeRoot.companion.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeCompanion.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    // Checked once and reused for the inner column node, since both go through the
                    // same composer.
                    boolean hasApplier = composerImpl2.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    // On insertion a fresh layout node is created. On recomposition the current
                    // one is reused, and the updateNode calls below apply only the parts that
                    // differ.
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
                    // The key hash is stored on insertion or when the remembered one differs from
                    // the current compound hash.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeNodes.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    // The boxed zero from the top of the method is passed here, and the same
                    // object is passed again for the inner column.
                    ComposeNodes.materialize(composerImpl2, materializer, composerImpl2, zero, 2058660585);
                    HorizontalAlignment alignment = AlignmentCompanion.end;
                    composerImpl2.startReplaceableGroup(-483455358);
                    // The inner column aligns its children to the end, so the caption and the
                    // number line up on their trailing edge.
                    MeasurePolicy columnMeasurePolicy = RowColumnLayout.columnMeasurePolicy(ColumnArrangement.top, alignment, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalScope localScope2 = composerImpl2.currentCompositionLocalScope();
                    ComposableLambda materializer2 = androidx.compose.ui.layout.a_2.i(modifierCompanion);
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
                    ComposeHelpers.updateNode(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
                    ComposeHelpers.updateNode(composerImpl2, localScope2, setCompositionLocals);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        ComposeNodes.applyCompositeKeyHash(keyHash2, composerImpl2, keyHash2, setKeyHash);
                    }
                    ComposeNodes.materialize(composerImpl2, materializer2, composerImpl2, zero, 2058660585);
                    // The caption style and the colors come from theme locals, read through
                    // consume at this position in the tree.
                    TextStyle captionStyle = ((ThemeValues) composerImpl2.consume(ThemeLocals.typography)).captionStyle;
                    ProvidedValue colors = ColorLocals.colors;
                    TextComposables.Text("\u0411\u0430\u043b\u043b\u044b", null, ((ColorScheme) composerImpl2.consume(colors)).surface, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl2, 6, 0, 65530);
                    // value is printed in plain decimal with no grouping, for example 1250 becomes
                    // "1250".
                    TextComposables.Text(String.valueOf(this.value), null, ((ColorScheme) composerImpl2.consume(colors)).surface, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl2, 0, 0, 131066);
                    // Closes the inner column. The second endNode below closes the outer row, so
                    // the divider and icon are siblings of the column.
                    ComposeNodes.endNode(composerImpl2, false, true, false, false);
                    long surface = ((ColorScheme) composerImpl2.consume(colors)).surface;
                    // Vertical divider in the surface color between the texts and the icon; its
                    // size comes from the nested modifier helpers.
                    MaterialComposables.verticalDivider(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                            20), 1), 5, null, false, 30), 0.0F, surface, composerImpl2, 6, 2);
                    // Trailing icon from PermissionUtils.backIcon, tinted with surface like the
                    // texts.
                    IconComposables.Icon(PermissionUtils.backIcon(), null, null, ((ColorScheme) composerImpl2.consume(colors)).surface, composerImpl2, 48, 4);
                    ComposeNodes.endNode(composerImpl2, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter("$this$Button", row);
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // value is resolved as a string resource id in this branch.
                    String label = ComposeHelpers.stringResource(this.value, composer);
                    ProvidedValue colors = ColorLocals.colors;
                    // The label color is onSurface with its alpha set to 0.5 by withAlpha, which
                    // dims the text relative to the theme color.
                    TextComposables.Text(label, null, ColorValue.withAlpha(((ColorScheme) ((ComposerImpl) composer).consume(colors)).onSurface, 0.5F), 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    return;
                }
        }
    }

    /**
     * Variants 0 and 1 go to renderScoreLabel, where variant 1 lands in the default branch. Any
     * other variant is handled here, with a lazy list item scope as the first argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderScoreLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderScoreLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same receiver null check and 81/16 skip test as renderScoreLabel, applied to
                    // the sticky header scope.
                    Intrinsics.checkNotNullParameter("$this$stickyHeader", itemScope);
                    if ((changed & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ProvidedValue colors = ColorLocals.colors;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Rectangle background in the theme's surface color, applied to the header
                    // column.
                    Modifier background = androidx.compose.foundation.a_2.d(modifierCompanion, ((ColorScheme) composerImpl2.consume(colors)).surface, GraphicsShapes.rectangle);
                    composerImpl2.startReplaceableGroup(-483455358);
                    // A column with top arrangement and start alignment holds the title and the
                    // divider.
                    MeasurePolicy columnMeasurePolicy = RowColumnLayout.columnMeasurePolicy(ColumnArrangement.top, AlignmentCompanion.start, composerImpl2);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionLocalScope localScope = composerImpl2.currentCompositionLocalScope();
                    LayoutNodeRoot.companion.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeCompanion.constructor;
                    ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(background);
                    if (!(composerImpl2.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(layoutNodeConstructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeHelpers.updateNode(composerImpl2, columnMeasurePolicy, LayoutNodeCompanion.setMeasurePolicy);
                    ComposeHelpers.updateNode(composerImpl2, localScope, LayoutNodeCompanion.setCompositionLocals);
                    SetModifierBlock setKeyHash = LayoutNodeCompanion.setCompositeKeyHash;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                        ComposeNodes.applyCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
                    }
                    ComposeNodes.materializeWithUpdater(0, materializer, new ContentLambda(composerImpl2), composerImpl2, 2058660585);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    // The title text is resolved from value as a string resource id.
                    TextComposables.Text(ComposeHelpers.stringResource(this.value, composerImpl2), fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl2, 48, 0, 131068);
                    // Divider under the title, drawn in AppColors.dividerColor with 0.1 as its
                    // float argument.
                    MaterialComposables.horizontalDivider(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), (float) 0.1, AppColors.dividerColor, composerImpl2, 438, 0);
                    // Closes the column node opened above; the method then returns Unit like the
                    // other branches.
                    ComposeNodes.endNode(composerImpl2, false, true, false, false);
                    return unit;
                }
        }
    }
}
