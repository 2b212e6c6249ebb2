package app.order

/**
 * An order's status as the orders list groups it, from the server's status code (0 new, i.e. still
 * a cart; 1 to 7 placed and in progress: awaiting payment, accepted, cooking, ready, delivering;
 * 8 completed; 9 cancelled). Declared in list order: active orders before completed ones.
 */
enum class OrderStatus {
    NEW,
    PROCESSING,
    COMPLETED,
    CANCELLED;

    companion object {
        /** The status for a code; null for null or a code outside 0 to 9. */
        @JvmStatic
        fun fromCode(code: Int?): OrderStatus? = when (code) {
            0 -> NEW
            in 1..7 -> PROCESSING
            8 -> COMPLETED
            9 -> CANCELLED
            else -> null
        }
    }
}
