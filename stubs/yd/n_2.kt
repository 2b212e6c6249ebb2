// Shrunk name of kotlinx.datetime.Instant.Companion's factory: a(millis) = Instant.fromEpochMilliseconds(millis), as yd.o_2.
@file:JvmName("n_2")

package yd

import kotlinx.datetime.Instant

/** Instant.fromEpochMilliseconds(epochMilliseconds). */
fun a(epochMilliseconds: Long): o_2 = o_2(Instant.fromEpochMilliseconds(epochMilliseconds))
