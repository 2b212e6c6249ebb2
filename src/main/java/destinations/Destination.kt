// A destination the app's screens hand to their navigate callback (NavigateLambda kinds 1, 2, 4, 5, 7).
package destinations

interface Destination : routing.Route
