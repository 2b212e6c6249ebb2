/*
 * A one-argument function object whose behavior is picked by kind, with five captured objects cast
 * to different types in each branch. Kinds 0 and 3 build disposable effects through createEffect,
 * which returns a TaskRunner that undoes them on dispose. Kind 1 draws a text cursor, kind 2
 * toggles a state and launches a scroll task, kind 4 navigates to a back-stack entry, and kind 5
 * builds a transition with a z-index. Any other kind fills a lazy list with a food item's options
 * and add-ons. Kind 0 writes CommandType.delegate, which LauncherRegistration and TaskRunner read.
 */
package app.ui;

import anim.AnimatedValue;

import android.os.Bundle;

import app.maps.bridge.OrderComposables;

import kotlin.Unit;

import by.calriria.app.api.models.menu.FoodModifierSet;
import by.calriria.app.api.models.menu.FoodResponseItem;

import collections.EmptyList;

import composable.ComposableBody;

import draw.DrawScopes;

import editing.EditorValue;
import editing.OffsetMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Rect;
import geometry.Sizes;

import graphics.Brush;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import lambdas.BooleanRef;
import lambdas.IntRef;
import kotlin.jvm.internal.Lambda;

import lazy.ListScope;
import lazy.ListScopeImpl;
import lazy.ListState;

import lists.ItemContentLambda;
import lists.ItemKeyLambda;
import lists.ItemRowLambda;

import material.DatePickerStateFactory;
import material.Offsets;
import material.ScrollTask;
import material.TabState;

import menu.ItemKeys;
import menu.MenuSections;

import navhost.HostNavigator;

import navigation.BackStackEntry;
import navigation.NavController;

import node.DrawNodeScope;

import params.ScrollParams;

import popup.PopupLayout;
import popup.PopupProperties;

import result.ResultRegistry;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ObservableState;

import support.Factories;
import support.Scope;

import text.CursorDefaults;
import text.LayoutResultHolder;
import text.TextState;

import textlayout.TextLayout;
import textlayout.TextRanges;

import transitions.EnterSpec;
import transitions.ExitSpec;
import transitions.HeaderLambda;
import transitions.TransitionScopeImpl;
import transitions.TransitionSpec;

import units.LayoutDirection;

import util.ContractSupport;

public final class ComposeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final Object param;
    public final Object owner;
    public final Object extra;

    public ComposeLambda(Object receiver, Object state, Object param, Object owner, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.param = param;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Fixes kind 3 and puts the tag in param and the properties in owner, matching the casts in
     * createEffect's popup branch.
     */
    public ComposeLambda(PopupLayout popupLayout, Function0 onDismiss, PopupProperties properties, String tag, LayoutDirection layoutDirection) {
        super(1);
        this.kind = 3;
        this.receiver = popupLayout;
        this.state = onDismiss;
        this.owner = properties;
        this.param = tag;
        this.extra = layoutDirection;
    }

    /**
     * Kind 0 registers a launcher under the key in param and keeps it in the CommandType, so later
     * launches and disposal reach it. Every other kind takes the popup branch. Each branch returns
     * the TaskRunner kind that reverses its work.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        int kind = this.kind;
        Object extra = this.extra;
        Object param = this.param;
        Object owner = this.owner;
        Object state = this.state;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                CommandType commandType = (CommandType) receiver;
                commandType.delegate = ((ResultRegistry) state).register((String) param, (ContractSupport) owner, new StateCallback(0, (ObservableState) extra));
                return new TaskRunner(0, commandType);
            default:
                PopupLayout popupLayout = (PopupLayout) receiver;
                // The popup view is added to the window manager before its parameters are applied;
                // TaskRunner kind 7 later takes it out with removeViewImmediate.
                popupLayout.windowManager.addView(popupLayout, popupLayout.params);
                popupLayout.updateParameters((Function0) state, (PopupProperties) owner, (String) param, (LayoutDirection) extra);
                return new TaskRunner(7, popupLayout);
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float f = 0.0f;
        Object extra = this.extra;
        Object owner = this.owner;
        Object param = this.param;
        Object state = this.state;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1:
                DrawNodeScope drawScope = (DrawNodeScope) arg;
                // The field content is drawn first, so the cursor line lands on top of it.
                drawScope.drawContent();
                // Alpha is clamped to 0..1, and an alpha of exactly 0 skips all cursor work.
                float alpha = ContractSupport.coerceIn(((Number) ((AnimatedValue) receiver).value()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMap offsetMap = (OffsetMap) state;
                    long selection = ((EditorValue) param).selection;
                    int emptyRange = TextRanges.empty;
                    // The upper 32 bits of the packed selection hold its start, which is mapped
                    // through offsetMap before the cursor box is looked up.
                    int cursorOffset = offsetMap.toTransformed((int) (selection >> 32));
                    LayoutResultHolder layoutResult = ((TextState) owner).layoutResult();
                    TextLayout textLayout;
                    Rect cursorRect;
                    // Without a layout result the box is all zeros, so the line runs from y 0 to y
                    // 0 at an x of half the stroke width.
                    if (layoutResult != null && (textLayout = layoutResult.value) != null) {
                        cursorRect = textLayout.cursorRect(cursorOffset);
                    } else {
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float width = drawScope.toPx(CursorDefaults.width);
                    float halfWidth = width / 2;
                    // Keeps the stroke center in [half width, canvas width - half width]. For
                    // example, with width 2 px and a 100 px canvas, a left of 99.5 gives 100.5,
                    // which is cut to 99. The lower bound is applied last, so a canvas narrower
                    // than the stroke yields half the width.
                    float cursorX = ContractSupport.coerceAtLeast(ContractSupport.coerceAtMost(cursorRect.left + halfWidth, Sizes.width(drawScope.canvasState.getSize()) - halfWidth), halfWidth);
                    long start = Offsets.offsetOf(cursorX, cursorRect.top);
                    long end = Offsets.offsetOf(cursorX, cursorRect.bottom);
                    DrawScopes.drawLine(drawScope, (Brush) extra, start, end, width, alpha, 432);
                }
                return unit;
            case 2:
                int page = ((Number) arg).intValue();
                MutableState toggleState = (MutableState) state;
                float baseOffset = DatePickerStateFactory.baseOffset;
                // The boolean state is flipped before the scroll task, which gets the page from
                // the argument, is launched in the scope held in receiver.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                OrderComposables.launch((Scope) receiver, null, 0, new ScrollTask((ListState) param, page, (ScrollParams) owner, (TabState) extra, null), 3);
                return unit;
            case 3:
                return createEffect((DisposableEffectScope) arg);
            case 4:
                BackStackEntry entry = (BackStackEntry) arg;
                ContractSupport.checkParameter("entry", entry);
                ((BooleanRef) receiver).value = true;
                List list = (List) state;
                // When the entry is in the list, the entries from the start index up to and
                // including it are passed along, and the start index moves past it. For example,
                // start 0 and index 2 pass items 0 to 2 and set start to 3. An absent entry passes
                // an empty list and leaves the start index as it was.
                int indexOf = list.indexOf(entry);
                List entries = EmptyList.INSTANCE;
                if (indexOf != -1) {
                    IntRef startRef = (IntRef) param;
                    entries = list.subList(startRef.value, indexOf + 1);
                    startRef.value = indexOf + 1;
                }
                ((NavController) owner).navigate(entry.destination, (Bundle) extra, entry, entries);
                return unit;
            case 5:
                List visibleEntries = (List) ((ObservableState) extra).getValue();
                TransitionScopeImpl transition = (TransitionScopeImpl) arg;
                TransitionSpec transform;
                // Only transitions whose initial entry is still visible get real enter and exit
                // specs; all others get NONE for both.
                if (visibleEntries.contains(transition.initialState())) {
                    // Stores a z-index per entry id, lowered on pop and raised otherwise.
                    Map map = (Map) receiver;
                    // An initial entry seen for the first time is recorded at 0. Equal target and
                    // initial ids keep the index unchanged. For example, moving forward from an
                    // index of 1 stores 2 for the target, and a pop from 1 stores 0.
                    Float storedIndex = (Float) map.get(((BackStackEntry) transition.initialState()).id);
                    if (storedIndex != null) {
                        f = storedIndex.floatValue();
                    } else {
                        map.put(((BackStackEntry) transition.initialState()).id, Float.valueOf(0.0f));
                    }
                    if (!ContractSupport.areEqual(((BackStackEntry) transition.targetState()).id, ((BackStackEntry) transition.initialState()).id)) {
                        f = ((Boolean) ((HostNavigator) state).isPop.getValue()).booleanValue() ? f - 1.0f : f + 1.0f;
                    }
                    map.put(((BackStackEntry) transition.targetState()).id, Float.valueOf(f));
                    // Enter comes from the function in param and exit from the one in owner, both
                    // given the same transition, and f goes into the spec as well.
                    transform = new TransitionSpec((EnterSpec) ((Function1) param).invoke(transition), (ExitSpec) ((Function1) owner).invoke(transition), f, 8);
                } else {
                    transform = Factories.transformOf(EnterSpec.NONE, ExitSpec.NONE);
                }
                return transform;
            default:
                // Fills the lazy column: each option modifier set appears as a header followed by
                // its modifiers, then an extras header is followed by the add-ons.
                ListScope listScope = (ListScope) arg;
                ContractSupport.checkParameter("$this$LazyColumn", listScope);
                FoodResponseItem foodResponseItem = (FoodResponseItem) receiver;
                List modifierSets = foodResponseItem.getModifierSets();
                if (modifierSets != null) {
                    ArrayList options = new ArrayList<>();
                    // Only sets whose type equals "option" are shown. A null modifier-set list
                    // skips this section, and a set with null modifiers gets its header but no
                    // rows.
                    for (Object element : (Iterable) modifierSets) {
                        if (ContractSupport.areEqual(((FoodModifierSet) element).getType(), "option")) {
                            options.add(element);
                        }
                    }
                    List selectedModifiers = (List) state;
                    Function3 onModifierSelected = (Function3) param;
                    for (FoodModifierSet foodModifierSet : (ArrayList<FoodModifierSet>) options) {
                        HeaderLambda header = new HeaderLambda(13, foodModifierSet);
                        ListScope.item(listScope, new ComposableBody(header, true, -1495166108));
                        List modifiers = foodModifierSet.getModifiers();
                        if (modifiers != null) {
                            ItemKeys modifierKey = ItemKeys.modifierKey;
                            int size = modifiers.size();
                            ItemKeyLambda modifierKeys = new ItemKeyLambda(7, modifiers, modifierKey);
                            // Each modifier row gets the selected list, the selection callback and
                            // its set, with keys drawn from ItemKeyLambda over the same list.
                            ItemContentLambda modifierContent = new ItemContentLambda(modifiers, selectedModifiers, onModifierSelected, foodModifierSet, 4);
                            ((ListScopeImpl) listScope).items(size, null, modifierKeys, new ComposableBody(modifierContent, true, -632812321));
                        }
                    }
                }
                Collection addonCollection = (Collection) foodResponseItem.getAddons();
                // The add-on section appears only for a non-null, non-empty list; getAddons is
                // read again below to build the rows.
                if (!(addonCollection == null || addonCollection.isEmpty())) {
                    ListScope.item(listScope, MenuSections.extrasHeader);
                    List addons = foodResponseItem.getAddons();
                    List selectedAddons = (List) owner;
                    Function2 onAddonToggled = (Function2) extra;
                    ItemKeys extraKey = ItemKeys.extraKey;
                    int addonCount = addons.size();
                    ItemKeyLambda addonKeys = new ItemKeyLambda(6, addons, extraKey);
                    ItemRowLambda addonRow = new ItemRowLambda(addons, selectedAddons, onAddonToggled, 9);
                    ((ListScopeImpl) listScope).items(addonCount, null, addonKeys, new ComposableBody(addonRow, true, -632812321));
                }
                return unit;
        }
    }
}
