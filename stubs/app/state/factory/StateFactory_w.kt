// Invented merged facade app.state.factory.StateFactory: the part for lifecycle's viewModelScope.
@file:JvmMultifileClass
@file:JvmName("StateFactory")

package app.state.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** viewModel.viewModelScope. */
fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
