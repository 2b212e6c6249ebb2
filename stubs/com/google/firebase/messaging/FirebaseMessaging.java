// Stand-in for Firebase Messaging's FirebaseMessaging (not served): the device's token comes from the setting app.fcm.token.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The registration token: the system property app.fcm.token, or null when it is unset. */
    public String getToken() {
        return System.getProperty("app.fcm.token");
    }
}
