// Shrunk name of androidx.compose.runtime.StructuralEqualityPolicy (the object structuralEqualityPolicy()
// gives): a policy handing each call to the real one; a = the instance, as the shrunk code reads it.
package r0

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object s3_2 : SnapshotMutationPolicy<Any?> by structuralEqualityPolicy() {
    @JvmField
    val a: s3_2 = this
}
