/*
 * Passes the web view to the controller's refresh and suspends for as long as that call runs.
 */
package app.webview.refresh

import android.webkit.WebView

suspend fun refreshWebViewAction(controller: WebViewController, webView: WebView) {
    controller.refreshWebView(webView)
}
