// The root screen preview's stand-in for the activity's location lookup (kind 1): answers no location.
package app.ui.compose

import android.location.Location
import kotlin.coroutines.Continuation

class PreviewEffect(private val kind: Int, completion: Continuation<*>?) : suspend () -> Location? {
    override suspend fun invoke(): Location? = null
}
