/*
 * Starts Koin in onCreate under the a_2.a lock: it throws v_2 if a_2.b is already set, otherwise
 * stores the new b_2's field there, applies KoinModuleInit and then calls b_2.a().
 */
package by.calriria.app;

import android.app.Application;

import dc.v_2;

import app.di.KoinModuleInit;

import re.b_2;

import te.a_2;

public final class SaasApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        KoinModuleInit koinModuleInit = new KoinModuleInit(this, 1);
        synchronized (a_2.a) {
            b_2 koinApplication = new b_2();
            if (a_2.b != null) {
                throw new v_2("A Koin Application has already been started", 3);
            }
            a_2.b = koinApplication.a;
            koinModuleInit.invoke(koinApplication);
            koinApplication.a();
        }
    }
}
