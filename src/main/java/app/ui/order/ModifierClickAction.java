/*
 * Click handler for modifier controls, as a no-argument lambda whose kind selects the action.
 * Kinds 0 and 1 report a new count for a FoodModifier to a two-argument callback. The selection
 * constructor sets kind 2, which updates a SelectionState and starts a coroutine on the given
 * scope.
 */
package app.ui.order;

import app.maps.bridge.OrderComposables;

import by.calriria.app.api.models.menu.FoodModifier;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import material.SelectionState;
import material.SelectionUpdateBlock;
import material.SelectionValue;

import kotlin.Unit;

public final class ModifierClickAction extends Lambda implements Function0 {
    public final int kind;
    public final int count;
    public final Object target;
    public final Object modifier;

    public ModifierClickAction(int count, SelectionState state, CoroutineScope scope) {
        super(0);
        this.kind = 2;
        this.count = count;
        this.target = state;
        this.modifier = scope;
    }

    public ModifierClickAction(Function2 callback, FoodModifier modifier, int count, int kind) {
        super(0);
        this.kind = kind;
        this.target = callback;
        this.modifier = modifier;
        this.count = count;
    }

    /**
     * Sends the modifier id with count - 1. No bound is applied here, so a count of 0 sends -1.
     */
    private void decrement() {
        ((Function2) this.target).invoke(((FoodModifier) this.modifier).getId(), this.count - 1);
    }

    /**
     * Sends count + 1 with the same id; nothing here checks it against the maximum.
     */
    private void increment() {
        ((Function2) this.target).invoke(((FoodModifier) this.modifier).getId(), this.count + 1);
    }

    private void selectValue() {
        SelectionState state = (SelectionState) this.target;
        // Nothing happens when this value already equals the current one, for example count 2
        // against a current value of 2.
        if (!SelectionValue.areEqual(this.count, state.currentValue())) {
            SelectionValue value = new SelectionValue(this.count);
            // The new value is stored before the update block is launched on the scope.
            state.valueState.setValue(value);
            OrderComposables.createSession((CoroutineScope) this.modifier, null, 0, new SelectionUpdateBlock(state, null), 3);
        }
    }

    public final void perform() {
        switch (this.kind) {
            case 0: {
                this.decrement();
            } break;
            case 1: {
                this.increment();
            } break;
            default: {
                this.selectValue();
            } break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.perform();
                return unit;
            case 1:
                this.perform();
                return unit;
            default:
                this.perform();
                return unit;
        }
    }
}
