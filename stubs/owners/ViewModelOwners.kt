// Invented name of androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model store owner kept
// as a view tag, found walking up the parents.
package owners

import android.view.View
import androidx.lifecycle.ViewModelStoreOwner
import by.dlvsoft.wineandpinsa.R

object ViewModelOwners {
    /** ViewTreeViewModelStoreOwner.set */
    @JvmStatic
    fun set(view: View, owner: ViewModelStoreOwner?) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner)
    }

    /** ViewTreeViewModelStoreOwner.get: the owner on this view or the nearest parent view holding one. */
    @JvmStatic
    fun find(view: View): ViewModelStoreOwner? =
        generateSequence(view) { it.parent as? View }
            .firstNotNullOfOrNull { it.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner }
}
