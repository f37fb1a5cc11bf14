/*
 * Holds one of several unrelated kinds of state in the untyped fields b, c and d, with the kind
 * code in a fixed by whichever constructor ran. Kind 1 records tree edits: its applier methods
 * append an opcode and any int operands to an IntBuffer in b and object operands to an
 * ObjectBuffer in c, and z later reads both buffers back in that order, drives a TreeApplier and
 * clears them. Kind 4 pairs a QuantityUnit with two BigDecimals that the companion reads and adds,
 * kind 10 steps through regex matches, and kind 8 compares tracked state against a parent chain.
 * Every accessor casts its fields without checking the kind, so callers must only use the methods
 * that fit how the instance was built.
 */
package androidx.lifecycle

import adapter.ChildBucket
import adapter.PendingUpdate
import android.content.ClipDescription
import android.content.Context
import android.graphics.Typeface
import android.location.LocationManager
import android.net.Uri
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import applying.TreeApplier
import buffers.IntBuffer
import buffers.ObjectBuffer
import callbacks.ChangeCallback
import daylight.DaylightState
import groups.ResultGroups
import inputcontent.ContentInfoSource
import java.math.BigDecimal
import java.util.regex.Matcher
import matching.MatchFinder
import measure.QuantityUnit
import nodes.MovableNode
import pool.ObjectPool
import recycler.ChildCallback
import runtime.ApplyException
import runtime.NodeApplier
import runtime.ReleasableNode
import runtime.RuntimeChecks
import runtime.ValueState
import snapshot.TrackedState
import tracking.NodeTracker

/** Holds unrelated kinds of state; [a] tells which kind the fields carry. */
class d1_2 : NodeApplier, ContentInfoSource {
    /**
     * Kind code; the constructors set 0, 1, 2, 3, 4, 5, 8 or 10, and the four-argument constructor
     * takes any value, such as the 9 that toString reads.
     */
    @JvmField var a: Int
    /**
     * Meaning depends on a: an opcode buffer for kind 1, a pool for kind 2, a callback for kind 3,
     * the first amount for kind 4, a Matcher for kind 10.
     */
    @JvmField val b: Any?
    @JvmField val c: Any?
    @JvmField var d: Any? = null

    /**
     * Kind 4 with the given amount first and one as the second amount.
     */
    constructor(unit: QuantityUnit, amount: BigDecimal) : this(unit, amount, BigDecimal.ONE)

    /**
     * The caller picks the kind; for kind 9, toString reads first as a Uri, second as an action
     * and third as a mime type.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        a = kind
        b = first
        c = second
        d = third
    }

    /**
     * Kind 0: c is a Handler on the current thread's Looper, and d later holds the runnable that A
     * last posted.
     */
    constructor(owner: y_2) {
        a = 0
        b = x_2(owner, true)
        c = Handler()
    }

    /**
     * Kind 3: d is the hidden list whose size toString reports; v and w reach the RecyclerView
     * through the callback.
     */
    constructor(callback: ChildCallback) {
        a = 3
        b = callback
        c = ChildBucket()
        d = ArrayList<Any?>()
    }

    /**
     * Kind 4 with both amounts zero.
     */
    constructor(unit: QuantityUnit) : this(unit, BigDecimal.ZERO, BigDecimal.ZERO)

    /**
     * Kind 5, built once and cached by the companion's s.
     */
    constructor(context: Context?, locationManager: LocationManager?) {
        a = 5
        d = DaylightState()
        b = context
        c = locationManager
    }

    /**
     * Kind 4: the unit goes in d, the amounts in b and c, read back by p and n.
     */
    constructor(unit: QuantityUnit, first: BigDecimal, second: BigDecimal) {
        a = 4
        d = unit
        b = first
        c = second
    }

    /**
     * Kind 2: the pool in b holds at most 30 entries, which B fills.
     */
    constructor(callback: ChangeCallback) {
        a = 2
        b = ObjectPool(30)
        c = ArrayList<Any?>()
        d = ArrayList<Any?>()
        ChangeCallback(12, this)
    }

    /**
     * Kind 8: d keeps the value the state held at construction so x can tell whether it has since
     * changed.
     */
    constructor(state: TrackedState, parent: d1_2?) {
        a = 8
        b = state
        c = parent
        d = state.initialValue
    }

    /**
     * Kind 1: empty opcode and argument buffers, ready for the recording methods and z.
     */
    constructor(node: Any?) {
        a = 1
        b = IntBuffer()
        c = ObjectBuffer()
        d = node
    }

    /**
     * Kind 10: b is the matcher of the current match and c the text it searched.
     */
    constructor(matcher: Matcher?, input: CharSequence) {
        a = 10
        b = matcher
        c = input
        d = ResultGroups(1, this)
    }

    /**
     * Runs the previously posted runnable directly, then posts a new one for this event ahead of
     * everything else queued on the Handler and keeps it in d for the next call.
     */
    fun A(event: p_2) {
        val pending = d as c1_2?
        pending?.run()
        val runnable = c1_2(b as x_2, event)
        d = runnable
        (c as Handler).postAtFrontOfQueue(runnable)
    }

    /** Returns each pending update to the pool, then empties [list]. */
    fun B(list: ArrayList<*>) {
        val size = list.size
        for (index in 0 until size) {
            val update = list[index] as PendingUpdate
            val pool = b as ObjectPool
            @Suppress("UNCHECKED_CAST")
            val items = pool.items as Array<Any?>
            val pooled = pool.size
            // A linear scan of the filled slots makes releasing the same update twice throw.
            for (slot in 0 until pooled) {
                if (items[slot] === update) {
                    throw IllegalStateException("Already in the pool!")
                }
            }
            var count = pool.size
            // Once all slots are filled (30 for the kind 2 pool), further updates are not stored
            // but the list is still cleared.
            if (count < items.size) {
                items[count] = update
                count++
                pool.size = count
            }
        }
        list.clear()
    }

    /**
     * Returns c as the clip description.
     */
    override fun a(): ClipDescription = c as ClipDescription

    /**
     * Opcode 5 writes the index as an int operand and the node to the argument buffer; z replays
     * it as applier.b(index, node).
     */
    override fun b(index: Int, node: Any?) {
        val ops = b as IntBuffer
        ops.add(5)
        ops.add(index)
        (c as ObjectBuffer).add(node)
    }

    /**
     * Opcode 1 has no int operands and one node argument.
     */
    override fun c(node: Any?) {
        (b as IntBuffer).add(1)
        (c as ObjectBuffer).add(node)
    }

    /**
     * Opcode 8 takes no operands; in z it releases the current node if tracked and then calls
     * applier.d.
     */
    override fun d() {
        (b as IntBuffer).add(8)
    }

    /**
     * Always returns null.
     */
    override fun e(): Any? = null

    /**
     * Opcode 6; z casts the node to MovableNode, so any other node makes the replay fail.
     */
    override fun f(index: Int, node: Any?) {
        val ops = b as IntBuffer
        ops.add(6)
        ops.add(index)
        (c as ObjectBuffer).add(node)
    }

    /**
     * Does nothing here; z calls g on its target applier after every replay.
     */
    override fun g() {}

    /**
     * Opcode 3 with three int operands in the order from, to, count.
     */
    override fun h(from: Int, to: Int, count: Int) {
        val ops = b as IntBuffer
        ops.add(3)
        ops.add(from)
        ops.add(to)
        ops.add(count)
    }

    /**
     * Opcode 2 with an index and a count.
     */
    override fun i(index: Int, count: Int) {
        val ops = b as IntBuffer
        ops.add(2)
        ops.add(index)
        ops.add(count)
    }

    /**
     * Returns b as a Uri.
     */
    override fun j(): Uri = b as Uri

    /**
     * The block is written before the value, and z reads them back in that order before calling
     * the block on the applier's current node.
     */
    override fun k(value: Any?, block: Any?.(Any?) -> Unit) {
        (b as IntBuffer).add(7)
        val args = c as ObjectBuffer
        args.add(block)
        args.add(value)
    }

    /**
     * Does nothing.
     */
    override fun l() {}

    /**
     * Returns d as a Uri.
     */
    override fun m(): Uri = d as Uri

    /**
     * Opcode 0 with no operands.
     */
    override fun o() {
        (b as IntBuffer).add(0)
    }

    /** Checks the pending updates from [start] on and returns [offset] unchanged. */
    fun r(offset: Int, start: Int): Int {
        val pending = d as ArrayList<*>
        val size = pending.size
        for (index in start until size) {
            // The cast is the only check: an element that is not a PendingUpdate throws
            // ClassCastException, and a start at or past the size checks nothing.
            pending[index] as PendingUpdate
        }
        return offset
    }

    /**
     * End is exclusive: a match starting at 3 and ending at 5 gives 3 until 5, covering indices 3
     * and 4.
     */
    fun t(): IntRange {
        val matcher = b as Matcher
        return matcher.start() until matcher.end()
    }

    /**
     * Only kinds 3 and 9 get a custom text; every other kind uses Any's toString.
     */
    override fun toString(): String = when (a) {
        3 -> (c as ChildBucket).toString() + ", hidden list:" + (d as ArrayList<*>).size
        // Only the non-null parts are appended: no uri, action "VIEW", no mime type gives
        // "NavDeepLinkRequest{ action=VIEW }".
        9 -> {
            val mimeType = d as String?
            val action = c as String?
            val builder = StringBuilder("NavDeepLinkRequest{")
            val uri = b as Uri?
            if (uri != null) {
                builder.append(" uri=")
                builder.append(uri.toString())
            }
            if (action != null) {
                builder.append(" action=")
                builder.append(action)
            }
            if (mimeType != null) {
                builder.append(" mimetype=")
                builder.append(mimeType)
            }
            builder.append(" }").toString()
        }
        else -> super.toString()
    }

    /**
     * Returns d as a Typeface.
     */
    fun u(): Typeface = d as Typeface

    fun v(index: Int): View = ((b as ChildCallback).recyclerView as RecyclerView).getChildAt(index)

    fun w(): Int = ((b as ChildCallback).recyclerView as RecyclerView).childCount

    /**
     * Returns true when the state's value is no longer identical to d; otherwise it asks the
     * parent chain, and false means nothing changed here or in any ancestor.
     */
    fun x(): Boolean {
        if ((b as ValueState<*>).value === d) {
            val parent = c as d1_2?
            if (parent == null || !parent.x()) {
                return false
            }
        }
        return true
    }

    fun y(): d1_2? {
        val input = c as CharSequence
        val matcher = b as Matcher
        // An empty match moves one character on so the search does not repeat it.
        val next = matcher.end() + if (matcher.end() == matcher.start()) 1 else 0
        // next may equal the input length, so an empty match at the very end can still be found;
        // past that the search ends with null.
        if (next <= input.length) {
            // A fresh matcher on the same pattern leaves the current matcher's state untouched.
            val nextMatcher = matcher.pattern().matcher(input)
            return MatchFinder.find(nextMatcher, next, input)
        }
        return null
    }

    /** Replays the recorded operations on [applier], then clears them. */
    fun z(applier: TreeApplier, tracker: NodeTracker) {
        // pos walks the opcodes and argIndex the arguments in step; each opcode consumes exactly
        // the ints and objects its recording method wrote.
        val ops = b as IntBuffer
        val opCount = ops.size
        val args = c as ObjectBuffer
        val released = ObjectBuffer()
        try {
            var pos = 0
            var argIndex = 0
            try {
                while (pos < opCount) {
                    when (ops.get(pos++)) {
                        0 -> applier.o()
                        1 -> applier.c(args.get(argIndex++))
                        2 -> applier.i(ops.get(pos++), ops.get(pos++))
                        3 -> applier.h(ops.get(pos++), ops.get(pos++), ops.get(pos++))
                        4 -> applier.clear()
                        5 -> applier.b(ops.get(pos++), args.get(argIndex++))
                        // The index and node are passed on to the applier's bottom-up insert.
                        6 -> {
                            applier.f(ops.get(pos++), args.get(argIndex++) as MovableNode)
                        }
                        7 -> {
                            @Suppress("UNCHECKED_CAST")
                            val block = args.get(argIndex++) as Any?.(Any?) -> Unit
                            val value = args.get(argIndex++)
                            applier.currentNode().block(value)
                        }
                        8 -> {
                            // The current node is released only if it is a ReleasableNode still in
                            // the tracked set; removing it from the set means a second pop of the
                            // same node does not release it again.
                            val node = applier.current
                            if (node is ReleasableNode && tracker.tracked.remove(node)) {
                                node.release()
                            }
                            released.add(node)
                            applier.d()
                        }
                    }
                }
                // Every recorded argument must be consumed; a leftover shows that the recording
                // and the replay disagree on some opcode's layout.
                if (argIndex != args.size) {
                    RuntimeChecks.fail("Applier operation size mismatch")
                }
                // The buffers are cleared only on success, so on failure the ApplyException gets
                // the unconsumed ops, the arguments, the failing position and the nodes popped so
                // far.
                args.clear()
                ops.size = 0
            } catch (error: Exception) {
                throw ApplyException(args, released, ops, pos, error)
            }
        } finally {
            // Runs whether the replay finishes or throws.
            applier.g()
        }
    }

    companion object {
        @JvmField
        var e: d1_2? = null

        /**
         * Second amount of a kind 4 instance.
         */
        @JvmStatic
        fun n(value: d1_2): BigDecimal = value.c as BigDecimal

        /**
         * First amount of a kind 4 instance.
         */
        @JvmStatic
        fun p(value: d1_2): BigDecimal = value.b as BigDecimal

        /**
         * Adds the amounts pairwise and keeps the left unit: (m, 2, 1) plus (m, 3, 4) gives (m, 5,
         * 5), whatever unit right carries.
         */
        @JvmStatic
        fun q(left: d1_2, right: d1_2): d1_2 =
            d1_2(
                left.d as QuantityUnit,
                (left.b as BigDecimal).add(right.b as BigDecimal),
                (left.c as BigDecimal).add(right.c as BigDecimal),
            )

        /**
         * Builds the instance on first call from the application context, so the cached instance
         * keeps no reference to the caller's own context.
         */
        @JvmStatic
        fun s(context: Context): d1_2? {
            if (e == null) {
                val applicationContext = context.applicationContext
                e = d1_2(applicationContext, applicationContext.getSystemService("location") as LocationManager?)
            }
            return e
        }
    }
}
