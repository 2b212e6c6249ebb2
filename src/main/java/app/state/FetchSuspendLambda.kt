/*
 * A suspending lambda that runs animation.animatable toward targetSize with the node's
 * animationSpec. When that run ends in state 2, it passes the start size and the reached value to
 * node.listener. create ignores its value argument and copies the three captured fields into a
 * fresh instance, which invoke starts at label 0. Label 1 is the resume after the animation call
 * suspended, with outcome holding that call's result.
 */
package app.state

class FetchSuspendLambda(
    val animation: SizeAnimation,
    val targetSize: Long,
    val node: AnimatedSizeNode,
    continuation: uc.e_2?,
) : wc.i_2(2, continuation), Function2 {
    var label: Int = 0

    public override fun create(value: Any?, continuation: uc.e_2): uc.e_2 {
        return FetchSuspendLambda(animation, targetSize, node, continuation)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as uc.e_2) as FetchSuspendLambda).invokeSuspend(qc.w_2.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = vc.a_2.COROUTINE_SUSPENDED
        val node = node
        val animation = animation
        var outcome = result
        when (label) {
            0 -> {
                c9.h_2.J(outcome)
                val animatable = animation.animatable
                val target = s2.k_2(targetSize)
                val spec = node.animationSpec
                // Set before the call, so a resumed frame goes to branch 1 and reads outcome as
                // the animation's result.
                label = 1
                outcome = s.d_2.b(animatable, target, spec, this, 12)
                if (outcome === suspended) {
                    return suspended
                }
            }

            1 -> c9.h_2.J(outcome)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val animationResult = outcome as s.l_2
        // Notifies the listener only when the animation ran to its end.
        if (animationResult.b == 2) {
            val listener = node.listener
            if (listener != null) {
                // startSize goes through the same s2.k_2 call used for targetSize above, so both
                // sizes reach the listener in one form.
                listener.invoke(s2.k_2(animation.startSize), animationResult.a.r.value)
            }
        }
        return qc.w_2.a
    }
}
