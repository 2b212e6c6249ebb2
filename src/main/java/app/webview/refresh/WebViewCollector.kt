/*
 * Wraps the source's event reads in a snapshot flow and sends each new value to a collector bound
 * to the web view.
 */
package app.webview.refresh

import android.webkit.WebView
import androidx.compose.runtime.snapshotFlow

suspend fun collectWebViewEvents(source: WebViewDataSource, webView: WebView) {
    snapshotFlow { source.getWebViewEvents() }.collect(WebViewEventCollector(webView, 0))
}
