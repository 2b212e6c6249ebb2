package app.orders.ui;

import androidx.lifecycle.ViewModel;

import orders.OrdersRepository;

/**
 * The view model DependencyFactory builds from the OrdersRepository (variant 13). Nothing in the
 * app reads it beyond its registration, so it only keeps the repository it was built with.
 */
public final class OrdersViewModel extends ViewModel {
    public final OrdersRepository repository;

    public OrdersViewModel(OrdersRepository repository) {
        this.repository = repository;
    }
}
