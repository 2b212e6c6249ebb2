// Part of the shrunk class p0.n6_2 (material3 Scaffold): b = Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content)
// with the library's parameter list (colours packed, FabPosition as its int). The slots are the app's composable
// lambdas (composer, changed) and the content (padding, composer, changed); each gets the wrapped composer.
@file:JvmMultifileClass
@file:JvmName("n6_2")

package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compose.runtime.ComposerImpl

@Composable
private fun slot(block: Function2<Any?, Any?, Any?>?) {
    block?.invoke(ComposerImpl.of(currentComposer), 0)
}

@Composable
fun b(
    modifier: Modifier? = null,
    topBar: Function2<Any?, Any?, Any?>? = null,
    bottomBar: Function2<Any?, Any?, Any?>? = null,
    snackbarHost: Function2<Any?, Any?, Any?>? = null,
    floatingActionButton: Function2<Any?, Any?, Any?>? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = COLOR_UNSPECIFIED,
    contentColor: Long = COLOR_UNSPECIFIED,
    contentWindowInsets: WindowInsets? = null,
    content: Function3<Any?, Any?, Any?, Any?>,
) {
    val container = colorOf(containerColor).takeIf { it != Color.Unspecified } ?: MaterialTheme.colorScheme.background
    val fabPosition = when (floatingActionButtonPosition) {
        0 -> FabPosition.Start
        1 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }
    Scaffold(
        modifier = modifier ?: Modifier,
        topBar = { slot(topBar) },
        bottomBar = { slot(bottomBar) },
        snackbarHost = { slot(snackbarHost) },
        floatingActionButton = { slot(floatingActionButton) },
        floatingActionButtonPosition = fabPosition,
        containerColor = container,
        contentColor = colorOf(contentColor).takeIf { it != Color.Unspecified } ?: contentColorFor(container),
        contentWindowInsets = contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets,
    ) { padding: PaddingValues ->
        content.invoke(padding, ComposerImpl.of(currentComposer), 0)
    }
}
