// Stand-in for part of the shrunk merged class ib.l1_2 (top-level functions under shrunk names,
// here LifecycleOwner.lifecycleScope). A multifile facade: each part file adds the members its
// callers use, handing each call to the real library.
@file:JvmMultifileClass
@file:JvmName("l1_2")

package ib

import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

/** owner.lifecycleScope: cancelled when the owner's lifecycle is destroyed. */
fun R(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope
