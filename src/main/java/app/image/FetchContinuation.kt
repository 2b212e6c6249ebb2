/*
 * Forwards an image request to the loader's fetch, always passing 1.
 */
package app.image

internal suspend fun fetch(loader: Empty, request: ImageRequest): Any =
    loader.fetch(request, 1)
