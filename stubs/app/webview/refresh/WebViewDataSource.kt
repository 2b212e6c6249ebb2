// Stand-in for Accompanist WebView's WebViewState (library code the shrinker inlined into app.webview; the class
// itself is gone): the page shown (content), the URL and title the page reports, the saved view state and the
// android.webkit.WebView made for it. Java reaches it as WebViewDataSource and as the shrunk b8.x_2 (a subclass).
package app.webview.refresh

import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class WebViewDataSource(content: Any) {
    /** lastLoadedUrl */
    @JvmField val urlState: MutableState<String?> = mutableStateOf(null)
    /** content (a WebContent: b8.g_2 for a URL) */
    @JvmField val contentState: MutableState<Any> = mutableStateOf(content)
    /** pageTitle */
    @JvmField val titleState: MutableState<String?> = mutableStateOf(null)
    /** viewState: the WebView's saved state, restored when a new WebView is made */
    @JvmField var viewState: Bundle? = null
    /** webView */
    @JvmField val webViewState: MutableState<WebView?> = mutableStateOf(null)

    /** The content to load (read in snapshotFlow, so a new content reloads the page). */
    fun getWebViewEvents(): Any = contentState.value
}
