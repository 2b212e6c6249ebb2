// Stand-in for the beGateway SDK's CardData (the SDK isn't served): card fields a card scanner hands back in an Intent.
// No scanner runs here; the data is read from the intent's extras when present.
package com.begateway.mobilepayments.models.ui

import android.content.Intent

class CardData(
    val cardNumber: String?,
    val expiryDate: String?,
    val cardHolderName: String?,
) {
    companion object {
        const val EXTRA_CARD_NUMBER = "com.begateway.mobilepayments.CARD_NUMBER"
        const val EXTRA_EXPIRY_DATE = "com.begateway.mobilepayments.EXPIRY_DATE"
        const val EXTRA_CARD_HOLDER = "com.begateway.mobilepayments.CARD_HOLDER"

        /** The card data in intent's extras; null when it carries none. */
        fun getDataFromIntent(intent: Intent?): CardData? {
            val number = intent?.getStringExtra(EXTRA_CARD_NUMBER) ?: return null
            return CardData(number, intent.getStringExtra(EXTRA_EXPIRY_DATE), intent.getStringExtra(EXTRA_CARD_HOLDER))
        }
    }
}
