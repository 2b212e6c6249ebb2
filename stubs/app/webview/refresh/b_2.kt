// Shrunk name of Accompanist WebView's AccompanistWebViewClient: passes the URL of each page started on to the
// WebView's state.
package app.webview.refresh

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

open class b_2 : WebViewClient() {
    lateinit var state: WebViewDataSource

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        state.urlState.value = url
    }
}
