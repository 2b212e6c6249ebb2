// Shrunk name of Accompanist WebView's WebViewState (WebViewState(WebContent)); the state is
// app.webview.refresh.WebViewDataSource, this name only constructs it.
package b8

import app.webview.refresh.WebViewDataSource

class x_2(content: g_2) : WebViewDataSource(content)
