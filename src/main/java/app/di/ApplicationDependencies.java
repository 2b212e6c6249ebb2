/*
 * Builds one of three application-wide objects from the held SaasApplication, picked by variant: 0
 * returns ApiClient.INSTANCE.getClient, 1 returns an OrdersRepository and any other value returns
 * an AuthRepository. Both repositories get the DataStore that
 * PreferencesStore.userPreferencesDataStore.a returns for the application and the first entry of
 * PreferencesStore.dataStoreProperties. Each branch first casts its arguments to b_2 and a_2 and
 * passes them with labels to e_2.m0, so wrong argument types fail with ClassCastException before
 * anything is built.
 */
package app.di;

import orders.OrdersRepository;

import by.calriria.app.SaasApplication;
import by.calriria.app.api.ApiClient;
import by.calriria.app.data.repository.auth.AuthRepository;

import androidx.datastore.core.DataStore;

import cf.b_2;

import kotlin.jvm.internal.Lambda;

import kd.h_2;

import sa.e_2;

import ze.a_2;

public final class ApplicationDependencies extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final SaasApplication application;

    public ApplicationDependencies(SaasApplication saasApplication, int variant) {
        super(2);
        this.variant = variant;
        this.application = saasApplication;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        int variant = this.variant;
        SaasApplication saasApplication = this.application;
        switch (variant) {
            case 0: {
                b_2 koinScope = (b_2) scope;
                a_2 parameters = (a_2) params;
                e_2.m0("$this$single", koinScope);
                e_2.m0("it", parameters);
                return ApiClient.INSTANCE.getClient(saasApplication);
            }
            case 1: {
                b_2 koinScope = (b_2) scope;
                a_2 parameters = (a_2) params;
                e_2.m0("$this$single", koinScope);
                e_2.m0("it", parameters);
                // This is the same property index 0 that the default branch uses, so the orders
                // and auth repositories both come from a DataStore obtained through an identical
                // call.
                h_2 property = PreferencesStore.dataStoreProperties[0];
                DataStore dataStore = PreferencesStore.userPreferencesDataStore.a(saasApplication, property);
                return new OrdersRepository(dataStore);
            }
            default: {
                b_2 koinScope = (b_2) scope;
                a_2 parameters = (a_2) params;
                e_2.m0("$this$single", koinScope);
                e_2.m0("it", parameters);
                h_2 property = PreferencesStore.dataStoreProperties[0];
                DataStore dataStore = PreferencesStore.userPreferencesDataStore.a(saasApplication, property);
                return new AuthRepository(dataStore);
            }
        }
    }
}
