/*
 * Declares three constants: START, NEED_AUTHORIZATION and NEED_DELIVERY_TYPE_DIALOG.
 */
package app.order;

public enum CheckoutStep {
    START,
    NEED_AUTHORIZATION,
    NEED_DELIVERY_TYPE_DIALOG
}
