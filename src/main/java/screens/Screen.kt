// A screen of a nested graph, navigated to by its route (NavigateLambda kind 6, ContentLambda's screen switch).
package screens

interface Screen : routing.Route
