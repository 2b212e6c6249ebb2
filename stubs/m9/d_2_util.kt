// Part of the shrunk merged class m9.d_2: kotlinx.serialization's nullable serializer (KSerializer.nullable).
@file:JvmMultifileClass
@file:JvmName("d_2")

package m9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** serializer.nullable, as the shrunk KSerializer type. */
@Suppress("UNCHECKED_CAST")
fun k0(serializer: ae.b_2<*>): ae.b_2<*> = NullableSerializer((serializer as KSerializer<Any>).nullable)

private class NullableSerializer(real: KSerializer<Any?>) : ae.b_2<Any?>, KSerializer<Any?> by real
