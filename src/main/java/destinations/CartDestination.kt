// The cart's screens as the cart button and the cart hand them to their navigate callbacks (NavigateLambda kind 2
// takes a Destination): the cart itself and the payment step its Checkout button opens.
package destinations

enum class CartDestination(private val route: String) : Destination {
    CART("Menu/cart"),
    PAYMENT("Menu/payment");

    override fun route(): String = route
}
