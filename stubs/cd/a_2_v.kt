// Part of the shrunk merged class cd.a_2 (top-level functions under shrunk names): viewModelScope.
@file:JvmMultifileClass
@file:JvmName("a_2")

package cd

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** ViewModel.viewModelScope. */
fun g0(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
