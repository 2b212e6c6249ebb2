// Invented merged facade `material.MaterialUtils` (Compose helpers as the code calls them): this part holds
// stringResource(id, composer). A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("MaterialUtils")

package material

import androidx.compose.runtime.Composer

/** stringResource(id): the string from the current Context's resources (as material.ComposeRuntime.stringResource). */
fun stringResource(id: Int, composer: Composer): String = ComposeRuntime.stringResource(id, composer)
