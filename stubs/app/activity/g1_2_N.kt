// Part of the shrunk class app.activity.g1_2 (R8 outlines): r is the content call closing an inline layout's content
// group and node, g the text of a require message. A multifile facade: each part file adds the members its callers use.
@file:JvmMultifileClass
@file:JvmName("g1_2")

package app.activity

import androidx.compose.runtime.Composer

/**
 * content(composer, changed) and then the two ends after it, in order: each true ends the node, each false ends a
 * replaceable group (the decompiled calls pass false, true: the content group, then the layout node).
 */
fun r(changed: Int, content: Function2<Any?, Any?, Any?>, composer: Composer, first: Boolean, second: Boolean) {
    content.invoke(composer, changed)
    for (node in booleanArrayOf(first, second)) {
        if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}

/** prefix + value + suffix, for a Float value. */
fun g(prefix: String?, value: Float, suffix: String?): String = prefix + value + suffix
