// Shrunk merged class sa.e_2: the part for androidx.datastore's preferencesDataStore(name) delegate factory.
@file:JvmMultifileClass
@file:JvmName("e_2")

package sa

/**
 * preferencesDataStore(name, corruptionHandler) with the default migrations and scope (mask 14):
 * the delegate giving one Preferences DataStore per file per process.
 */
fun g1(name: String, corruptionHandler: Any?, mask: Int): b4.b_2 = b4.b_2(name)
