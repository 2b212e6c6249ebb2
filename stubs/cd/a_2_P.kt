// Part of the shrunk merged class cd.a_2: l0 = navArgument("uuid", builder), the order routes' one path argument
// (the shrunk build keeps the name inside this call). A multifile facade: each part file adds the members its
// callers use.
@file:JvmMultifileClass
@file:JvmName("a_2")

package cd

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.navArgument

/** navArgument("uuid") { builder() }. */
fun l0(builder: Function1<NavArgumentBuilder, Any?>): NamedNavArgument = navArgument("uuid") { builder.invoke(this) }
