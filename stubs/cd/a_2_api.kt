// Stand-in for part of the shrunk merged class cd.a_2 (Koin's GlobalContext access and other
// top-level functions under shrunk names). A multifile facade: each part file adds the members
// its callers use, handing each call to the real library.
@file:JvmMultifileClass
@file:JvmName("a_2")

package cd

import org.koin.core.context.GlobalContext

/** GlobalContext.get(), wrapped as re.a_2. */
fun Z(): re.a_2 = re.a_2(GlobalContext.get())
