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

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavHostController
import app.ui.order.PredicateAdapter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

/**
 * The scope picks the behaviour, and rootEntry is cast to a different type in each scope.
 */
class ContentLambda(val scope: Int, val rootEntry: Any?) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    fun applyInts(first: Int, second: Int) {
        when (scope) {
            16 -> {
                // A snapshot state list of the order's modifiers (any MutableList works here).
                @Suppress("UNCHECKED_CAST")
                val modifiers = rootEntry as MutableList<OrderProductModifier>
                // z.j0 kind 12 (not in the build): the test that a modifier has this modifier id.
                val matcher = { modifier: Any? -> (modifier as OrderProductModifier).productModifierId == first }
                // Removal runs before the add, so the new modifier is never removed by this call.
                modifiers.removeIf(PredicateAdapter(3, matcher))
                modifiers.add(OrderProductModifier(second, null, first))
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                (rootEntry as (Any?, Any?) -> Any?).invoke(first, second)
            }
        }
    }

    fun onApply(set: Set<*>, snapshot: Snapshot) {
        when (scope) {
            6 -> {
                // The Recomposer's apply observer (Compose runtime internals): its lock, its
                // invalidation set, the reader kinds of state objects and its work continuation are
                // private, and the real Recomposer registers this same observer itself while it
                // runs. Nearest public call: with the Recomposer at Idle or above,
                // Snapshot.sendApplyNotifications() delivers the global snapshot's pending changes
                // to its observer. Below Idle, the change set is dropped and nothing is resumed.
                val recomposer = rootEntry as Recomposer
                if (recomposer.currentState.value >= Recomposer.State.Idle) {
                    Snapshot.sendApplyNotifications()
                }
            }

            7 -> {
                // snapshotFlow's apply observer. The reader kinds of state objects are internal to
                // the runtime, so every item counts as read by the flow: an empty set is never
                // forwarded, any other is.
                if (set.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    (rootEntry as SendChannel<Set<*>>).trySend(set)
                }
            }

            else -> {
                // SnapshotStateObserver's apply observer (its pending changes, merge and drain are
                // private). Its public notifyChanges does the same: it merges the change set with the
                // pending ones and sends the notifications through the observer's executor.
                @Suppress("UNCHECKED_CAST")
                (rootEntry as SnapshotStateObserver).notifyChanges(set as Set<Any>, snapshot)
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
                    @Suppress("UNCHECKED_CAST")
                    val child = contents[i] as (Any?, Any?) -> Any?
                    val impl = composer as r0.q_2
                    val keyHash = impl.P
                    val factory = y1.k_2.c
                    // The group opened here is closed by the second t call at the end of the loop
                    // body. Each child opens and closes its own group.
                    impl.X(-692256719)
                    // Anything other than an Applier in impl.a makes this scope throw.
                    if (impl.a !is Applier<*>) {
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
                ed.j(rootEntry as SnackbarHostState, null, s5.g_2.a, composer, 390, 2)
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
                val color = if (tint == null) (impl.m(LocalContentColor) as Color).value.toLong() else tint.a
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
                val icon = ib.L()
                val color = j1.r_2.f
                val filter = j1.k_2(
                    color, 5,
                    if (Build.VERSION.SDK_INT >= 29) j1.l_2.a.a(color, 5)
                    else PorterDuffColorFilter(
                        androidx.compose.ui.graphics.s(color),
                        androidx.compose.ui.graphics.u(5)
                    )
                )
                val indication = rootEntry as RowScope
                // The same value is used for width and height, giving a 24 by 24 square.
                val size = 24f
                androidx.compose.foundation.c(
                    icon, null,
                    with(indication) { androidx.compose.foundation.layout.l(base, size, size).weight(0.1f, true) }, w1.k_2.b,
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
                ja_2.b(a5_2.d1((rootEntry as DeepLinkTab).titleRes, composer), null, 0L, cd.e0(11), null, null,
                    null, cd.e0(0), null, null, 0L, 2, false, 1, 0, null, null, composer, 12585984, 3120, 120694)
            }

            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as r0.q_2
                    if (impl.D()) {
                        impl.R()
                        return
                    }
                }
                val icon = c9.m()
                val container = rootEntry as ColumnScope
                val sized = androidx.compose.foundation.layout.k(base, 20f)
                val alignment = d1.b_2.E
                i4_2.b(icon, "Close", with(container) { sized.align(alignment) }, 0L, composer, 48, 8)
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val done = qc.w_2.a
        when (scope) {
            0 -> {
                val current = p1 as EnterExitState
                val target = p2 as EnterExitState
                val postExit = EnterExitState.PostExit
                // This is true only when the current and target states are both PostExit and the exit
                // transition does not keep its content (its hold flag, internal to the library).
                return current === postExit && target === postExit && !transitions.ExitTransitions.keepsContent(rootEntry as ExitTransition)
            }

            1 -> {
                val size = p1 as IntSize
                val direction = p2 as LayoutDirection
                val offset = (rootEntry as Alignment).align(IntSize.Zero, size, direction)
                return offset
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val span = (rootEntry as (Any?) -> Any?).invoke(p1) as GridItemSpan
                return span
            }

            3 -> {
                a.t(rootEntry)
                // rootEntry is cast to h0.o0_2, a class the shrinker removed: nothing can be one, so
                // the null check above always throws (the class's static read after it is dropped).
                return null
            }

            4 -> {
                val offset = p2 as Offset
                (rootEntry as w1_2).f(offset)
                return done
            }

            5 -> {
                val value = (p1 as Number).toFloat()
                (rootEntry as n0.m_2).e.floatValue = value
                return done
            }

            // Scope 8 is handled by the else branch of onApply.
            6, 7, 8 -> {
                onApply(p1 as Set<*>, p2 as Snapshot)
                return done
            }

            9 -> {
                val accumulated = p1 as Modifier
                var element: Modifier = p2 as Modifier.Element
                // An element made by Modifier.composed is replaced by the result of its factory
                // before folding. Other elements are folded as they are. That element class is
                // internal to Compose UI: the public Composer.materialize does this for one element.
                val composer = rootEntry as Composer
                element = composer.materialize(element)
                return accumulated.then(element)
            }

            // Scope 20 is handled by the else branch of content.
            10, 11, 12, 14, 15, 18, 19, 20 -> {
                // The real runtime hands over a bare composer: the content code casts it to the wrapper.
                content(app.compose.runtime.ComposerImpl.of(p1 as Composer), (p2 as Number).toInt())
                return done
            }

            13 -> {
                val previous = p1 as Screen
                val next = p2 as Screen
                val navController = rootEntry as NavHostController
                val destination = navController.currentDestination
                // A null destination also counts as different. The previous route is popped before
                // navigating to the next one.
                if (destination?.route != next.route()) {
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
                val element = p2 as CoroutineContext.Element
                val key = element.key
                // kotlinx.coroutines' SafeCollector is internal: rootEntry is the collecting
                // context it holds (collectContext).
                val collectElement = (rootEntry as CoroutineContext)[key]
                // For the job key, the walk climbs parents while the job is a ScopeCoroutine and is
                // not the collecting job.
                if (key === Job) {
                    val collectJob = collectElement as Job?
                    var job = element as Job?
                    var emissionParent: Job? = null
                    while (job != null) {
                        if (job === collectJob || !flow.ScopeCoroutines.isScopeCoroutine(job)) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // Reaching a different first non-ScopeCoroutine ancestor means the value was emitted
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
