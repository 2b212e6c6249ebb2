package app.order;

/**
 * One order's load state on the order detail screen (LoadingState, EmptyState, ErrorState,
 * ItemSuccessState), emitted by LoadOrderDetailJob.
 */
public abstract class OrderLoadState {
}
