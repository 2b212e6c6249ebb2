// Part of the shrunk class app.activity.g1_2 (R8 outlines of the inline Layout code written the decompiled way): the
// compound-key-hash write, the materializer call with the group opened after it, and the group/node ends.
@file:JvmMultifileClass
@file:JvmName("g1_2")

package app.activity

import androidx.compose.runtime.Composer

/** The compound key hash write of an inline layout: updateRememberedValue(hash) and apply(hash, setCompositeKeyHash). */
fun s(hash: Int, composer: Composer, value: Int, setter: Function2<Any?, Any?, Any?>) {
    composer.updateRememberedValue(hash)
    composer.apply<Any?, Any?>(value) { v -> setter.invoke(this, v) }
}

/** materializer(SkippableUpdater(composer), composer, changed) and then startReplaceableGroup(key). */
fun t(changed: Int, materializer: Function3<Any?, Any?, Any?, Any?>, updater: r0.m2_2, composer: Composer, key: Int) {
    materializer.invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}

/** materializer(SkippableUpdater(composer), composer, changed) and then startReplaceableGroup(key). */
fun z(composer: Composer, materializer: Function3<Any?, Any?, Any?, Any?>, target: Composer, changed: Int?, key: Int) {
    materializer.invoke(r0.m2_2(target), composer, changed ?: 0)
    composer.startReplaceableGroup(key)
}

/** The four ends closing an inline layout, in order: each true ends the node, each false ends a replaceable group. */
fun A(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (node in booleanArrayOf(first, second, third, fourth)) {
        if (node) composer.endNode() else composer.endReplaceableGroup()
    }
}
