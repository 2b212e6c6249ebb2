/*
 * Builds the content of an update dialog from an optional title, an optional subtitle and two
 * callbacks. An instance with any kind but 0 draws a white surface with corners of 40, whose
 * content is a fresh kind-0 instance carrying the same four values. The kind-0 instance lays out a
 * full-width column: an end-aligned icon button, the title, the subtitle and a full-width button
 * labeled with the update text. The icon button's click handler is built from onUpdate and
 * remembered, while the main button calls onDismiss directly. A null title or subtitle falls back
 * to a string resource.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;

import base.ButtonComposables;
import kotlin.jvm.internal.Lambda;

import buttons.IconButtonComposables;

import by.dlvsoft.wineandpinsa.R;

import common.CommonFunctions;

import composable.ComposableLambdaHolder;

import content.ScopeLambda;

import font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color;

import helpers.NodeHelpers;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnScopeImpl;
import androidx.compose.foundation.layout.PaddingValues;

import material.ButtonColorDefaults;
import androidx.compose.material3.ButtonColors;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.MaterialUtils;
import material.SurfaceComposables;
import material.TextComposables;

import androidx.compose.ui.layout.MeasurePolicy;

import node.CallbackLambda;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFunctions;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;

import androidx.compose.foundation.shape.RoundedCornerShape;
import shape.Shapes;

import kotlin.Unit;

import style.TextAlignment;

import units.UnitHelpers;

import ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class UpdateDialogContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Wrapped in a CallbackLambda to form the icon button's click handler; it is not called
     * directly here.
     */
    public final Function1 onUpdate;
    /**
     * A null value shows the update_title string resource instead.
     */
    public final String title;
    public final String subtitle;
    /**
     * Passed unchanged as the main button's click handler.
     */
    public final Function0 onDismiss;

    public UpdateDialogContent(Function1 function1, String str, String str2, Function0 function0, int kind) {
        super(2);
        this.kind = kind;
        this.onUpdate = function1;
        this.title = str;
        this.subtitle = str2;
        this.onDismiss = function0;
    }

    public final void render(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
                Function0 onDismiss = this.onDismiss;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column layout node
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, AlignmentCompanion.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeFunctions.CONSTRUCTOR;
                ComposableLambdaHolder content = LayoutMaterializer.materializerOf(columnModifier);
                // A non-Applier applier makes invalidApplier run and then a null is thrown, so no
                // node is created.
                if (!(composerImpl.applier instanceof Applier)) {
                    MaterialUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting; on later compositions the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                MaterialUtils.set(composerImpl, measurePolicy, NodeFunctions.SET_MEASURE_POLICY);
                MaterialUtils.set(composerImpl, localMap, NodeFunctions.SET_COMPOSITION_LOCAL_MAP);
                KeyHashSetter keyHashSetter = NodeFunctions.SET_COMPOSITE_KEY_HASH;
                // Writes the key hash only for a new node or when the remembered value differs
                // from the hash read above.
                if (composerImpl.inserting || !CommonFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                NodeHelpers.invokeMaterialized(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                // The 12 gap is used twice: above the icon button and between the title and
                // subtitle.
                float spacing = 12;
                LayoutModifiers.spacer(SizeModifiers.height(companion, spacing), composerImpl);
                Modifier alignedModifier = columnScope.align(companion, AlignmentCompanion.END);
                float endPadding;
                // The shared 16 serves as the icon's end inset, the text insets, the gap above the
                // button and the button's padding on every side.
                float padding = endPadding = 16;
                Modifier iconModifier = LayoutModifiers.paddingEdgesDefault(alignedModifier, 0.0f, 0.0f, endPadding, 0.0f, 11);
                // Remembered click handler for the icon button
                composerImpl.startReplaceableGroup(1223072619);
                Function1 onUpdate = this.onUpdate;
                // The handler is rebuilt only when onUpdate differs from the last composition or
                // nothing is remembered yet. Otherwise the stored CallbackLambda is reused, so the
                // icon button gets the same instance across compositions.
                boolean callbackChanged = composerImpl.changed(onUpdate);
                Object remembered = composerImpl.rememberedValue();
                if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new CallbackLambda(14, onUpdate);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function0 iconClick = (Function0) remembered;
                // Closes the group opened for the remembered handler; each startReplaceableGroup
                // here is paired with an end(false).
                composerImpl.end(false);
                IconButtonComposables.iconButton(iconClick, iconModifier, false, null, null, RuntimeHelpers.composableLambda(composerImpl, -730474504, new ScopeLambda(20, columnScope)), composerImpl, 196608, 28);
                LayoutModifiers.spacer(SizeModifiers.height(companion, 10), composerImpl);
                // The group surrounds the conditional resource lookup. For example, a null title
                // shows the update_title text, while "New version" is shown as given.
                composerImpl.startReplaceableGroup(300058244);
                String title = this.title;
                String titleText = title == null ? MaterialUtils.stringResource(R.string.update_title, composerImpl) : title;
                composerImpl.end(false);
                Modifier titleModifier = LayoutModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), padding, 0.0f, 2);
                ProvidableCompositionLocal colorLocal = ColorSchemeLocals.LOCAL;
                long titleColor = ColorScheme.of(composerImpl.consume(colorLocal)).onSurface;
                long titleSize = UnitHelpers.sp(26);
                long titleLineHeight = UnitHelpers.sp(28);
                // The title is bold at 26sp with a 28sp line height, in the scheme's onSurface
                // color.
                TextComposables.text(titleText, titleModifier, titleColor, titleSize, null, FontWeights.BOLD, null, 0L, null, new TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, null, composerImpl, 199728, 6, 129488);
                LayoutModifiers.spacer(SizeModifiers.height(companion, spacing), composerImpl);
                composerImpl.startReplaceableGroup(300058803);
                String subtitle = this.subtitle;
                String subtitleText = subtitle == null ? MaterialUtils.stringResource(R.string.update_subtitle, composerImpl) : subtitle;
                composerImpl.end(false);
                // The subtitle uses the same width and insets as the title but is drawn at 0.7
                // alpha, in medium weight at 16sp over an 18sp line height.
                Modifier subtitleModifier = DrawModifiers.alpha(LayoutModifiers.paddingDefault(SizeModifiers.fillMaxWidth(companion, 1.0f), padding, 0.0f, 2), 0.7f);
                long subtitleColor = ColorScheme.of(composerImpl.consume(colorLocal)).onSurface;
                long subtitleSize = UnitHelpers.sp(16);
                long subtitleLineHeight = UnitHelpers.sp(18);
                TextComposables.text(subtitleText, subtitleModifier, subtitleColor, subtitleSize, null, FontWeights.MEDIUM, null, 0L, null, new TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, null, composerImpl, 199728, 6, 129488);
                LayoutModifiers.spacer(SizeModifiers.height(companion, padding), composerImpl);
                // The main button gets corners of 48, and its colors are built from the scheme's
                // onPrimary.
                RoundedCornerShape buttonShape = Shapes.roundedCorner(48);
                PaddingValues contentPadding = ButtonColorDefaults.CONTENT_PADDING;
                ButtonColors buttonColors = ButtonColorDefaults.buttonColors(ColorScheme.of(composerImpl.consume(colorLocal)).onPrimary, 0L, 0L, composerImpl, 14);
                // The button's click is onDismiss, and its label is the update text from
                // SkipButtonLambdas; it fills the width less 16 on each side.
                ButtonComposables.button(onDismiss, LayoutModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0f), padding), false, buttonShape, buttonColors, null, null, null, null, SkipButtonLambdas.UpdateButtonLambda, composerImpl, 805306416, 484);
                // Ends the column node begun with startReusableNode above, after all children have
                // been emitted.
                NodeHelpers.endNode(composerImpl, false, true, false, false);
                break;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The inner instance is kind 0 with the same callbacks and texts, so the surface's
                // content takes the column branch.
                SurfaceComposables.surface(companion, Shapes.roundedCorner(40), Color.WHITE, 0L, 0.0f, 0.0f, null, RuntimeHelpers.composableLambda(composer, 128317029, new UpdateDialogContent(this.onUpdate, this.title, this.subtitle, this.onDismiss, 0)), composer, 12583302, 120);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are the same; the kind is only checked inside render.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
