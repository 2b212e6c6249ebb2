/*
 * Holds a shared flow of web-view events that replays the last one. refreshWebView collects that
 * flow on the main dispatcher through a collector tied to the given web view. Because replay is 1,
 * a new collector first gets the most recent event.
 */
package app.webview.refresh

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(coroutineScope: CoroutineScope) {

    private val events = MutableSharedFlow<WebViewEvent>(replay = 1)
    private val isRefreshing = mutableStateOf(false)
    private val isPaused = mutableStateOf(false)

    // Never returns: collecting the shared flow runs until the caller is cancelled.
    suspend fun refreshWebView(webView: WebView): Nothing {
        withContext(Dispatchers.Main) {
            events.collect(WebViewEventCollector(webView, 1))
        }
    }
}
