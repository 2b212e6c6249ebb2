/*
 * Receives Firebase Cloud Messaging callbacks. onMessageReceived turns a notification payload into
 * a system notification that opens MainActivity, carrying an optional url taken from the data
 * payload. onNewToken hands each refreshed token to the injected ProfileRepository on a background
 * coroutine. All such coroutines are children of one SupervisorJob, which onDestroy cancels, so an
 * upload still running when the service is destroyed is stopped.
 */
package by.calriria.app.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log
import androidx.core.app.NotificationCompat
import by.dlvsoft.wineandpinsa.R
import by.calriria.app.MainActivity
import app.profile2.ProfileRepository
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Shows a notification only for messages whose notification payload has both a title and a body;
 * other messages are only logged. New tokens are forwarded to the server
 * (ProfileRepository.updateFcmToken).
 */
class NotificationService : FirebaseMessagingService(), KoinComponent {
    /**
     * Koin resolves this lazily on first use, which happens inside the coroutine in
     * sendRegistrationTokenToServer.
     */
    val tokenRepository: ProfileRepository by inject()
    /**
     * Being a SupervisorJob, a failing upload does not cancel the job or any other upload launched
     * on it.
     */
    val job: CompletableJob = SupervisorJob()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("NotificationService", "From: " + remoteMessage.from)

        // Check if message contains a data payload.
        val data = remoteMessage.data
        if (data.isNotEmpty()) {
            Log.d("NotificationService", "Message data payload: " + remoteMessage.data)
        }

        // Check if message contains a notification payload.
        val notification = remoteMessage.notification
        if (notification != null) {
            val title: String? = notification.title
            Log.d("NotificationService", "Message Notification Title: $title")
            val body = notification.body
            Log.d("NotificationService", "Message Notification Body: $body")
            // The url comes from the data payload, not the notification, and is put on the intent
            // only when present.
            val url: String? = remoteMessage.data["url"]

            if (title != null && body != null) {
                val mContext: Context = this
                val intent = Intent(mContext, MainActivity::class.java)
                // If MainActivity is already in the task, the activities above it are cleared.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                if (url != null) {
                    intent.putExtra("url", url)
                }
                // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
                // PendingIntent whose extras are replaced by the newest intent, so an older
                // notification opens the latest url. A mutability flag such as FLAG_IMMUTABLE is
                // required when targeting Android 12 and later.
                val pendingIntent: PendingIntent? = PendingIntent.getActivity(
                    mContext,
                    0,
                    intent,
                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                )
                val soundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                // The builder and the channel created below share this id, so the notification
                // takes that channel's settings.
                val channelId: String = "fcm_default_channel"
                val notificationBuilder = NotificationCompat.Builder(mContext, channelId)
                    .setContentTitle(title)
                    .setContentText(body)
                    .setAutoCancel(true)
                    .setSound(soundUri)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(R.drawable.logo)
                val notificationManager: NotificationManager =
                    mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                val channelTitle = "Channel human readable title"
                val channel: NotificationChannel =
                    NotificationChannel(channelId, channelTitle, NotificationManager.IMPORTANCE_DEFAULT)
                // Creating a channel whose id already exists does not reset its importance, so
                // this can run on every message.
                notificationManager.createNotificationChannel(channel)
                // With the fixed id 0, each new notification replaces the one shown before instead
                // of adding another.
                notificationManager.notify(0, notificationBuilder.build())
            }
        }
    }

    override fun onNewToken(token: String) {
        Log.d("NotificationService", "Refreshed token: $token")
        sendRegistrationTokenToServer(token)
    }

    private fun sendRegistrationTokenToServer(token: String) {
        Log.d("NotificationService", "sendRegistrationTokenToServer($token)")
        // Each call builds a fresh scope on the shared job with no dispatcher, so the coroutine
        // runs on Dispatchers.Default and onNewToken returns without waiting for updateFcmToken.
        CoroutineScope(job).launch {
            tokenRepository.updateFcmToken(token)
        }
    }

    override fun onDestroy() {
        job.cancel(null)
        super.onDestroy()
    }

}
