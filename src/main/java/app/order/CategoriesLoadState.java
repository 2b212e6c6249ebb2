package app.order;

/**
 * The orders list's load state (LoadingResult, EmptyResult, ErrorResult, CategoriesResult with the
 * orders grouped by status), emitted by the view model's loadOrders.
 */
public abstract class CategoriesLoadState {
}
