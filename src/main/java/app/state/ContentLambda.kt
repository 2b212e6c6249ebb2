package app.state

import android.graphics.PorterDuffColorFilter
import android.os.Build

import auth.AuthStep
import by.dlvsoft.wineandpinsa.R
import by.calriria.app.api.models.order.OrderProductModifier
import app.ui.compose2.DeepLinkTab
import screens.Screen

import f0.w1_2

import p0.a5_2
import p0.i4_2
import p0.ja_2
import p0.m7_2

import r0.b2_2
import r0.h2_2

/**
 * The scope picks the behaviour, and rootEntry is cast to a different type in each scope.
 */
class ContentLambda(val scope: Int, val rootEntry: Any?) : ed.j_2(2), dd.e_2 {

    fun applyInts(first: Int, second: Int) {
        when (scope) {
            16 -> {
                val modifiers = rootEntry as b1.u_2
                val matcher = z.j0(first, 12)
                // Removal runs before the add, so the new modifier is never removed by this call.
                modifiers.removeIf(n6.g_2(3, matcher))
                modifiers.add(OrderProductModifier(second, null, first))
            }

            else -> {
                (rootEntry as dd.e_2).invoke(first, second)
            }
        }
    }

    fun onApply(set: Set<*>) {
        when (scope) {
            6 -> {
                val recomposer = rootEntry as h2_2
                var continuation: uc.e_2? = null
                // The change set is recorded while holding recomposer.b. The continuation is
                // resumed only after the lock is released.
                synchronized(recomposer.b) {
                    // Below Idle, the change set is dropped and nothing is resumed.
                    if ((recomposer.r.value as b2_2).compareTo(b2_2.Idle) >= 0) {
                        // This path reads the backing array directly and stops at q. Slots past q
                        // are ignored.
                        if (set is t0.c_2) {
                            val values = set.r
                            val size = set.q
                            for (i in 0 until size) {
                                val item = values[i]
                                // An item of type b1.h0_2 is kept only when c(1) holds. Every
                                // other item is always kept.
                                if (item !is b1.h0_2 || item.c(1)) {
                                    recomposer.g.add(item)
                                }
                            }
                        } else {
                            for (item in set) {
                                if (item is b1.h0_2 && !item.c(1)) {
                                    continue
                                }
                                recomposer.g.add(item)
                            }
                        }
                        continuation = recomposer.u()
                    }
                }
                continuation?.resumeWith(qc.w_2.a)
            }

            7 -> {
                // An empty set, or one whose items are all b1.h0_2 failing c(4), is never
                // forwarded.
                if (set.any { it !is b1.h0_2 || it.c(4) }) {
                    (rootEntry as qd.i_2).m(set)
                }
            }

            else -> {
                val observer = rootEntry as b1.a0_2
                // The merge is recomputed on each pass, so a change set written by another thread
                // in between is never lost.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // Merges the new change set with the pending ones.
                    val changes: Collection<*> = when (old) {
                        // The pending value is null, one Set or a List. Anything else fails.
                        null -> set
                        is Set<*> -> sa.e_2.V0(arrayOf<Set<*>>(old, set)) as Collection<*>
                        is List<*> -> rc.q_2.i2(sa.e_2.U0(set) as Iterable<*>, old as Collection<*>)
                        else -> {
                            r0.s_2.n("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The compare-and-set is retried while the pending value is unchanged. Once it
                    // changes, the outer loop merges again against the new value.
                    do {
                        if (pending.compareAndSet(old, changes)) {
                            // Observer.a is called only when b1.a0_2.a reports true for this
                            // observer.
                            if (b1.a0_2.a(observer)) {
                                observer.a.invoke(s.k0(16, observer))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    fun content(composer: r0.m_2, changed: Int) {
        val base = d1.n_2.b
        when (scope) {
            10 -> {
                // With changed masked by 0xb equal to 2 and D() true, R() is called and nothing is
                // emitted. The scopes below repeat this check.
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                val contents = rootEntry as List<*>
                val size = contents.size
                for (i in 0 until size) {
                    val child = contents[i] as dd.e_2
                    val impl = composer as r0.q_2
                    val keyHash = impl.P
                    val factory = y1.k_2.c
                    // The group opened here is closed by the second t call at the end of the loop
                    // body. Each child opens and closes its own group.
                    impl.X(-692256719)
                    // Anything other than an r0.d_2 in impl.a makes this scope throw.
                    if (impl.a !is r0.d_2) {
                        a5_2.s0()
                        throw NullPointerException()
                    }
                    impl.a0()
                    if (impl.O) {
                        impl.o(factory)
                    } else {
                        impl.m0()
                    }
                    val setKeyHash = y1.k_2.g
                    // s is called for new nodes, or when M() no longer matches keyHash.
                    if (impl.O || impl.M() != keyHash) {
                        i4.g1_2.s(keyHash, impl, keyHash, setKeyHash)
                    }
                    child.invoke(impl, 0)
                    impl.t(true)
                    impl.t(false)
                }
            }

            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                (rootEntry as z1.a_2).a(composer, 8)
            }

            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                ed.i_2.j(rootEntry as m7_2, null, s5.g_2.a, composer, 390, 2)
            }

            14 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                // The help text appears only for the Code step. Other steps emit nothing.
                if ((rootEntry as AuthStep) === AuthStep.Code) {
                    ja_2.b(a5_2.d1(R.string.auth_password_help, composer), null, 0L, 0L, null, null, null, 0L, null,
                        q2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558)
                }
            }

            15 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                val painter = a5_2.O0(R.drawable.chevron_right_24px, composer)
                val tint = rootEntry as j1.r_2?
                val impl = composer as r0.q_2
                // X and the t(false) call below must stay paired on both tint branches.
                impl.X(-1044742734)
                // Falls back to the current content color when no tint is given.
                val color = if (tint == null) (impl.m(p0.l1_2.a) as j1.r_2).a else tint.a
                impl.t(false)
                i4_2.a(painter, "", null, color, impl, 56, 4)
            }

            18 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                val icon = ib.l1_2.L()
                val color = j1.r_2.f
                val filter = j1.k_2(
                    color, 5,
                    if (Build.VERSION.SDK_INT >= 29) j1.l_2.a.a(color, 5)
                    else PorterDuffColorFilter(
                        androidx.compose.ui.graphics.a_2.s(color),
                        androidx.compose.ui.graphics.a_2.u(5)
                    )
                )
                val indication = rootEntry as x.k1_2
                // The same value is used for width and height, giving a 24 by 24 square.
                val size = 24f
                androidx.compose.foundation.a_2.c(
                    icon, null,
                    indication.a(androidx.compose.foundation.layout.d_2.l(base, size, size), 0.1f, true), w1.k_2.b,
                    filter, composer, 1597488, 40
                )
            }

            19 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                ja_2.b(a5_2.d1((rootEntry as DeepLinkTab).titleRes, composer), null, 0L, cd.a_2.e0(11), null, null,
                    null, cd.a_2.e0(0), null, null, 0L, 2, false, 1, 0, null, null, composer, 12585984, 3120, 120694)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                val icon = c9.h_2.m()
                val container = rootEntry as x.z_2
                val padded = androidx.compose.foundation.layout.d_2.k(base, 20f)
                val alignment = d1.b_2.E
                i4_2.b(icon, "Close", (container as x.a0_2).b(padded, alignment), 0L, composer, 48, 8)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = qc.w_2.a
        when (scope) {
            0 -> {
                val current = p1 as VisibilityState
                val target = p2 as VisibilityState
                val postExit = VisibilityState.PostExit
                // This is true only when the current and target states are both PostExit and
                // keepsContent is false.
                return current === postExit && target === postExit && !(rootEntry as ExitBehavior).settings.keepsContent
            }

            1 -> {
                val size = (p1 as s2.k_2).a
                val direction = p2 as s2.l_2
                val offset = (rootEntry as d1.i_2).a(0L, size, direction)
                return s2.i_2(offset)
            }

            2 -> {
                val span = ((rootEntry as dd.c_2).invoke(p1) as z.c_2).a
                return z.c_2(span)
            }

            3 -> {
                a.b_2.t(rootEntry)
                h0.o0_2.a
                return null
            }

            4 -> {
                val offset = (p2 as i1.c_2).a
                (rootEntry as w1_2).f(offset)
                return done
            }

            5 -> {
                val value = (p1 as Number).toFloat()
                (rootEntry as n0.m_2).e.h(value)
                return done
            }

            // Scope 8 is handled by the else branch of onApply.
            6, 7, 8 -> {
                onApply(p1 as Set<*>)
                return done
            }

            9 -> {
                val accumulated = p1 as d1.q_2
                var element: d1.q_2 = p2 as d1.o_2
                // An element of type d1.l_2 is replaced by the result of its factory before
                // folding. Other elements are folded as they are.
                if (element is d1.l_2) {
                    val factory = element.d
                    val composer = rootEntry as r0.m_2
                    element = a5_2.C0(composer, factory.f(d1.n_2.b, composer, 0) as d1.q_2)
                }
                return accumulated.l(element)
            }

            // Scope 20 is handled by the else branch of content.
            10, 11, 12, 14, 15, 18, 19, 20 -> {
                content(p1 as r0.m_2, (p2 as Number).toInt())
                return done
            }

            13 -> {
                val previous = p1 as Screen
                val next = p2 as Screen
                val navController = rootEntry as q4.b0_2
                val destination = navController.f()
                // A null destination also counts as different. The previous route is popped before
                // navigating to the next one.
                if (destination?.x != next.route()) {
                    q4.p_2.m(navController, previous.route())
                    q4.p_2.k(navController, next.route(), null, 6)
                }
                return done
            }

            // Scope 17 passes both ints to rootEntry unchanged.
            16, 17 -> {
                applyInts((p1 as Number).toInt(), (p2 as Number).toInt())
                return done
            }

            else -> {
                // Counts context elements and rejects emissions from a foreign coroutine.
                val count = (p1 as Number).toInt()
                val element = p2 as uc.h_2
                val key = element.key
                val collectElement = (rootEntry as sd.x_2).r.M(key)
                // For the job key, the walk climbs parents while the job is a td.r_2 and is not
                // the collecting job.
                if (key === od.w_2.r) {
                    val collectJob = collectElement as od.b1_2?
                    var job = element as od.b1_2?
                    var emissionParent: od.b1_2? = null
                    while (job != null) {
                        if (job === collectJob || job !is td.r_2) {
                            emissionParent = job
                            break
                        }
                        val handle = od.k1_2.r.get(job as od.k1_2) as od.k_2?
                        job = handle?.parent
                    }
                    // Reaching a different first non-td.r_2 ancestor means the value was emitted
                    // outside the collecting coroutine.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // The job element adds one only when the collecting context also has a job.
                    return if (collectJob != null) count + 1 else count
                }
                // A mismatched element yields Int.MIN_VALUE instead of a count.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
