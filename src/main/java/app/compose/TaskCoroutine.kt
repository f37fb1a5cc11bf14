/*
 * Runs many unrelated suspend bodies through one resumable state machine. The constructors store
 * up to three captured values in p0, p1 and p2, together with a kind code. create copies them into
 * a fresh instance bound to a new completion, and p runs the body that kind selects. Each body
 * reads label to find its resume point, sets label before every suspending call, and returns
 * COROUTINE_SUSPENDED when that call suspends, so the next resume re-enters p at the matching
 * branch. Values needed after a suspension are parked in p0 or p1 first. The bodies save edited
 * app entries, drive sheet and transition animations, register network callbacks, dispatch presses
 * and complete a result future.
 */
package app.compose

import android.os.Build
import blocks.SuspendBlock
import channels.SendCoroutine
import channels.SendScope
import collectors.ConstraintCollector
import continuations.Resumable
import continuations.TaskContext
import editing.EditorTask
import app.applist.AppListViewModel as EntryEditor
import app.dao.AppInfo
import app.iconpicker.IconPickerViewModel
import events.EventBus
import events.PressEvent
import fetch.Fetcher
import flows.Collector
import flows.SharedStream
import foreground.ForegroundHandle
import functions.Call0
import functions.Call2
import functions.Call3
import functions.Call4
import futures.ResultCompleter
import geometry.Position
import icons.IconIdle
import icons.IconLoaded
import icons.IconLoading
import icons.IconModel
import input.PointerEvent
import java.util.concurrent.CancellationException
import app.settings.ui.AppListViewModel as LabelModel
import lang.Duo
import lang.Empty
import lang.LazyValue
import listeners.SheetListener
import loading.Loader
import locks.Lock
import locks.LockBase
import markers.SuspendMarker
import net.gartanix.appsearch.data.AppDatabase
import motion.MotionSpec
import motion.Observation
import motion.TransitionHost
import motion.TweenMotion
import motion.ValueMotion
import network.CallbackRelease
import network.ConstraintCallback
import network.DisposeAction
import network.NetworkApi30
import network.NetworkCallbackAdapter
import network.NetworkLog
import network.NetworkTracker
import network.UnmetState
import observers.ReadObserver
import pointer.DragSource
import pointer.DragTarget
import pointer.PointerScope
import pointer.ScrollController
import points.Points
import pools.BackgroundPool
import press.ExclusiveRun
import press.PressNode
import press.PressTiming
import press.Urgency
import refs.Flag
import refs.Holder
import app.search.ui.AppAliasViewModel as RenameModel
import reorder.DraggedItem
import requests.LoadRequest
import routes.RouteEntry
import routes.Router
import scrolling.DragNode
import scrolling.DragStart
import scrolling.ScopeDetached
import scrolling.ScrollHost
import scrolling.ScrollScope
import scrolling.Tracker
import sheet.Seekable
import sheet.Sheet
import sheet.SheetFrame
import signals.EmitHost
import signals.GuardedSignal
import signals.Signal
import sizes.Extent
import sources.SignalSource
import specs.TaskSpec
import state.FloatStateValue
import state.MutableStateValue
import state.Snapshots
import state.StateValue
import tasks.AsyncTask
import tasks.Scope
import tasks.StartMode
import tasks.Tasks
import text.Text
import work.Requirements
import work.WorkLog
import work.WorkUnit
import workrun.Awaiting
import workrun.ConstraintListener
import workrun.ConstraintsTracker
import workrun.RunContext
import workrun.Support

/**
 * Coroutine body for several suspend blocks. The state machine is expressed through
 * [kind] (which body to run) and [label] (the resume point).
 */
class TaskCoroutine : SuspendBlock, Call2 {
    /**
     * Resume point of the running body. 0 means a fresh start, and bodies set 1 to 4 just before a
     * suspending call. Any value a body never sets makes p throw IllegalStateException.
     */
    var label: Int = 0
    /**
     * Selects the body in both create and p, and never changes after construction. For example,
     * the Seekable constructor always yields kind 12, and the ResultCompleter constructor yields
     * 28, which p handles in its else branch.
     */
    val kind: Int
    /**
     * Third captured value, read once per p call as third. Bodies never reassign it, unlike p0 and
     * p1.
     */
    val p2: Any?
    var p1: Any? = null
    /**
     * p0 and p1 are mutable because create may overwrite p0 with its argument, and several bodies
     * use them to hold locals across a suspension. For example, kind 7 moves its holder into p0,
     * and kind 12 stores the lock and the seekable.
     */
    var p0: Any? = null

    /**
     * For kind 12, only the seekable is captured. p0 and p1 start null and are filled with the
     * lock and seekable while the body runs.
     */
    constructor(seekable: Seekable, completion: Resumable?) : super(2, completion) {
        kind = 12
        p2 = seekable
    }

    /**
     * Two-slot form. create uses it for kinds that receive a value and afterwards sets p0 to that
     * value, and also for kinds 7 and 11, which leave p0 null until the body fills it.
     */
    constructor(p1: Any?, p2: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p1 = p1
        this.p2 = p2
    }

    /**
     * Three-slot form, used when all of p0, p1 and p2 are fixed at construction and create only
     * copies them.
     */
    constructor(p0: Any?, p1: Any?, p2: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.p0 = p0
        this.p1 = p1
        this.p2 = p2
    }

    /**
     * The block is cast to SuspendBlock, so a Call2 that is not one fails here with
     * ClassCastException. create later supplies the Scope that the body reads from p0.
     */
    constructor(block: Call2, completer: ResultCompleter, completion: Resumable?) : super(2, completion) {
        kind = 28
        p1 = block as SuspendBlock
        p2 = completer
    }

    /**
     * Kind 26 stores the block, the pointer scope and the event. The body invokes the block with
     * the event's position.
     */
    constructor(block: Call3, scope: PointerScope, event: PointerEvent, completion: Resumable?) : super(2, completion) {
        kind = 26
        p0 = block as SuspendBlock
        p1 = scope
        p2 = event
    }

    /**
     * Kind 19 stores the host, the urgency and the block. Its body also toggles the host's busy
     * state around the exclusive run.
     */
    constructor(host: ScrollHost, urgency: Urgency, block: Call2, completion: Resumable?) : super(2, completion) {
        kind = 19
        p0 = host
        p1 = urgency
        p2 = block as SuspendBlock
    }

    /**
     * Kind 24 uses the same slot layout as kind 19 but does not touch a busy flag.
     */
    constructor(controller: ScrollController, urgency: Urgency, block: Call2, completion: Resumable?) : super(2, completion) {
        kind = 24
        p0 = controller
        p1 = urgency
        p2 = block as SuspendBlock
    }

    /**
     * Builds a new instance for these arguments through create and starts it at label 0 with
     * Empty.VALUE as the first result. first becomes the create value, which some kinds move into
     * p0.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        (create(f8.c_2.of(second) as Resumable, first) as TaskCoroutine).p(Empty.VALUE)

    /**
     * Copies the captured slots into a fresh instance, so each call has its own label and parked
     * locals. Kinds 3, 8, 15, 16, 17, 18, 22, 25 and the else branch store value into p0, while
     * the rest ignore it. Example: kind 15 created with scope s yields a copy whose p0 is s, and
     * p1 and p2 are unchanged.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable = when (kind) {
        0 -> TaskCoroutine(p0, p1, p2, completion, 0)
        1 -> TaskCoroutine(p0, p1, p2, completion, 1)
        2 -> TaskCoroutine(p0, p1, p2, completion, 2)
        3 -> {
            val next = TaskCoroutine(p1, p2, completion, 3)
            next.p0 = value
            next
        }
        4 -> TaskCoroutine(p0, p1, p2, completion, 4)
        5 -> TaskCoroutine(p0, p1, p2, completion, 5)
        6 -> TaskCoroutine(p0, p1, p2, completion, 6)
        7 -> TaskCoroutine(p1, p2, completion, 7)
        8 -> {
            val next = TaskCoroutine(p1, p2, completion, 8)
            next.p0 = value
            next
        }
        9 -> TaskCoroutine(p0, p1, p2, completion, 9)
        10 -> TaskCoroutine(p0, p1, p2, completion, 10)
        11 -> TaskCoroutine(p1, p2, completion, 11)
        // Rebuilt through the dedicated constructor, so p0 and p1 start null again instead of
        // carrying the parked lock and seekable of a previous run.
        12 -> TaskCoroutine(p2 as Seekable, completion)
        13 -> TaskCoroutine(p0, p1, p2, completion, 13)
        14 -> TaskCoroutine(p0, p1, p2, completion, 14)
        15 -> {
            val next = TaskCoroutine(p1, p2, completion, 15)
            next.p0 = value
            next
        }
        16 -> {
            val next = TaskCoroutine(p1, p2, completion, 16)
            next.p0 = value
            next
        }
        17 -> {
            val next = TaskCoroutine(p1, p2, completion, 17)
            next.p0 = value
            next
        }
        18 -> {
            val next = TaskCoroutine(p1, p2, completion, 18)
            next.p0 = value
            next
        }
        // The typed constructors cast the stored slots back. A slot that holds another type fails
        // with ClassCastException here rather than inside the body.
        19 -> TaskCoroutine(p0 as ScrollHost, p1 as Urgency, p2 as Call2, completion)
        20 -> TaskCoroutine(p0, p1, p2, completion, 20)
        21 -> TaskCoroutine(p0, p1, p2, completion, 21)
        22 -> {
            val next = TaskCoroutine(p1, p2, completion, 22)
            next.p0 = value
            next
        }
        23 -> TaskCoroutine(p0, p1, p2, completion, 23)
        24 -> TaskCoroutine(p0 as ScrollController, p1 as Urgency, p2 as Call2, completion)
        25 -> {
            val next = TaskCoroutine(p1, p2, completion, 25)
            next.p0 = value
            next
        }
        26 -> TaskCoroutine(p0 as Call3, p1 as PointerScope, p2 as PointerEvent, completion)
        27 -> TaskCoroutine(p0, p1, p2, completion, 27)
        else -> {
            // Else branch for kind 28: the completer-based constructor, then value becomes the
            // Scope in p0.
            val next = TaskCoroutine(p1 as Call2, p2 as ResultCompleter, completion)
            next.p0 = value
            next
        }
    }

    /**
     * Each branch first passes result through Support.throwIfFailed, so a failure delivered by the
     * awaited call is thrown inside the body. Then the branch either continues to the next step or
     * returns the suspension marker.
     */
    override fun p(result: Any?): Any? {
        // Empty.VALUE is what most bodies return when they finish. It becomes the suspension
        // marker when the awaited call suspends.
        var outcome: Any? = Empty.VALUE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Cached once because p2 never changes during a run.
        val third = p2
        return when (kind) {
            // Kind 0 settles the transition host on the entry just below the top of the route
            // list, using the current float progress.
            0 -> {
                val entries: StateValue = p1 as MutableStateValue
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    // Needs at least two entries. Example: with [A, B, C] the index is 3 - 2 = 1,
                    // so B is used. With a single entry nothing is settled, and the body returns
                    // Empty.VALUE without suspending.
                    if ((entries.getValue() as List<*>).size > 1) {
                        val previous = (entries.getValue() as List<*>)[(entries.getValue() as List<*>).size - 2] as RouteEntry
                        val host = p0 as TransitionHost
                        val progress = (third as FloatStateValue).floatValue()
                        // Set before the call, so a later resume lands on step 1 and only checks
                        // the result.
                        label = 1
                        if (host.settle(progress, previous, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
            // Kind 1 runs a work unit. Some expedited work first runs a setup step on the main
            // thread, and the body then awaits the unit's future, returning the awaited value as
            // its own result.
            1 -> {
                val unit = p1 as WorkUnit
                val runContext = p0 as RunContext
                val spec = runContext.spec
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Support.throwIfFailed(result)
                        // Step 2 is the resume from Awaiting.await, and its result is the body's
                        // result.
                        return result
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val context = runContext.context
                    val updater = third as ForegroundHandle
                    val taskExecutor = runContext.taskExecutor
                    // label becomes 1 even when no switch happens. In that case outcome stays
                    // Empty.VALUE, and the code falls through to start the work directly.
                    label = 1
                    // Only expedited specs on platforms below API 31 run SetupCoroutine on the
                    // main-thread executor before the work starts.
                    if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                        val mainThreadExecutor = taskExecutor.mainThreadExecutor
                        val switched = Tasks.runIn(
                            Tasks.toDispatcher(mainThreadExecutor),
                            SetupCoroutine(unit, spec, updater, context, null, 2),
                            this
                        )
                        if (switched === suspended) {
                            outcome = switched
                        }
                    }
                    // Return only when the switch itself suspended. Otherwise execution continues
                    // in this call to start the work.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                WorkLog.get().debug(Awaiting.TAG, "Starting work for " + spec.name)
                // The work starts only after the optional setup step has completed, either inline
                // or through the resume at step 1.
                val future = unit.begin()
                // Step 2 marks the await, so the resumed value is returned as-is.
                label = 2
                val awaited = Awaiting.await(future, unit, this)
                if (awaited !== suspended) {
                    return awaited
                }
                suspended
            }
            // Kind 2 saves a copy of the AppInfo in p1 with the string from p2 applied, through
            // the rename model's appInfoDao. The body completes once updateAppInfo returns or
            // resumes.
            2 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val state = (p0 as RenameModel).appInfoDao
                    // The string goes into the sixth constructor position. Kind 6 passes its
                    // string in the fifth position instead.
                    val updated = AppInfo(p1 as AppInfo, 0L, false, false, null, third as String?, 190)
                    label = 1
                    if (state.updateAppInfo(updated, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 3 streams network-constraint updates into a send scope until that scope is
            // closed.
            3 -> {
                val tracker = third as NetworkTracker
                val connectivity = tracker.connectivity
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val scope = p0 as SendScope
                    val request = (p1 as Requirements).networkRequest()
                    // With no network request there is nothing to watch, so the output channel is
                    // closed with no cause and the body ends without suspending.
                    if (request == null) {
                        (scope as SendCoroutine).output.close(null, false)
                    } else {
                        // Starts a child job that runs FlowLambda with the tracker and scope. The
                        // listener below is created with that job and the scope.
                        val job = Tasks.start(scope, null, null, FlowLambda(tracker, scope, null, 2), 3)
                        val listener = ConstraintListener(1, job, scope)
                        val release: CallbackRelease
                        // API 30 and above register through NetworkApi30. Older platforms register
                        // the adapter callback directly on the connectivity service.
                        if (Build.VERSION.SDK_INT >= 30) {
                            release = NetworkApi30.INSTANCE.register(connectivity, request, listener)
                        } else {
                            val callback = NetworkCallbackAdapter(listener)
                            // Records whether registration succeeded. It is passed to
                            // CallbackRelease together with the connectivity service and callback.
                            val registered = Flag()
                            try {
                                WorkLog.get().debug(NetworkLog.TAG, "NetworkRequestConstraintController register callback")
                                connectivity.registerNetworkCallback(request, callback)
                                // Only reached when registerNetworkCallback returns normally. A
                                // thrown exception leaves the flag false.
                                registered.value = true
                            } catch (e: RuntimeException) {
                                // Only a RuntimeException whose class name matches the
                                // TooManyRequestsException text is absorbed. Any other exception
                                // propagates out of the body.
                                if (!Text.matches(e.javaClass.name, "TooManyRequestsException", false)) {
                                    throw e
                                }
                                WorkLog.get().error(
                                    NetworkLog.TAG,
                                    "NetworkRequestConstraintController couldn't register callback",
                                    e
                                )
                                // The absorbed failure is logged, and the listener then receives
                                // an unmet state, so collectors still get a value.
                                listener.accept(UnmetState(7))
                            }
                            release = CallbackRelease(registered, connectivity, callback, 0)
                        }
                        // The release is wrapped in a DisposeAction that Support.awaitClosed
                        // receives together with the scope.
                        val dispose = DisposeAction(release)
                        label = 1
                        // Suspends until the scope is closed, and resumes at step 1 afterwards.
                        if (Support.awaitClosed(scope, dispose, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                outcome
            }
            // Kind 4 collects the source that the constraints tracker builds for the spec. Each
            // value goes to a ConstraintCollector that wraps the callback in p2.
            4 -> {
                val spec = p1 as TaskSpec
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val source = (p0 as ConstraintsTracker).track(spec)
                    val collector = ConstraintCollector(2, third as ConstraintCallback, spec)
                    label = 1
                    if (source.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 5 animates the sheet's motion to 0f with the spec and a SheetFrame, then marks
            // the sheet shown. The animating flag is cleared on both success and failure.
            5 -> {
                val sheet = p0 as Sheet
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // A failure delivered on resume also clears the animating flag before it
                    // propagates.
                    try {
                        Support.throwIfFailed(result)
                    } catch (e: Throwable) {
                        sheet.setAnimating(false)
                        throw e
                    }
                } else {
                    Support.throwIfFailed(result)
                    try {
                        val motion = sheet.motion
                        val spec = p1 as MotionSpec
                        val listener = third as SheetListener
                        val frame = SheetFrame(listener, sheet, 1)
                        label = 1
                        // Suspends the sheet animation. A ClassCastException or animation failure
                        // before suspension is caught below, so animating is still reset.
                        if (ValueMotion.runTo(motion, 0.0f, spec, frame, this, 4) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        sheet.setAnimating(false)
                        throw e
                    }
                }
                try {
                    // Setting shown is guarded as well, so the animating flag is cleared even if
                    // that write throws.
                    sheet.shown.setValue(true)
                } catch (e: Throwable) {
                    sheet.setAnimating(false)
                    throw e
                }
                sheet.setAnimating(false)
                outcome
            }
            6 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val state = (p0 as LabelModel).appInfoDao
                    val updated = AppInfo(p1 as AppInfo, 0L, false, false, third as String?, null, 238)
                    label = 1
                    if (state.updateAppInfo(updated, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 7 stores the fetcher's result into the holder taken from p1.
            7 -> {
                val step = label
                val holder: Holder
                val fetched: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // After a resume, the holder comes from p0, where it was parked before the
                    // fetch suspended.
                    holder = p0 as Holder
                    Support.throwIfFailed(result)
                    fetched = result
                } else {
                    Support.throwIfFailed(result)
                    holder = p1 as Holder
                    val fetcher = third as Fetcher
                    // Parked in p0 because the resume path reads the holder from there.
                    p0 = holder
                    label = 1
                    fetched = fetcher.fetch(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                }
                holder.value = fetched
                outcome
            }
            // Kind 8 loads a request on a new task and returns its awaited result. The task runs
            // in the given scope combined with the loader's configured context.
            8 -> {
                val request = third as LoadRequest
                val loader = p1 as Loader
                val scope = p0 as Scope
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                    loaded = result
                } else {
                    Support.throwIfFailed(result)
                    val context = loader.config.context.value as TaskContext
                    val block = FlowLambda(loader, request, null, 15)
                    val combined = Tasks.combine(scope, context)
                    val task = AsyncTask(combined, true)
                    // Started with the default start mode. The task object is also passed as the
                    // receiver argument of begin.
                    task.begin(StartMode.DEFAULT, task, block)
                    // The scope is not needed after this point, so p0 is cleared before
                    // suspending.
                    p0 = null
                    label = 1
                    loaded = task.await(this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                loaded
            }
            // Kind 9 drops a dragged item at a point computed from the measured size and the drag
            // delta.
            9 -> {
                val size: StateValue = third as MutableStateValue
                val item = p0 as DraggedItem
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    // The delta is the current pointer position minus the item's starting offset,
                    // both read as packed positions.
                    val delta = Position.subtract(
                        ((p1 as MutableStateValue).getValue() as Position).packed,
                        (item.offset.read() as Position).packed
                    )
                    val dx = Position.x(delta)
                    // centre of the measured size, shifted by the drag delta
                    val x = ((size.getValue() as Extent).packed shr 32).toInt() / 2.0f + dx
                    val dy = Position.y(delta)
                    // Example: an Extent of 200 by 100 with a delta of (10, -4) gives x = 200 /
                    // 2.0f + 10 = 110 and y = 100 / 2.0f - 4 = 46. An odd width such as 201 gives
                    // a half of 100.5.
                    val target = Points.pack(x, ((size.getValue() as Extent).packed and 0xffffffffL).toInt() / 2.0f + dy)
                    val controller = item.controller
                    val key = item.key
                    label = 1
                    // The controller receives the item's key and the packed target point, and any
                    // resume lands on step 1.
                    if (controller.dropAt(key, target, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 10 runs the optional prepare hook of the EmitHost, then emits the signal
            // through the source.
            10 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // Step 2 resumes after emit and ends the body.
                        Support.throwIfFailed(result)
                        return outcome
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val prepare = (p0 as EmitHost).prepare
                    // A null prepare skips straight to emit in the same call, and label stays 0
                    // until emit sets it to 2.
                    if (prepare != null) {
                        label = 1
                        if (prepare.run(this) === suspended) {
                            return suspended
                        }
                    }
                }
                val source = p1 as SignalSource
                val signal = third as Signal
                label = 2
                if (source.emit(signal, this) !== suspended) {
                    return outcome
                }
                suspended
            }
            // Kind 11 is like kind 10 but also has a finish hook. A failure from prepare or emit
            // is captured as failure, finish still runs, and the captured failure is rethrown
            // after it.
            11 -> {
                val guarded = p1 as GuardedSignal
                val step = label
                val failure: Throwable? = run attempt@{
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    if (step != 4) {
                                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                    }
                                    // Step 4 resumes after finish ran on the failure path. If
                                    // finish itself failed, throwIfFailed throws that failure, and
                                    // the parked one is never thrown.
                                    val pending = p0 as Throwable
                                    Support.throwIfFailed(result)
                                    throw pending
                                }
                                // Step 3 resumes after finish on the success path.
                                Support.throwIfFailed(result)
                                return outcome
                            }
                            // Step 2 resumes after emit. A delivered failure is captured, so
                            // finish still runs.
                            try {
                                Support.throwIfFailed(result)
                                return@attempt null
                            } catch (e: Throwable) {
                                return@attempt e
                            }
                        }
                        // Step 1 resumes after prepare. A failure skips emit and goes straight to
                        // finish.
                        try {
                            Support.throwIfFailed(result)
                        } catch (e: Throwable) {
                            return@attempt e
                        }
                    } else {
                        Support.throwIfFailed(result)
                        try {
                            val prepare = guarded.prepare
                            if (prepare != null) {
                                label = 1
                                if (prepare.run(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            return@attempt e
                        }
                    }
                    try {
                        val source = third as SignalSource
                        // emit receives the guarded signal itself, not a separate payload.
                        label = 2
                        if (source.emit(guarded, this) === suspended) {
                            return suspended
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Reached with failure null when prepare and emit both succeeded without
                // suspending.
                val finish = guarded.finish
                if (failure != null) {
                    if (finish != null) {
                        // Parked so the step 4 resume can rethrow the failure after finish
                        // suspends.
                        p0 = failure
                        label = 4
                        if (finish.run(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // With no finish hook, success returns immediately. On the failure path, a missing
                // finish only rethrows.
                if (finish == null) {
                    return outcome
                }
                label = 3
                if (finish.run(this) !== suspended) {
                    return outcome
                }
                suspended
            }
            // Kind 12 observes reads on the transition host, takes its lock, copies target into
            // current, resolves the waiting completer and clears it.
            12 -> {
                var seekable = third as Seekable
                val step = label
                val lock: Lock
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The lock and seekable come back from p0 and p1, where they were parked
                    // before acquire suspended.
                    seekable = p1 as Seekable
                    lock = p0 as Lock
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    // The seekable must also be a TransitionHost. The read observer is attached
                    // before the lock is taken.
                    val host = seekable as TransitionHost
                    ((Observation.OBSERVER as LazyValue).value as ReadObserver)
                        .observe(host, Observation.ON_CHANGE, host.onStateRead)
                    lock = host.lock
                    // Parked because the step 1 resume needs both the lock and the host.
                    p0 = lock
                    p1 = seekable
                    label = 1
                    if (lock.acquire(this) === suspended) {
                        return suspended
                    }
                }
                // Held in a separate variable so the finally block releases exactly the lock that
                // was acquired.
                val held: LockBase = lock
                try {
                    val host = seekable as TransitionHost
                    // The update happens only while the lock is held, so current, waiter and the
                    // waiter's resolution change together.
                    host.current = host.target.getValue()
                    val waiter = host.waiter
                    // The waiter is resolved with the target value, then dropped, so it is
                    // resolved at most once per run.
                    waiter?.resolve(host.target.getValue())
                    host.waiter = null
                } finally {
                    // Released with a null owner, even when reading target or resolving the waiter
                    // throws.
                    held.release(null)
                }
                outcome
            }
            // Kind 13 waits PressTiming.DELAY, sends the press event on the bus, then records it
            // as the node's pressed event.
            13 -> {
                val press = p1 as PressEvent
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The step 2 resume records the press here, because the send suspended
                        // before the assignment below.
                        Support.throwIfFailed(result)
                        (third as PressNode).pressed = press
                        return outcome
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val delay = PressTiming.DELAY
                    label = 1
                    if (Tasks.pause(delay, this) === suspended) {
                        return suspended
                    }
                }
                // Reached either directly or on the step 1 resume after the delay.
                val bus = p0 as EventBus
                label = 2
                if (bus.send(press, this) === suspended) {
                    return suspended
                }
                (third as PressNode).pressed = press
                outcome
            }
            // Kind 14 invokes the block with p1, then cancels the scope in p2 with ScopeDetached.
            // The cancel is skipped if the block throws.
            14 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val block = p0 as Call2
                    val value = p1
                    label = 1
                    if (block.invoke(value, this) === suspended) {
                        return suspended
                    }
                }
                Tasks.cancelScope(third as Scope, ScopeDetached())
                outcome
            }
            // Kind 15 turns the p1 function into a stream of its snapshot-observed results. The
            // stream is collected with a handler holding a fresh Holder, the scope from p0 and the
            // callback in p2.
            15 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val scope = p0 as Scope
                    val holder = Holder()
                    val stream = Snapshots.observe(p1 as Call0)
                    val handler = CollectHandler(holder, scope, third as Call2, 3)
                    label = 1
                    if (stream.collect(handler, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 16 calls the three-argument block with the drag node's scope and the DragStart
            // that create placed in p0.
            16 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val start = p0 as DragStart
                    val block = p1 as Call3
                    val dragScope = (third as DragNode).dragScope
                    label = 1
                    if (block.invoke(dragScope, start, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 17 unpacks the Duo from p0 into a DragStart and an extra argument for the
            // four-argument block.
            17 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val pair = p0 as Duo
                    val start = pair.first as DragStart
                    val extra = pair.second
                    val block = p1 as Call4
                    val dragScope = (third as DragNode).dragScope
                    label = 1
                    if (block.invoke(dragScope, start, extra, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 18 collects the bus events with a handler that shares a new list, the scope
            // from p0 and the Tracker in p2.
            18 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val scope = p0 as Scope
                    val list = ArrayList<Any?>()
                    val events = (p1 as EventBus).events
                    val handler = CollectHandler(list, scope, third as Tracker, 4)
                    label = 1
                    SharedStream.collect(events, handler, this)
                    outcome = suspended
                }
                outcome
            }
            // Kind 19 marks the host busy and runs the block through ExclusiveRun with the host's
            // exclusive state, scope and the urgency. It clears busy once the run returns.
            19 -> {
                val host = p0 as ScrollHost
                val busy = host.busy
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    // Set before the scoped run starts, so busy is already true while the block
                    // runs.
                    busy.setValue(true)
                    val exclusive = host.exclusive
                    val scope = host.scope
                    val urgency = p1 as Urgency
                    val block = third as SuspendBlock
                    label = 1
                    if (Tasks.scoped(ExclusiveRun(urgency, exclusive, block as Call2, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                // Reached either without suspension or on the step 1 resume.
                busy.setValue(false)
                outcome
            }
            // Kind 20 runs the motion to 1f with the tween spec and no frame callback, then calls
            // the p2 function once the motion completes.
            20 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val motion = p0 as ValueMotion
                    val spec = p1 as TweenMotion
                    label = 1
                    if (ValueMotion.runTo(motion, 1.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (third as Call0).invoke()
                outcome
            }
            // Kind 21 runs EditorTask for the edited entry on the background pool, then makes the
            // router go back.
            21 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val editor = p0 as EntryEditor
                    val entry = p1 as AppInfo
                    label = 1
                    val switched = Tasks.runIn(BackgroundPool.INSTANCE, EditorTask(editor, entry, null, 0), this)
                    // Suspends only if the background switch suspended. Otherwise navigation
                    // happens in this call.
                    if ((if (switched !== suspended) outcome else switched) === suspended) {
                        return suspended
                    }
                }
                (third as Router).goBack()
                outcome
            }
            // Kind 22 emits icon states for a package name. A null name yields idle. Otherwise it
            // emits loading, then loaded with the resolved icon, and an Exception in that last
            // step falls back to idle.
            22 -> {
                val packageName = p1 as String?
                val collector = p0 as Collector?
                val step = label
                // Read once and used both for the null-name case and for the fallback after a
                // failure.
                val idle = IconIdle.INSTANCE
                run load@{
                    if (step != 0) {
                        // Step 1 resumes after emitting idle for a null name, so the body ends.
                        if (step == 1) {
                            Support.throwIfFailed(result)
                            return outcome
                        }
                        if (step != 2) {
                            // Step 3 resumes after emitting the loaded state. An Exception
                            // delivered here exits the block and emits idle instead.
                            if (step == 3) {
                                try {
                                    Support.throwIfFailed(result)
                                    return outcome
                                } catch (e: Exception) {
                                    return@load
                                }
                            }
                            // Step 4 resumes after the fallback idle emit. Any other step is
                            // invalid.
                            if (step != 4) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            Support.throwIfFailed(result)
                            return outcome
                        }
                        Support.throwIfFailed(result)
                    } else {
                        Support.throwIfFailed(result)
                        // Example: a null name emits only idle and ends, while "pkg" emits loading
                        // first.
                        if (packageName == null) {
                            p0 = null
                            label = 1
                            if (collector!!.emit(idle, this) === suspended) {
                                return suspended
                            }
                            return outcome
                        }
                        // The collector is parked in p0 while emit suspends, matching the step 2
                        // resume.
                        p0 = collector
                        label = 2
                        if (collector!!.emit(IconLoading.INSTANCE, this) === suspended) {
                            return suspended
                        }
                    }
                    // Step 2 either resumes here or arrives directly after loading was emitted.
                    try {
                        // Resolution runs after loading is emitted, so collectors see the loading
                        // state during the resolve call.
                        val loaded = IconLoaded(packageName, IconModel.resolve(third as IconModel, packageName))
                        p0 = collector
                        label = 3
                        if (collector!!.emit(loaded, this) === suspended) {
                            return suspended
                        }
                        return outcome
                    } catch (e: Exception) {
                    }
                }
                // loading failed: fall back to the idle state
                p0 = null
                // Step 4 marks the fallback emit, which is the only emit after the exception
                // handler.
                label = 4
                if (collector!!.emit(idle, this) !== suspended) {
                    return outcome
                }
                suspended
            }
            // Kind 23 gets appIconDao from the database singleton for the view model's
            // Application, then stores a copy of the AppInfo with the string in p2 applied.
            23 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val state = AppDatabase.companion.getInstance((p0 as IconPickerViewModel).getApplication<android.app.Application>()).appIconDao
                    val updated = AppInfo.copy(p1 as AppInfo, third as String?, 0, 2096895)
                    label = 1
                    if (state.updateAppInfo(updated, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 24 runs the block through ExclusiveRun with the controller's exclusive state,
            // scope and the urgency, then returns.
            24 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val controller = p0 as ScrollController
                    val exclusive = controller.exclusive
                    val scope = controller.scope
                    val urgency = p1 as Urgency
                    val block = third as SuspendBlock
                    label = 1
                    if (Tasks.scoped(ExclusiveRun(urgency, exclusive, block as Call2, scope, null), this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 25 lets the drag source consume events with a ScopedCallback built from the
            // scroll scope in p0 and the drag target in p2.
            25 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val scope = p0 as ScrollScope
                    val source = p1 as DragSource
                    val target = third as DragTarget
                    val callback = ScopedCallback(19, scope, target)
                    label = 1
                    if (source.consume(callback, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 26 invokes the block with the pointer scope and the event's position wrapped as
            // a Position.
            26 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val block = p0 as SuspendBlock
                    val pointerScope = p1 as PointerScope
                    val position = (third as PointerEvent).position
                    val offset = Position(position)
                    label = 1
                    if ((block as Call3).invoke(pointerScope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Kind 27 does the same work as kind 26. It is built through the generic constructor,
            // so the block is read directly as a Call3.
            27 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Support.throwIfFailed(result)
                } else {
                    Support.throwIfFailed(result)
                    val block = p0 as Call3
                    val pointerScope = p1 as PointerScope
                    val position = (third as PointerEvent).position
                    val offset = Position(position)
                    label = 1
                    if (block.invoke(pointerScope, offset, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                // The else branch is kind 28. It runs the block in the scope and reports to the
                // completer: a value goes to set, any other Throwable to setError, and a
                // CancellationException to the cancellation path below.
                val completer = third as ResultCompleter
                val step = label
                run complete@{
                    val value: Any? = if (step != 0) {
                        if (step != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // The step 1 resume carries the block's result or failure, and that is
                        // handled the same way as the direct call.
                        try {
                            Support.throwIfFailed(result)
                            result
                        } catch (e: CancellationException) {
                            // Leaving the labelled block skips to the cancellation handling
                            // instead of reporting an error.
                            return@complete
                        } catch (e: Throwable) {
                            completer.setError(e)
                            return outcome
                        }
                    } else {
                        Support.throwIfFailed(result)
                        val scope = p0 as Scope
                        try {
                            val block = p1 as SuspendBlock
                            label = 1
                            // Called with the scope and this continuation. A non-suspending result
                            // becomes value right away.
                            val called = (block as Call2).invoke(scope, this)
                            if (called === suspended) {
                                return suspended
                            }
                            called
                        } catch (e: CancellationException) {
                            return@complete
                        } catch (e: Throwable) {
                            completer.setError(e)
                            return outcome
                        }
                    }
                    // Failures from set are routed the same way as failures from the block.
                    try {
                        completer.set(value)
                        return outcome
                    } catch (e: CancellationException) {
                        return@complete
                    } catch (e: Throwable) {
                        completer.setError(e)
                        return outcome
                    }
                }
                // cancelled: mark the completer and drop its references once the future is cancelled
                completer.cancelled = true
                val future = completer.future
                // References are cleared only when a future exists and cancelling its inner future
                // succeeds. Otherwise the completer is left flagged as cancelled but intact.
                if (future != null && future.inner.cancel(true)) {
                    completer.tag = null
                    completer.future = null
                    completer.cleanup = null
                }
                outcome
            }
        }
    }
}
