/*
 * Renders a numeric badge for one entry of a count map. An instance with any kind other than 0
 * runs in a BadgedBox scope and draws a red badge. That badge's content is a fresh kind-0 instance
 * carrying the same map, key and label. The kind-0 instance then runs in the Badge's row scope and
 * draws the count as white text with semantics properties. Both levels return early when the
 * changed flags and the composer allow skipping.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Lambda;

import common.CommonFunctions;

import kotlin.jvm.functions.Function3;

import graphics.Color;

import java.util.Map;

import layout.BoxContentScope;
import layout.RowContentScope;

import material.BadgeComposables;
import material.TextComposables;

import platform.PropertiesLambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;

import semantics.SemanticsModifiers;

import kotlin.Unit;

import ui.ModifierCompanion;

public final class BadgeContent extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the count text, and any other value draws the badge
     * container around it.
     */
    public final int kind;
    /**
     * Read with countKey each time the text branch composes, and also handed to the semantics
     * properties lambda together with the label.
     */
    public final Map counts;
    public final DeliveryType countKey;
    public final DeliveryType label;

    public BadgeContent(Map map, DeliveryType countKey, DeliveryType label, int kind) {
        super(3);
        this.kind = kind;
        this.counts = map;
        this.countKey = countKey;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        DeliveryType label = this.label;
        DeliveryType countKey = this.countKey;
        Map map = this.counts;
        switch (this.kind) {
            case 0: {
                RowContentScope scope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                CommonFunctions.checkNotNull("$this$Badge", scope);
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A missing key yields null, which is shown as "0" rather than unboxed. For
                // example, a map holding 3 under countKey shows "3", and an empty map shows "0".
                Integer count = (Integer) map.get(countKey);
                String text = String.valueOf(count != null ? count.intValue() : 0);
                long textColor = Color.WHITE;
                TextComposables.text(text, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, new PropertiesLambda(label, 25, map)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                return unit;
            }
            default: {
                BoxContentScope scope = (BoxContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                CommonFunctions.checkNotNull("$this$BadgedBox", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // A new kind-0 instance is built rather than reusing this one, so the inner
                // content takes the text branch while the captured map, key and label pass through
                // unchanged.
                BadgeComposables.badge(null, Color.RED, 0L, RuntimeHelpers.composableLambda(composer, -1981991156, new BadgeContent(map, countKey, label, 0)), composer, 3120, 5);
                return unit;
            }
        }
    }
}
