// Stand-ins for the Coil image loader inlined into app/image (Coil is not served): Empty stands for
// RealImageLoader, ImageRequest for its request, ImageTarget for the requested size/target,
// CheckoutResult for its EventListener and ImageLoadTask for RealInterceptorChain. No decoding is
// rebuilt: a chain with no interceptors answers the request's data unchanged.
package app.image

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
