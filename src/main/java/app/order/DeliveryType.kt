package app.order

/**
 * How an order is received; the ordinal is the server's delivery type id (0 none, 1 delivery,
 * 2 pickup). Callers also name it AppSettings (util.AppUtils, ComposeCallback) and
 * order.DeliveryTypes.
 */
enum class DeliveryType {
    NONE,
    DELIVERY,
    PICKUP,
}
