// Stand-in for the two collector lambdas of Accompanist's WebView: kind 0 loads each new content (WebContent) into
// the WebView, kind 1 applies each navigator event (WebViewEvent) to it.
package app.webview.refresh

import android.webkit.WebView
import kotlinx.coroutines.flow.FlowCollector

class WebViewEventCollector(private val webView: WebView, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            if (value is b8.g_2) webView.loadUrl(value.url)
            return
        }
        when (value) {
            WebViewEvent.Back -> webView.goBack()
            WebViewEvent.Forward -> webView.goForward()
            WebViewEvent.Reload -> webView.reload()
            WebViewEvent.StopLoading -> webView.stopLoading()
        }
    }
}
