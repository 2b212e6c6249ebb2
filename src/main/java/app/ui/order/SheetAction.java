/*
 * States of a bottom sheet; OrderPaymentAction checks for CANCEL and resets the state to HIDDEN.
 */
package app.ui.order;

public enum SheetAction {
    HIDDEN,
    CANCEL,
    CLEAR;

    SheetAction() {}
}
