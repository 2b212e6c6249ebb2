// Shrunk facade of Accompanist WebView's WebViewKt: b = the WebView composable (state, modifier, captureBackPresses,
// navigator, onCreated, onDispose, client, chromeClient, factory). Compose desktop can't embed an Android view, so
// this stand-in makes the real android.webkit.WebView (Robolectric's under the host) through the inlined factory
// lambda (app.webview.WebViewLambda), loads the state's content into it and runs the navigator's events as the
// library does, and draws in its place the page's title, or else its URL.
@file:JvmMultifileClass
@file:JvmName("t_2")

package b8

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import app.webview.WebViewLambda
import app.webview.refresh.WebViewController
import app.webview.refresh.WebViewDataSource
import app.webview.refresh.a_2
import app.webview.refresh.b_2
import app.webview.refresh.collectWebViewEvents
import app.webview.refresh.refreshWebViewAction
import app.webview.v_2

@Composable
fun b(
    state: WebViewDataSource,
    modifier: Modifier = Modifier,
    captureBackPresses: Boolean = true,
    navigator: WebViewController = rememberCoroutineScope().let { scope -> remember(scope) { WebViewController(scope) } },
    onCreated: (WebView) -> Unit = {},
    onDispose: (WebView) -> Unit = {},
    client: b_2 = remember { b_2() },
    chromeClient: a_2 = remember { a_2() },
    factory: ((Context) -> WebView)? = null,
) {
    val context = app.ui4.x0_2.f.current.context
    client.state = state
    chromeClient.state = state
    val webView = remember(state) {
        val params = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        WebViewLambda(1, factory, onCreated, params, state, chromeClient, client).invoke(context) as WebView
    }
    DisposableEffect(webView) { onDispose { onDispose(webView) } }
    LaunchedEffect(webView, navigator) { refreshWebViewAction(navigator, webView) }
    LaunchedEffect(webView, state) { collectWebViewEvents(state, webView) }
    val shown = state.titleState.value ?: state.urlState.value ?: (state.getWebViewEvents() as? g_2)?.url ?: ""
    Layout(content = { Text(shown) }, modifier = modifier, measurePolicy = remember { v_2(Alignment.TopStart) })
}
