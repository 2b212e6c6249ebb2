/*
 * Holds the ApiService passed to its constructor in a final field.
 */
package service;

import by.calriria.app.api.ApiService;
import by.calriria.app.data.repository.auth.AuthRepository;

import orders.OrdersRepository;

public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(OrdersRepository ordersRepository, ApiService apiService, AuthRepository authRepository) {
        this.apiService = apiService;
    }
}
