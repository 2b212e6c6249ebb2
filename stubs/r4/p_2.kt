// Shrunk lambda of koin-android's androidContext(): kind 5 fills a module with the app context,
// declared as Application and bound to Context (a plain Context is declared as Context).
package r4

import android.app.Application
import android.content.Context
import org.koin.dsl.bind

class p_2(private val androidContext: Context, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(module: Any?) {
        val real = (module as ye.a_2).module
        if (androidContext is Application) {
            real.single<Application> { androidContext } bind Context::class
        } else {
            real.single<Context> { androidContext }
        }
    }
}
