package app.di

import android.util.Log
import orders.OrdersRepository

suspend fun FcmTokenLogger(tokenHolder: Lazy<OrdersRepository>) {
    val repository = tokenHolder
    // The lazy repository is created on this first value access.
    val token = repository.value.fetchFcmToken()
    Log.w("FCM", "fcm token: $token")
}
