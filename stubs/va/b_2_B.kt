// Part of the shrunk class va.b_2 (merged AndroidX helpers): b0 = ViewTreeViewModelStoreOwner.get.
// A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("b_2")

package va

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import owners.ViewModelOwners

/** ViewTreeViewModelStoreOwner.get(view) */
fun b0(view: View): ViewModelStoreOwner? = ViewModelOwners.find(view)
