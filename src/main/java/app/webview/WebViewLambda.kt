/*
 * Packs two unrelated callbacks into one Function1 chosen by kind: 0 places measured children
 * during layout, and any other value builds a WebView. The six constructor values have no fixed
 * meaning, because each branch casts them to the types it needs. The caller must pass the set that
 * matches its kind, or invoke throws ClassCastException. The creation branch publishes the new
 * view to webViewState and returns it, while the placement branch returns Unit.
 */
package app.webview

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.webview.refresh.a_2
import app.webview.refresh.b_2
import app.webview.refresh.WebViewDataSource
import kotlin.jvm.internal.Ref
import app.webview.s_2
import app.webview.v_2

class WebViewLambda(
    private val kind: Int,
    private val factoryArg: Any?,
    private val clientArg: Any?,
    private val layoutParams: Any?,
    private val stateHolder: Any?,
    private val chromeClient: Any?,
    private val viewClient: Any?,
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(argument: Any?): Any? = when (kind) {
        // Places every measured child in the layout
        0 -> {
            val scope = argument as Placeable.PlacementScope
            @Suppress("UNCHECKED_CAST")
            val placeables = factoryArg as Array<Placeable>
            @Suppress("UNCHECKED_CAST")
            val measurables = clientArg as List<Measurable>
            val measureScope = layoutParams as MeasureScope
            // Width and height are read from the refs when invoke runs, not when the lambda is
            // built, so later writes to them take effect.
            val width = stateHolder as Ref.IntRef
            val height = chromeClient as Ref.IntRef
            val policy = viewClient as v_2
            // measurables is indexed in step with placeables, so it needs at least as many
            // entries.
            placeables.forEachIndexed { i, placeable ->
                s_2.b(
                    scope, placeable, measurables[i],
                    measureScope.layoutDirection, width.element, height.element, policy.a
                )
            }
        }

        // Creates the WebView and wires it to its state and clients
        else -> {
            val context = argument as Context
            // A null factory, or one that returns null, falls back to a plain WebView for the
            // context.
            val factory = factoryArg as ((Context) -> WebView?)?
            val webView = factory?.invoke(context) ?: WebView(context)
            val onCreated = clientArg as (WebView) -> Unit
            val params = layoutParams as FrameLayout.LayoutParams
            val state = stateHolder as WebViewDataSource
            val webChromeClient = chromeClient as a_2
            val webViewClient = viewClient as b_2
            // The hook sees the view before the layout params, restored state and clients are
            // applied.
            onCreated(webView)
            webView.setLayoutParams(params)
            // Saved state is restored only when viewState is present, and before the clients are attached.
            state.viewState?.let { webView.restoreState(it) }
            webView.setWebChromeClient(webChromeClient)
            webView.setWebViewClient(webViewClient)
            val ref = webView
            // The same view is published through webViewState and returned.
            state.webViewState.value = ref
            ref
        }
    }
}
