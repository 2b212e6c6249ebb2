/*
 * Builds an ImageLoadTask, flagging whether a cached bitmap exists, and returns the result of
 * executing it with the request.
 */
package app.image

import android.graphics.Bitmap

private suspend fun render(
    request: ImageRequest,
    loader: Empty,
    target: ImageTarget,
    callback: CheckoutResult,
    cachedBitmap: Bitmap?
): Any = ImageLoadTask(
    request,
    loader.dispatcher,
    0,
    request,
    target,
    callback,
    cachedBitmap != null
).execute(request)
