// Stand-in for Firebase Messaging's FirebaseMessagingService (push can't be had here): an Android
// Service to which a message or a new token is handed (by the push stand-in's caller, a test or the
// host) through onMessageReceived / onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
