// Invented merged facade app.cards.Cards (material3 cards as the code calls them): card is material3's
// Card(modifier, shape, colors, elevation, border, content), the library's defaults where the code passes null.
@file:JvmMultifileClass
@file:JvmName("Cards")

package app.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** Card(modifier, shape, colors, elevation, border, content). */
@Composable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: Any,
) {
    // The content comes as the code's composable lambda (z0.b_2), a Function3 over (ColumnScope, Composer, Int).
    // z0.b_2 also implements Function2, the arity a cast to a function type would check: call its own invoke.
    @Suppress("UNCHECKED_CAST")
    val block: @Composable ColumnScope.() -> Unit = if (content is z0.b_2) {
        { content.invoke(this, currentComposer, 0) }
    } else content as @Composable ColumnScope.() -> Unit
    Card(
        modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
        elevation ?: CardDefaults.cardElevation(), border, block,
    )
}
