// Stand-in for part of the shrunk merged class ib.l1_2 (stdlib top-level functions under shrunk
// names, here lazy(mode, initializer)). A multifile facade: each part file adds the members its
// callers use, handing each call to the real library.
@file:JvmMultifileClass
@file:JvmName("l1_2")

package ib

/** lazy(mode, initializer). */
fun <T> c0(mode: qc.g_2, initializer: () -> T): Lazy<T> = lazy(mode.real, initializer)
