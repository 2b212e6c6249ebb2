/*
 * Supplies the content of several buttons from one two-argument composable lambda class. The
 * variant chosen at construction decides which button composable is emitted and which content
 * lambda it shows. The stored action becomes the click handler. Some variants pass the action
 * straight through. The others cache a wrapped version in the composer's slot table, so the button
 * gets the same callback across recompositions until the action changes. invoke only unpacks the
 * Composer and flags and calls renderMenu.
 */
package app.points;

import actions.RememberedAction;

import app.address.AddressComposables;

import buttons.IconButtons;

import orders.ButtonComposables;

import functions.Function0;
import functions.Function2;

import markers.EmptyMarker;

import app.menu2.MenuComposables;

import app.menu.ui.MenuStyles;

import order.OrderComposables;
import order.OrderIcons;

import orderstatus.OrderStatusLambdas;

import profile.ProfileComposables;
import profile.ProfileDialogs;
import profile.ProfileNavigation;

import restaurant.RestaurantComposables;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.Lambda;
import shared.MaterialComposables;

import stdlib.Unit;

import util.Remember;

public final class MenuDispatchLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderMenu. Values 0 to 9 have their own cases, and any other value,
     * negative ones included, takes the default restaurant list button.
     */
    public final int variant;
    /**
     * Click callback for every variant, either handed to the button directly or wrapped and
     * remembered first.
     */
    public final Function0 action;

    public MenuDispatchLambda(Function0 action, int variant) {
        super(2);
        this.variant = variant;
        this.action = action;
    }

    /**
     * Every case starts with the same skip check: if the flags masked by 11 equal 2 and the
     * composer is skipping, nothing is emitted and the previous content stays.
     */
    public final void renderMenu(Composer composer, int changedFlags) {
        // Marker the composer returns when a slot holds no remembered value yet. The cases below
        // compare against it to tell a first composition from a cached callback.
        EmptyMarker empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Function0 action = this.action;
        switch (this.variant) {
            case 0:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 0 gives the raw action to Button with PointsComposables.iconContent as
                // content; nothing is remembered.
                ButtonComposables.Button(this.action, null, false, null, null, PointsComposables.iconContent, composer, 196608, 30);
                return;
            case 1:
                {
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    // The remembered callback lives inside this replaceable group, which is opened
                    // here and closed by end(false) before the button is emitted.
                    composerImpl3.startReplaceableGroup(-997272822);
                    // changed compares action with the value recorded at this slot last time, so a
                    // new lambda instance from the caller counts as a change.
                    boolean changed = composerImpl3.changed(action);
                    Object objRememberedValue = composerImpl3.rememberedValue();
                    // A new wrapper is built when the action changed or nothing is stored yet;
                    // otherwise the stored value is cast back to Function0 and reused. For
                    // example, on first composition rememberedValue returns the empty marker, so
                    // rememberAction runs.
                    Function0 onClick = (Function0) (changed || objRememberedValue == empty ? RememberedAction.rememberAction(action, 24, composerImpl3) : objRememberedValue);
                    composerImpl3.end(false);
                    ButtonComposables.Button(onClick, null, false, null, null, ProfileComposables.INSTANCE, composerImpl3, 196608, 30);
                    return;
                }
            case 2:
                {
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-1676198217);
                    boolean changed = composerImpl5.changed(action);
                    Object objRememberedValue2 = composerImpl5.rememberedValue();
                    Function0 onClick = (Function0) (changed || objRememberedValue2 == empty ? RememberedAction.rememberAction(action, 26, composerImpl5) : objRememberedValue2);
                    composerImpl5.end(false);
                    // Variant 2 emits IconButton instead of Button, with ProfileDialogs.INSTANCE
                    // as content, and otherwise follows the same caching steps as variant 1.
                    IconButtons.IconButton(onClick, null, false, null, ProfileDialogs.INSTANCE, composerImpl5, 24576, 14);
                    return;
                }
            case 3:
                {
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1846152211);
                    boolean changed = composerImpl7.changed(action);
                    Object objRememberedValue3 = composerImpl7.rememberedValue();
                    // Here the wrapper comes from Remember.rememberOnClick. Variants 3, 4, 5 and 8
                    // use the same pattern and differ only in the integer argument, the group key
                    // and the content shown.
                    Function0 onClick = (Function0) (changed || objRememberedValue3 == empty ? Remember.rememberOnClick(action, 0, composerImpl7) : objRememberedValue3);
                    composerImpl7.end(false);
                    ButtonComposables.Button(onClick, null, false, null, null, ProfileNavigation.INSTANCE, composerImpl7, 196608, 30);
                    return;
                }
            case 4:
                {
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    composerImpl9.startReplaceableGroup(-753507352);
                    boolean changed = composerImpl9.changed(action);
                    Object objRememberedValue4 = composerImpl9.rememberedValue();
                    Function0 onClick = (Function0) (changed || objRememberedValue4 == empty ? Remember.rememberOnClick(action, 6, composerImpl9) : objRememberedValue4);
                    composerImpl9.end(false);
                    ButtonComposables.Button(onClick, null, false, null, null, AddressComposables.toolbarActions, composerImpl9, 196608, 30);
                    return;
                }
            case 5:
                {
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    composerImpl11.startReplaceableGroup(1830193339);
                    boolean changed = composerImpl11.changed(action);
                    Object objRememberedValue5 = composerImpl11.rememberedValue();
                    Function0 onClick = (Function0) (changed || objRememberedValue5 == empty ? Remember.rememberOnClick(action, 12, composerImpl11) : objRememberedValue5);
                    composerImpl11.end(false);
                    ButtonComposables.Button(onClick, null, false, null, null, MenuStyles.selectedStyle, composerImpl11, 196608, 30);
                    return;
                }
            case 6:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 6, 7 and 9 work like variant 0. The action is passed straight through,
                // and only the content differs: OrderComposables.backIconLambda,
                // OrderIcons.cloneIcon or OrderStatusLambdas.backLambda.
                ButtonComposables.Button(this.action, null, false, null, null, OrderComposables.backIconLambda, composer, 196608, 30);
                return;
            case 7:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComposables.Button(this.action, null, false, null, null, OrderIcons.cloneIcon, composer, 196608, 30);
                return;
            case 8:
                {
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    composerImpl15.startReplaceableGroup(829783942);
                    boolean changed = composerImpl15.changed(action);
                    Object objRememberedValue6 = composerImpl15.rememberedValue();
                    Function0 onClick = (Function0) (changed || objRememberedValue6 == empty ? Remember.rememberOnClick(action, 26, composerImpl15) : objRememberedValue6);
                    composerImpl15.end(false);
                    // Variant 8 emits MaterialComposables.textButton, which takes a longer
                    // parameter list than Button, with MenuComposables.dismissButtonComposable as
                    // its content.
                    MaterialComposables.textButton(onClick, null, false, null, null, null, null, null, null, MenuComposables.dismissButtonComposable, composerImpl15, 805306368, 510);
                    return;
                }
            case 9:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ButtonComposables.Button(this.action, null, false, null, null, OrderStatusLambdas.backLambda, composer, 196608, 30);
                return;
            default:
                {
                    if ((changedFlags & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    composerImpl18.startReplaceableGroup(-1046305540);
                    boolean changed = composerImpl18.changed(action);
                    Object objRememberedValue7 = composerImpl18.rememberedValue();
                    // The default case wraps with Remember.rememberCallback rather than
                    // rememberOnClick and shows RestaurantComposables.restaurantList.
                    Function0 onClick = (Function0) (changed || objRememberedValue7 == empty ? Remember.rememberCallback(action, 13, composerImpl18) : objRememberedValue7);
                    composerImpl18.end(false);
                    ButtonComposables.Button(onClick, null, false, null, null, RestaurantComposables.restaurantList, composerImpl18, 196608, 30);
                    return;
                }
        }
    }

    /**
     * Every case makes the same renderMenu call, so the variant only matters inside renderMenu.
     * The casts throw ClassCastException if the arguments are not a Composer and a Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderMenu((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
