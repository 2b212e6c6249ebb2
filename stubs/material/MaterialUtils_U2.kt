// Part of the invented merged facade `material.MaterialUtils` (Compose helpers as the code calls them): this part holds
// the inline layout's invalidApplier() and Updater.set(composer, value, block). A multifile facade: each part file adds
// the members its callers use.
@file:JvmMultifileClass
@file:JvmName("MaterialUtils")

package material

import androidx.compose.runtime.Composer

/** ComposablesKt.invalidApplier(): the node's applier is not the one the layout expects. */
fun invalidApplier() {
    throw IllegalStateException("Invalid applier")
}

/** Updater.set(value, block): writes the value into the node being built when inserting or when it changed. */
fun set(composer: Composer, value: Any?, block: Function2<Any?, Any?, Any?>) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply<Any?, Any?>(value) { v -> block.invoke(this, v) }
    }
}
