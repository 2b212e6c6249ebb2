/*
 * A flow collector whose c method does one of four things chosen by kind, with first, second and
 * third holding that kind's inputs. Kind 0 stores a boolean in a state: false for a false value,
 * otherwise the predicate's answer for the transition. Kind 1 keeps a list of interactions and
 * passes the latest one on. Kind 2 forwards a value downstream only when its key differs from the
 * stored one. Any other kind hands each value to r7.a_2.U1 with a stored context.
 */
package app.state

import i0.c2_2
import r0.p3_2
import r0.v1_2
import s.s1_2

class StateCollector : rd.e_2 {
    val kind: Int
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        // Nothing checks kind here: any value other than 0, 1 or 2 reaches the last branch of c,
        // which casts first to uc.j_2 and third to Function2.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    // Forwards every value to the downstream collector within the given context.
    constructor(downstream: rd.e_2, context: uc.j_2) {
        // Kind 3 matches no explicit branch, so every value takes the last branch. second is
        // worked out from the context once here, not on each value.
        kind = 3
        first = context
        second = td.a_2.d(context)
        third = sd.d0_2(downstream, null)
    }

    override fun c(value: Any?, continuation: uc.e_2): Any? {
        val done: Any = qc.w_2.a
        val suspended = vc.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = first as v1_2
                var result = false
                // A false value skips the predicate and stores false.
                if (value as Boolean) {
                    val predicate = (third as p3_2).value as Function2
                    val transition = second as s1_2
                    // The predicate is read from third's value on each emission, so a new
                    // predicate applies from the next value on.
                    result = predicate.invoke(transition.b(), transition.c.value) as Boolean
                }
                state.value = result
                return done
            }

            1 -> {
                // Keeps the list of active interactions and reacts to the most recent one.
                val interactions = first as MutableList<Any?>
                when (value) {
                    is w.h_2 -> interactions.add(value)
                    is w.i_2 -> interactions.remove(value.a)
                    is w.d_2 -> interactions.add(value)
                    is w.e_2 -> interactions.remove(value.a)
                    is w.o_2 -> interactions.add(value)
                    is w.p_2 -> interactions.remove(value.a)
                    is w.n_2 -> interactions.remove(value.a)
                }
                val latest = rc.q_2.f2(interactions) as w.k_2?
                m9.d_2.x0(second as od.y_2, null, 0, i0.v0_2(third as c2_2, latest, null), 3)
                return done
            }

            2 -> {
                // Reuses the frame when it is being resumed, otherwise starts a new one.
                var frame: rd.b_2? = null
                if (continuation is rd.b_2) {
                    val label = continuation.s
                    // A set sign bit marks a frame being resumed. Clearing it restores the stored
                    // label: Int.MIN_VALUE + 1 gives label 1.
                    if ((label and Int.MIN_VALUE) != 0) {
                        continuation.s = label - Int.MIN_VALUE
                        frame = continuation
                    }
                }
                if (frame == null) {
                    frame = rd.b_2(this, continuation)
                }
                val result = frame.q
                when (frame.s) {
                    0 -> {
                        c9.h_2.J(result)
                        val distinct = first as rd.c_2
                        val key = distinct.r.invoke(value)
                        val previousKey = second as ed.v_2
                        val old = previousKey.q
                        // When the stored key is the sd.c_2.b object, the value passes without
                        // calling the comparer. Otherwise a true answer from distinct.s drops it.
                        if (old === sd.c_2.b || !(distinct.s.invoke(old, key) as Boolean)) {
                            // The key is stored before the downstream call, so the next value is
                            // compared against this one even if that call suspends.
                            previousKey.q = key
                            val downstream = third as rd.e_2
                            // Set before the call, so resuming this frame goes to branch 1 and
                            // returns done.
                            frame.s = 1
                            if (downstream.c(value, frame) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> c9.h_2.J(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return done
            }

            else -> {
                val result = r7.a_2.U1(first as uc.j_2, value, second, third as Function2, continuation)
                // Any result other than the suspend marker is reported as done.
                return if (result === suspended) result else done
            }
        }
    }
}
