/*
 * Draws several small screen pieces selected by kind; invoke always goes through render. Kind 0
 * shows the back-arrow icon, and kind 1 shows the action screen with a do-nothing action. Kind 2
 * draws a surface around the action screen. Kind 3 draws a full-width column, centered on both
 * axes, whose action content prints "test". Any other kind draws a surface around that column. The
 * surfaces reach their content through holders in IconLambdas and ButtonLambdas, which wrap the
 * kind-1 and kind-3 singletons, and every branch returns early when the changed flags and composer
 * allow skipping.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutMaterializer;

import kotlin.jvm.internal.Lambda;

import by.dlvsoft.wineandpinsa.R;

import common.CommonFunctions;

import composable.ComposableLambdaHolder;

import kotlin.jvm.functions.Function2;

import helpers.NodeHelpers;

import layout.Arrangements;
import layout.ColumnLayouts;
import layout.VerticalArrangement;

import material.IconComposables;
import material.MaterialUtils;
import material.SurfaceComposables;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFunctions;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import screens.ScreenComposables;

import kotlin.Unit;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContent extends Lambda implements Function2 {
    public static final ScreenContent ArrowIcon = new ScreenContent(0);
    public static final ScreenContent ScreenLambda = new ScreenContent(1);
    /**
     * Only kinds 0, 1 and 3 have shared instances here; kind 2 and the default branch run only for
     * an instance constructed with such a kind.
     */
    public static final ScreenContent ScreenColumn = new ScreenContent(3);
    public final int kind;

    public ScreenContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The drawable is loaded through the composer on each composition and shown with
                // an empty content description.
                IconComposables.icon(MaterialUtils.painterResource(R.drawable.arrow_back_24px, composer), "", null, 0L, composer, 56, 12);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenComposables.actionScreen(null, TestAction.NoOpAction, composer, 48, 1);
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                SurfaceComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, IconLambdas.ScreenLambda, composer, 12582912, 127);
                break;
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                VerticalArrangement arrangement = Arrangements.CENTER;
                HorizontalAlignment alignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Column layout node
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node is started and are written
                // onto the node below.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeFunctions.CONSTRUCTOR;
                ComposableLambdaHolder content = LayoutMaterializer.materializerOf(modifier);
                // If the applier is not an Applier, invalidApplier is called and null is thrown,
                // which raises a NullPointerException, so no node is created.
                if (!(composerImpl.applier instanceof Applier)) {
                    MaterialUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created only while inserting into the composition; otherwise the node
                // already at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                MaterialUtils.set(composerImpl, measurePolicy, NodeFunctions.SET_MEASURE_POLICY);
                MaterialUtils.set(composerImpl, localMap, NodeFunctions.SET_COMPOSITION_LOCAL_MAP);
                KeyHashSetter keyHashSetter = NodeFunctions.SET_COMPOSITE_KEY_HASH;
                // The key hash is written for a new node or when the remembered value differs from
                // the hash read above, so an unchanged node skips the write.
                if (composerImpl.inserting || !CommonFunctions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // Applies the materialized modifier content before the child is emitted.
                NodeHelpers.invokeMaterialized(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The column's only child; its action is TestAction.PrintAction, which prints
                // "test".
                CommonFunctions.actionContent(null, TestAction.PrintAction, composerImpl, 48, 1);
                NodeHelpers.endNode(composerImpl, false, true, false, false);
                break;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // BadgeLambda wraps the kind-3 singleton, so this branch draws the centered column
                // inside a surface.
                SurfaceComposables.surface(null, null, 0L, 0L, 0.0f, 0.0f, null, ButtonLambdas.BadgeLambda, composer, 12582912, 127);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
