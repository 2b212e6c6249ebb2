/*
 * Keeps the notification screen's observable state and starts the coroutines that fill or change
 * it. The selected item, item list, error and loading flag start as null, an empty list, null and
 * false. The list state is derived through an ItemCounter bound to this view model. loadData and
 * openNotification each hand a new coroutine object bound to this view model to the launcher,
 * scoped to the view model.
 */
package app.menu.ui;

import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import by.calriria.app.SaasApplication;
import by.calriria.app.api.ApiService;

import java.util.ArrayList;

import app.compose.ComposeRuntime;
import app.compose.runtime.ListStateHolder;
import app.compose.runtime.StateDefaults;
import app.compose.runtime.StateFlowHolder;
import app.maps.bridge.OrderComposables;
import app.state.factory.StateFactory;
import app.ui.compose.ItemCounter;

public final class MenuViewModel extends AndroidViewModel {
    public final ApiService api;
    public final StateFlowHolder selectedItem;
    public final StateFlowHolder menuItems;
    public final StateFlowHolder error;
    public final StateFlowHolder isLoading;
    public final ListStateHolder lazyListState;

    public MenuViewModel(ApiService api, Context context) {
        // The context is cast to SaasApplication, so passing any other context throws
        // ClassCastException.
        super((SaasApplication) context);
        this.api = api;
        StateDefaults stateDefaults = StateDefaults.DEFAULT;
        this.selectedItem = ComposeRuntime.mutableStateOf(null, stateDefaults);
        this.menuItems = ComposeRuntime.mutableStateOf(new ArrayList<>(), stateDefaults);
        this.error = ComposeRuntime.mutableStateOf(null, stateDefaults);
        this.isLoading = ComposeRuntime.mutableStateOf(Boolean.FALSE, stateDefaults);
        this.lazyListState = ComposeRuntime.derivedStateOf(new ItemCounter(this, 1));
    }

    public final void loadData() {
        OrderComposables.launch(StateFactory.scopeOf(this), null, 0, new FetchNotifications(this, null), 3);
    }

    /** Opens a notification in the sheet (selectedItem) and marks it read on the server (ReadNotification). */
    public final void openNotification(app.notifications.NotificationItem item) {
        // Set before the launch, so the selection changes at once without waiting for the read
        // request.
        this.selectedItem.setValue(item);
        OrderComposables.launch(StateFactory.scopeOf(this), null, 0, new ReadNotification(this, item, null), 3);
    }
}
