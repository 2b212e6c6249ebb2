// Invented name of androidx.compose.runtime.StructuralEqualityPolicy (what structuralEqualityPolicy()
// gives): a policy handing each call to the real one; DEFAULT = the instance, as callers read it.
package app.compose.runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object StateDefaults : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    @JvmField
    val DEFAULT: StateDefaults = this

    /** The same instance, under the name other callers read. */
    @JvmField
    val STRUCTURAL: StateDefaults = this
}
