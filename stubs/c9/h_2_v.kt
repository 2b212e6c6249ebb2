// Part of the shrunk merged class c9.h_2 (kotlin stdlib top-level functions): throwOnFailure.
@file:JvmMultifileClass
@file:JvmName("h_2")

package c9

/**
 * ResultKt.throwOnFailure(result): rethrows when the value a coroutine is resumed with is a failed
 * Result (the stdlib's Result.Failure box, which Kotlin code can't name, so its exception is read
 * reflectively).
 */
fun J(result: Any?) {
    if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
        val field = result.javaClass.getDeclaredField("exception")
        field.isAccessible = true
        throw field.get(result) as Throwable
    }
}
