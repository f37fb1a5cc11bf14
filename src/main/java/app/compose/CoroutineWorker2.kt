/*
 * Runs one of five suspending jobs, picked by kind. Each secondary constructor fixes the kind and
 * decides which of the five untyped slots it fills. Kind 0 drives a predictive back gesture: it
 * passes two back-stack entries to the navigator's g, then collects back events through a
 * StateCollector that updates the shared flag and progress. On normal completion it passes the
 * saved entry to e. Kind 1 copies result items into the view model's DAOs, kind 2 moves a seek
 * state toward targetState and prepares its animation, and kinds 3 and 4 build blocks for node.a
 * and z5.b0_2.r.
 */
package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.compose.ComposeNavigator
import app.compose2.SourcesViewModel
import app.dao.AppInfo
import app.dao.AppShortcut
import app.dao.Contact
import app.dao.ExternalSearchEngine
import app.launcher.AppItem
import app.launcher.ContactItem
import app.launcher.ResultItem
import app.launcher.SearchEngineItem
import app.launcher.ShortcutItem
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * The slot names fit kind 0 only; the other constructors put unrelated values into them, so each
 * branch of invoke must cast a slot by the kind that filled it.
 */
class CoroutineWorker2 private constructor(
    val kind: Int,
    val navigator: Any?,
    val graphWaiting: Any?,
    val label: Any?,
    val progressSource: Any?,
    val targetState: Any?,
) : suspend (Any?) -> Unit {

    constructor(
        navigator: ComposeNavigator,
        graphWaiting: MutableState<*>,
        progressSource: d1.o1_2,
        label: MutableState<*>,
    ) : this(0, navigator, graphWaiting, label, progressSource, null)

    constructor(items: List<*>, viewModel: SourcesViewModel) :
        this(1, null, null, items, viewModel, null)

    /**
     * Only this constructor sets targetState; seekState goes into label and transition into
     * progressSource.
     */
    constructor(seekState: u.a1_2, targetState: Any?, transition: u.t1_2) :
        this(2, null, null, seekState, transition, targetState)

    constructor(node: y.m2_2, logic: y.f_2, target: y.c_2, job: Job?) :
        this(3, node, logic, target, job, null)

    constructor(
        pointerScope: j2.a0_2,
        handler: Function3<Any?, Any?, Any?, Any?>,
        callback: Function1<Any?, Any?>,
        config: y.c1_2,
    ) : this(4, pointerScope, handler, callback, config, null)

    @Override
    public override suspend fun invoke(receiver: Any?) {
        // Kind 4 has no case of its own: any kind other than 0 to 3 runs the else branch.
        when (kind) {
            0 -> {
                val composeNavigator = navigator as ComposeNavigator
                val backStack = graphWaiting as State<*>
                val inPredictiveBack = label as MutableState<Any?>
                val progress = progressSource as d1.o1_2
                val backEvents = receiver as Flow<Any?>
                val entry: z4.d_2?
                if ((backStack.value as List<*>).size > 1) {
                    progress.j(0.0f)
                    entry = b8.p_2.u0(backStack.value as List<*>) as z4.d_2?
                    composeNavigator.g(entry!!)
                    composeNavigator.g(
                        (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as z4.d_2,
                    )
                } else {
                    entry = null
                }
                try {
                    // The receiver must be a Flow. For each event the collector sets the flag and
                    // progress, but only while the stack still holds more than one entry.
                    val stateCollector = StateCollector(backStack, inPredictiveBack, progress, 0)
                    backEvents.collect(stateCollector)
                    // The size is read again after collection, since the stack can change while
                    // events arrive; only then is the flag cleared and e called with the saved
                    // entry and false.
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                        composeNavigator.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((backStack.value as List<*>).size > 1) {
                        inPredictiveBack.value = false
                    }
                }
            }

            1 -> {
                val viewModel = progressSource as SourcesViewModel
                val apps = ArrayList<AppInfo>()
                val shortcuts = ArrayList<AppShortcut>()
                val contacts = ArrayList<Contact>()
                val engines = ArrayList<ExternalSearchEngine>()
                // Items of any other type are skipped. Each kept item is copied with id 0 rather
                // than stored as the item's own object; an AppItem whose app is null throws at the
                // !!.
                for (item in label as List<ResultItem>) {
                    if (item is AppItem) {
                        apps.add(item.app!!.copy(id = 0))
                        continue
                    }
                    if (item is ShortcutItem) {
                        shortcuts.add(item.shortcut.copy(id = 0))
                        continue
                    }
                    if (item is ContactItem) {
                        contacts.add(item.contact.copy(id = 0))
                        continue
                    }
                    if (item is SearchEngineItem) {
                        engines.add(item.engine.copy(id = 0))
                    }
                }
                // Apps go straight to insertAll, the other three lists through h2.c_2.Q with their
                // DAO's database. The order is apps, shortcuts, contacts, engines, and empty lists
                // are still passed.
                viewModel.appInfoDao.insertAll(apps)
                val shortcutDao = viewModel.shortcutDao
                h2.c_2.Q(shortcutDao.database, false, true, y9.q_2(shortcutDao, shortcuts, 0))
                val contactDao = viewModel.contactDao
                h2.c_2.Q(contactDao.database, false, true, y9.w_2(contactDao, contacts, 0))
                val searchEngineDao = viewModel.searchEngineDao
                h2.c_2.Q(searchEngineDao.database, false, true, y9.e0_2(searchEngineDao, engines, 0))
            }

            2 -> {
                val seekState = label as u.a1_2
                val transition = progressSource as u.t1_2
                val current = seekState.b.value
                // When b already holds the target, nothing here runs; otherwise b is written last,
                // after the old value has been passed to e.
                if (targetState != current) {
                    u.a1_2.h(seekState)
                    seekState.r(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    seekState.e(current)
                    seekState.b.value = targetState
                }
                // d is read while holding the state's mutex
                val mutex = seekState.j
                // The lock is taken before try, so the finally unlock runs only once it is held,
                // and an exception while reading d still releases it.
                mutex.d()
                val settled: Any?
                try {
                    settled = seekState.d
                } finally {
                    mutex.b(null)
                }
                if (targetState != settled) {
                    // Long.MIN_VALUE in l selects the path through d1.b0_2.q on the coroutine
                    // context instead of calling l.
                    if (seekState.l == Long.MIN_VALUE) {
                        d1.b0_2.q(coroutineContext).s(seekState.o)
                    } else {
                        seekState.l()
                    }
                    u.a1_2.k(seekState)
                }
                val currentState = seekState.c
                val fraction = seekState.h
                // If c already shows the target, invoke ends here and skips the animation setup
                // and the closing calls below.
                if (currentState.value == targetState) {
                    return
                }
                if (fraction.i() < 1.0f) {
                    var animation = seekState.n
                    // A missing animation is created, and an existing one is rebuilt only when its
                    // b is set; one whose b is null is kept as it is.
                    if (animation == null || animation.b != null) {
                        val spec = animation?.b
                        // The velocity defaults to r. A spec computes it from the old animation;
                        // otherwise a nonzero a gives one over the duration in seconds. For
                        // example, g of 500000000 gives 0.5 s and so 2.0. A g of Long.MIN_VALUE
                        // falls back to f, and zero or less keeps the default.
                        var initialVelocity = u.a1_2.r
                        if (spec != null && animation != null) {
                            initialVelocity = spec.n(
                                animation.a,
                                animation.e,
                                u.a1_2.s,
                                animation.f ?: initialVelocity,
                            ) as u.l_2
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            val seconds = (if (duration == Long.MIN_VALUE) seekState.f else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                initialVelocity = u.l_2(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = u.t0_2()
                        }
                        val vector = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.i()
                        vector.e(0, fraction.i())
                        val totalDuration = seekState.f
                        animation.g = totalDuration
                        animation.a = 0L
                        animation.f = initialVelocity
                        // h holds the unplayed share of f: with fraction 0.25 and f at 400000000,
                        // 0.75 × 400000000 = 300000000 is passed to t8.b_2.P.
                        animation.h = t8.b_2.P((1.0 - fraction.i()) * totalDuration)
                        seekState.n = animation
                    }
                }
                // This closing sequence runs whether or not a new animation was set up, and it
                // ends with r reset to 0.
                u.a1_2.i(seekState)
                seekState.e(targetState)
                u.a1_2.j(seekState)
                seekState.r(0.0f)
            }

            3 -> {
                val node = navigator as y.m2_2
                val logic = graphWaiting as y.f_2
                val target = label as y.c_2
                // The receiver must be a y.y1_2; only a5.n_2 gets it, while e0.l_2 gets logic,
                // node and target.
                val scope = receiver as y.y1_2
                node.e = y.f_2.v0(logic, target)
                val job = progressSource as Job?
                node.a(a5.n_2(logic, node, job, scope), e0.l_2(logic, node, target, 6))
            }

            else -> {
                // The receiver scope goes into the block with the three stored values, and the
                // block is run through z5.b0_2.r with the stored pointerScope.
                val scope = receiver as CoroutineScope
                val pointerScope = navigator as j2.a0_2
                val block = y.f2_2(
                    scope,
                    graphWaiting as Function3<Any?, Any?, Any?, Any?>,
                    label as Function1<Any?, Any?>,
                    progressSource as y.c1_2,
                    null,
                )
                z5.b0_2.r(pointerScope, block)
            }
        }
    }
}
