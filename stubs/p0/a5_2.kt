// Shrunk merged class p0.a5_2 (Compose runtime top-level functions under shrunk names). An object
// with static members, because Kotlin callers name the class too; each hands the call to the real
// runtime.
package p0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toComposeImageBitmap
import kotlinx.coroutines.flow.Flow
import r0.p1_2

object a5_2 {
    /** mutableStateOf(value, policy). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> M0(value: T, policy: SnapshotMutationPolicy<*>): p1_2<T> =
        p1_2(mutableStateOf(value, policy as SnapshotMutationPolicy<T>))

    /** mutableStateOf(value) with the default (structural) policy. */
    @JvmStatic
    fun <T> N0(value: T): MutableState<T> = mutableStateOf(value)

    /** mutableLongStateOf(value). */
    @JvmStatic
    fun L0(value: Long): MutableLongState = mutableLongStateOf(value)

    /** snapshotFlow(block). */
    @JvmStatic
    fun <T> c1(block: () -> T): Flow<T> = snapshotFlow(block)

    /** TextRange(start, end) as its packed Long (start in the high half, end in the low half, as l2.c0_2 reads it). */
    @JvmStatic
    fun i(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    /** stringResource(id): the string from the Context of the host's LocalView (as material.ComposeRuntime). */
    @JvmStatic
    fun d1(id: Int, composer: androidx.compose.runtime.Composer): String =
        material.ComposeRuntime.stringResource(id, composer)

    /** stringResource(id, formatArgs): the formatted string from the Context of the host's LocalView. */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun e1(id: Int, formatArgs: Array<Any?>, composer: androidx.compose.runtime.Composer): String {
        val view = composer.consume(app.ui4.x0_2.f)
        return view.context.resources.getString(id, *formatArgs)
    }

    /**
     * painterResource(id) for an Android drawable (a PNG): decoded once per id from the resources of LocalView's Context
     * into an ImageBitmap (skia) and painted by a BitmapPainter.
     */
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    @JvmStatic
    fun O0(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter {
        val view = composer.consume(app.ui4.x0_2.f)
        return painters.getOrPut(id) {
            val bytes = view.context.resources.openRawResource(id).use { it.readBytes() }
            androidx.compose.ui.graphics.painter.BitmapPainter(
                org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
            )
        }
    }

    private val painters = java.util.concurrent.ConcurrentHashMap<Int, androidx.compose.ui.graphics.painter.Painter>()
    /**
     * Updater.set(value, setter) of an inline layout: when inserting or the remembered value differs, remembers value and
     * applies the setter to the node.
     */
    @JvmStatic
    fun Y0(composer: androidx.compose.runtime.Composer, value: Any?, setter: Function2<Any?, Any?, Any?>) {
        if (composer.inserting || composer.rememberedValue() != value) {
            composer.updateRememberedValue(value)
            composer.apply<Any?, Any?>(value) { v -> setter.invoke(this, v) }
        }
    }

    /** invalidApplier(): the composer's applier is not the UI one. */
    @JvmStatic
    fun s0(): Nothing = throw IllegalStateException("Invalid applier")
}
