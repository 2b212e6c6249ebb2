// The Menu graph's screens as the menu screens hand them to their navigate callbacks (NavigateLambda kinds 1, 4, 5
// take a Destination) and to the start screen's switch (ContentLambda 13 takes two Screens).
package destinations

enum class MenuDestination(private val route: String) : Destination, screens.Screen {
    START("Menu/start"),
    PICKUP_MAP("Menu/pickup_map"),
    DELIVERY_MAP("Menu/delivery_map"),
    CATEGORIES("Menu/menu_categories"),
    MENU("Menu/menu");

    override fun route(): String = route
}
