package app.callbacks

import android.content.Context

/**
 * A screen callback over the Context (kind 2: the restaurants filter row's, kind 3: the
 * restaurants screen's). Its body is not in the first commit; the screen that calls it says what
 * it does.
 */
class ContextCallback(@JvmField val context: Context, @JvmField val kind: Int)
