package app.order;

/**
 * A command to the checkout route (PreviousState keeps the step, CheckState names what must be
 * checked first), sent by the view model's sendCommand.
 */
public abstract class CheckoutState {
}
