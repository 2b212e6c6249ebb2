// Invented name for kotlinx.coroutines.flow.MutableStateFlow as the auth repository types it.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow : MutableStateFlow<Any?>
