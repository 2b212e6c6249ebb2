// A navigation target that names its NavHost route (the type the app's navigate callbacks take).
package routing

interface Route {
    fun route(): String
}
