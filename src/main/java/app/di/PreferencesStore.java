/*
 * Static holder filled at class load with two things: a one-element property-descriptor array for
 * a dataStore getter taking a Context, and a data store named "user_preferences".
 */
package app.di;

public abstract class PreferencesStore {
    public static final kd.h_2[] dataStoreProperties;
    public static final b4.b_2 userPreferencesDataStore;

    static {
        kd.h_2[] properties = new kd.h_2[1];
        ed.o_2 dataStoreProperty = new ed.o_2(PreferencesStore.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        properties[0] = dataStoreProperty;
        dataStoreProperties = properties;
        userPreferencesDataStore = sa.e_2.g1("user_preferences", null, 14);
    }
}
