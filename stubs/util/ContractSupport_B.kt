// Part of util.ContractSupport, an invented name for merged AndroidX helpers: here
// ViewTreeLifecycleOwner and ViewTreeSavedStateRegistryOwner (an owner kept as a view tag, found
// walking up the parents). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("ContractSupport")

package util

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import by.dlvsoft.wineandpinsa.R

/** ViewTreeLifecycleOwner.set */
fun setLifecycleOwner(view: View, owner: LifecycleOwner?) {
    view.setTag(R.id.view_tree_lifecycle_owner, owner)
}

/** ViewTreeLifecycleOwner.get: the owner on this view or the nearest parent view holding one. */
fun findLifecycleOwner(view: View): LifecycleOwner? =
    generateSequence(view) { it.parent as? View }
        .firstNotNullOfOrNull { it.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }

/** ViewTreeSavedStateRegistryOwner.set */
fun setSavedStateOwner(view: View, owner: SavedStateRegistryOwner?) {
    view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
}

/** ViewTreeSavedStateRegistryOwner.get: the owner on this view or the nearest parent view holding one. */
fun findSavedStateOwner(view: View): SavedStateRegistryOwner? =
    generateSequence(view) { it.parent as? View }
        .firstNotNullOfOrNull { it.getTag(R.id.view_tree_saved_state_registry_owner) as? SavedStateRegistryOwner }
