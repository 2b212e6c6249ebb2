// Bridges behind the shrunk material3 composables p0.ja_2 (Text), p0.i4_2 (Icon) and p0.k8_2 (Surface): @Composable
// functions with the library's parameter lists, taking value classes (Color, TextUnit, Dp) packed as the decompiled
// code passes them, and handing the call to the real material3 function. Java classes p0.ja_2/i4_2/k8_2 call these
// (Kotlin callers name those classes too).
@file:JvmName("ComposeBridges_K")

package p0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.compose.runtime.ComposerImpl

/** Color.Unspecified as its packed value. */
const val COLOR_UNSPECIFIED: Long = 16L

/** TextUnit.Unspecified as its packed value (unit type 0 in the high word, NaN bits in the low word). */
const val TEXT_UNIT_UNSPECIFIED: Long = 0x7FC00000L

/** A Color from its packed value. */
fun colorOf(packed: Long): Color = Color(packed.toULong())

/** A TextUnit from its packed value: unit type in the high word (1 sp, 2 em, else unspecified), float bits in the low word. */
fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow from its int value (1 Clip, 2 Ellipsis, 3 Visible). */
fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** TextAlign from the shrunk q2.i_2's int. */
fun textAlignOf(align: q2.i_2?): TextAlign? = align?.let { textAlignOf(it.a) }

/** TextAlign from its int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** material3 Text(text, ...), the 17-parameter String overload, with the library's defaults. */
@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = COLOR_UNSPECIFIED,
    fontSize: Long = TEXT_UNIT_UNSPECIFIED,
    fontStyle: FontStyle? = null,
    fontWeight: k2.m_2? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = TEXT_UNIT_UNSPECIFIED,
    textDecoration: TextDecoration? = null,
    textAlign: q2.i_2? = null,
    lineHeight: Long = TEXT_UNIT_UNSPECIFIED,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = LocalTextStyle.current,
) {
    material.Text(
        text, modifier, colorOf(color), textUnitOf(fontSize), fontStyle, fontWeight?.let { FontWeight(it.q) },
        fontFamily, textUnitOf(letterSpacing), textDecoration, textAlignOf(textAlign), textUnitOf(lineHeight),
        textOverflowOf(overflow), softWrap, maxLines, minLines, onTextLayout, style,
    )
}

/** material3 Icon(painter, contentDescription, modifier, tint = LocalContentColor). */
@Composable
@JvmName("iconPainter")
fun iconPainter(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier,
                tint: Long = LocalContentColor.current.value.toLong()) {
    androidx.compose.material3.Icon(painter, contentDescription, modifier ?: Modifier, colorOf(tint))
}

/** material3 Icon(imageVector, contentDescription, modifier, tint = LocalContentColor). */
@Composable
@JvmName("iconVector")
fun iconVector(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier,
               tint: Long = LocalContentColor.current.value.toLong()) {
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier ?: Modifier, colorOf(tint))
}

/**
 * material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with the
 * library's defaults; the app's content (a Function2 of composer and changed flags) gets the wrapped composer.
 */
@Composable
@JvmName("surface")
fun surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(colorOf(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: BorderStroke? = null,
    content: Function2<Any?, Any?, Any?>,
) {
    androidx.compose.material3.Surface(
        modifier ?: Modifier, shape ?: RectangleShape, colorOf(color), colorOf(contentColor), Dp(tonalElevation),
        Dp(shadowElevation), border,
    ) {
        content.invoke(ComposerImpl.of(currentComposer), 0)
    }
}

/**
 * material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) (indeterminate) with the
 * library's defaults.
 */
@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = androidx.compose.material3.ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = -1,
) {
    androidx.compose.material3.CircularProgressIndicator(
        modifier ?: Modifier, colorOf(color), Dp(strokeWidth), colorOf(trackColor),
        if (strokeCap == -1) androidx.compose.material3.ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
        else strokeCapOf(strokeCap),
    )
}

/** StrokeCap from its int value (0 Butt, 1 Round, 2 Square). */
fun strokeCapOf(value: Int): androidx.compose.ui.graphics.StrokeCap = when (value) {
    1 -> androidx.compose.ui.graphics.StrokeCap.Round
    2 -> androidx.compose.ui.graphics.StrokeCap.Square
    else -> androidx.compose.ui.graphics.StrokeCap.Butt
}
