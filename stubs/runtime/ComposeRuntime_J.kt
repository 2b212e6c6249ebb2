// Invented merged facade `runtime.ComposeRuntime` (Compose UI helpers as the inlined foundation code calls them):
// this part holds modifierLocalOf. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("ComposeRuntime")

package runtime

import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.modifier.modifierLocalOf

/** modifierLocalOf(defaultFactory): a modifier local whose default comes from the factory. */
fun localOf(defaultFactory: () -> Any?): ProvidableModifierLocal<Any?> = modifierLocalOf(defaultFactory)
