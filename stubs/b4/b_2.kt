// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (b4.b_2): the
// `preferencesDataStore(name)` property delegate, giving one real Preferences DataStore per file
// per process, in the app's files dir at datastore/<name>.preferences_pb.
package b4

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class b_2(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {

    /** getValue under its shrunk name. */
    fun a(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = getValue(thisRef, property)

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val context = thisRef.applicationContext ?: thisRef
        val file = File(context.filesDir, "datastore/$name.preferences_pb").absoluteFile
        // DataStore forbids two active instances on one file, so one instance per file.
        synchronized(instances) {
            return instances.getOrPut(file.path) {
                PreferenceDataStoreFactory.create(
                    scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                    produceFile = { file },
                )
            }
        }
    }

    private companion object {
        val instances = HashMap<String, DataStore<Preferences>>()
    }
}
