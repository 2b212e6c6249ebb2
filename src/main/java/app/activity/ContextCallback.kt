// Callbacks over a Context, merged into one class; kind 1 (the update dialog's button) opens the app's store page.
// Kinds 2 (the restaurants filter row's), 3 (the restaurants screen's) and 4 (the restaurant detail's) have no body
// in the first commit and capture only the Context, which says nothing of what they do: they throw.
package app.activity

import android.content.Context
import android.content.Intent
import android.net.Uri

class ContextCallback(private val context: Context, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind != 1) throw UnsupportedOperationException("ContextCallback kind $kind: body not in the first commit")
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        runCatching { context.startActivity(intent) }
    }
}
