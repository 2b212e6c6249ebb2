/*
 * A suspending lambda that builds a flow from a TransitionLambda over the captured transition and
 * collects it with a kind-0 StateCollector, which writes into the receiver state. create copies
 * transition and predicate into a fresh instance and stores the first argument as receiver, and
 * invoke runs invokeSuspend on that copy. label is the resume point: 0 starts collection, and 1
 * only finishes after collection had suspended.
 */
package app.state

import p0.a5_2
import r0.p3_2
import r0.v1_2
import s.s1_2

class CollectStateLambda(
    val transition: s1_2,
    val predicate: p3_2,
    continuation: uc.e_2?,
) : wc.i_2(2, continuation), Function2 {
    var label: Int = 0
    var receiver: Any? = null

    public override fun create(value: Any?, continuation: uc.e_2): uc.e_2 {
        val lambda = CollectStateLambda(transition, predicate, continuation)
        // Must be set before invokeSuspend runs, because branch 0 casts receiver to v1_2.
        lambda.receiver = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as uc.e_2) as CollectStateLambda).invokeSuspend(qc.w_2.a)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = vc.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                c9.h_2.J(result)
                val state = receiver as v1_2
                val transition = transition
                // Collects the observed transition flag into the receiver state.
                val flow = a5_2.c1(TransitionLambda(transition, 0))
                val collector = StateCollector(state, transition, predicate, 0)
                // Set before collecting, so a resume after suspension lands in branch 1 instead of
                // starting collection again.
                label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            }

            1 -> c9.h_2.J(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return qc.w_2.a
    }
}
