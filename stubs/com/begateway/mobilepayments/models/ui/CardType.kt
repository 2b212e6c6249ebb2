// Stand-in for the beGateway SDK's CardType (the SDK isn't served): a card brand told by its number's first digits,
// with its longest number and CVC.
package com.begateway.mobilepayments.models.ui

enum class CardType(val maxCardLength: Int, val maxCVCLength: Int) {
    VISA(16, 3),
    MASTERCARD(16, 3),
    AMEX(15, 4),
    UNKNOWN(19, 3);

    companion object {
        fun fromNumber(number: String): CardType = when {
            number.startsWith("4") -> VISA
            number.startsWith("34") || number.startsWith("37") -> AMEX
            number.length >= 2 && number.substring(0, 2).toIntOrNull() in 51..55 -> MASTERCARD
            number.length >= 4 && number.substring(0, 4).toIntOrNull() in 2221..2720 -> MASTERCARD
            else -> UNKNOWN
        }
    }
}
