// Part of the shrunk merged class c9.h_2 (kotlin stdlib top-level functions): createFailure.
@file:JvmMultifileClass
@file:JvmName("h_2")

package c9

/**
 * ResultKt.createFailure(exception): the stdlib's Result.Failure box holding the exception (the
 * value runCatching keeps for a failure). Kotlin code can't name it, so the stdlib's own function
 * is called reflectively.
 */
fun g(exception: Throwable): Any =
    Class.forName("kotlin.ResultKt").getMethod("createFailure", Throwable::class.java).invoke(null, exception)
