// Shrunk name of Accompanist WebView's AccompanistWebChromeClient: passes the page title on to the WebView's state.
package app.webview.refresh

import android.webkit.WebChromeClient
import android.webkit.WebView

open class a_2 : WebChromeClient() {
    lateinit var state: WebViewDataSource

    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        state.titleState.value = title
    }
}
