/*
 * Hands the message string to the token repository's FCM token update each time it is invoked.
 */
package app.notifications

import by.calriria.app.services.NotificationService

internal class SendNotificationCoroutine(
    private val service: NotificationService,
    private val message: String,
) {
    suspend operator fun invoke() {
        service.tokenRepository.updateFcmToken(message)
    }
}
