package app.order;

/**
 * The outcome of an order action such as cloning an order (NoneState, SuccessState, ErrorMessage).
 */
public abstract class CheckoutResult {
}
