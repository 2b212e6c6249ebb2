// Stand-in for Accompanist WebView's WebViewNavigator.NavigationEvent: what the navigator asks the WebView to do.
package app.webview.refresh

sealed interface WebViewEvent {
    object Back : WebViewEvent
    object Forward : WebViewEvent
    object Reload : WebViewEvent
    object StopLoading : WebViewEvent
}
