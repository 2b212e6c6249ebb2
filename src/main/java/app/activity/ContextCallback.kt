// Callbacks over a Context, merged into one class; kind 1 (the update dialog's button) opens the app's store page.
package app.activity

import android.content.Context
import android.content.Intent
import android.net.Uri

class ContextCallback(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }
}
