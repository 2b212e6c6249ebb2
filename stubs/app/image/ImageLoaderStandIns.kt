// Stand-ins for the Coil image loader inlined into app/image (Coil is not served): Empty stands for
// RealImageLoader, ImageRequest for its request, ImageTarget for the requested size/target,
// CheckoutResult for its EventListener and ImageLoadTask for RealInterceptorChain: a chain with no interceptors
// answers the request's data unchanged. AsyncImage shows a picture URL (skia decodes it).
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.skia.Image

class ImageRequest(val data: Any?)

interface ImageTarget

interface CheckoutResult

class Empty(val dispatcher: List<Any> = emptyList()) {
    suspend fun fetch(request: ImageRequest, type: Int): Any =
        ImageLoadTask(request, dispatcher, 0, request, null, null, false).execute(request)
}

class ImageLoadTask(
    val initialRequest: ImageRequest,
    val interceptors: List<Any>,
    val index: Int,
    val request: ImageRequest,
    val target: ImageTarget?,
    val callback: CheckoutResult?,
    val isPlaceholderCached: Boolean,
) {
    suspend fun execute(request: ImageRequest): Any = request.data ?: Unit
}

/**
 * Coil's AsyncImage(model, contentDescription, modifier) for a picture URL: fetched off the main thread, decoded by
 * skia and shown once loaded; nothing shows while it loads or when it can't be had.
 */
@Composable
fun AsyncImage(model: String?, contentDescription: String?, modifier: Modifier) {
    val bitmap = produceState<ImageBitmap?>(null, model) {
        value = model?.let { url ->
            withContext(Dispatchers.IO) {
                runCatching { Image.makeFromEncoded(URL(url).openStream().use { it.readBytes() }).toComposeImageBitmap() }.getOrNull()
            }
        }
    }.value
    if (bitmap != null) androidx.compose.foundation.Image(bitmap, contentDescription, modifier)
}
