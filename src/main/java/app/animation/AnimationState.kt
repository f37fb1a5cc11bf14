/*
 * Gives the same four untyped slots several unrelated roles. Each constructor fills the slots for
 * one role, and each method casts them back to the types that role stored, so a method only works
 * on an instance built by the matching constructor. The animation methods read per-dimension specs
 * from the first slot and keep their result vectors in the other slots, allocating them on first
 * use and overwriting them on later calls. The other roles assemble an object from a context and
 * defaults, dispatch flings, look up keyed view models, write inside a database transaction, and
 * index font metadata entries.
 */
package app.animation

import android.content.Context
import android.graphics.Typeface
import android.util.SparseArray
import androidx.lifecycle.a1_2
import androidx.lifecycle.g1_2
import androidx.lifecycle.h1_2
import androidx.lifecycle.j1_2
import androidx.lifecycle.k1_2
import androidx.lifecycle.l1_2
import androidx.lifecycle.m1_2
import androidx.work.impl.WorkDatabase_Impl
import app.collections.w_2
import d2.i0_2
import java.nio.ByteBuffer
import java.util.Collections
import m4.z
import t.s0_2
import app.database.b2_2
import z5.b0_2

/**
 * Holds up to four untyped slots whose meaning depends on the constructor that filled them.
 */
class AnimationState : b2_2 {
    /**
     * In the animation role this caches the velocity vector that n and velocityAt return;
     * elsewhere it holds default extras, an index structure or a lazily built component set.
     */
    @JvmField
    var third: Any? = null

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var fourth: Any? = null

    constructor(value: Any?) {
        first = value
    }

    override fun a(): Boolean {
        return false
    }

    /**
     * Needs the context constructor, which puts the application context in first, defaults in
     * second and an options object in fourth; third stays null unless a caller sets it.
     */
    fun build(): m6.r_2 {
        val context = first as Context
        val defaults = second as w6.e_2
        val options = fourth as m6.h_2
        val extras = m6.i(p8.a_2.Z(options.a))
        // Copies every field of the defaults except the last one, which is replaced by extras
        // derived from the options.
        val requestDefaults = w6.e_2(
            defaults.a,
            defaults.b,
            defaults.c,
            defaults.d,
            defaults.e,
            defaults.f,
            defaults.g,
            defaults.h,
            defaults.i_2,
            defaults.j,
            defaults.k,
            defaults.l,
            defaults.m,
            extras
        )
        val lazyZero = b0_2.R(m6.l_2(0))
        val lazyOwner = b0_2.R(a6.b0_2(14, this))
        val lazyOne = b0_2.R(m6.l_2(1))
        // When no components were supplied, all five positions share the same w_2.d value.
        var components = third as m6.d_2?
        if (components == null) {
            val empty = w_2.d
            components = m6.d_2(empty, empty, empty, empty, empty)
        }
        return m6.r_2(m6.p_2(context, requestDefaults, lazyZero, lazyOwner, lazyOne, components))
    }

    /**
     * The first slot is only used if it is non-null and its q flag is set; otherwise the second
     * slot receives the fling, and the result is zero if both are unavailable.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): m3.q_2 {
        val parent = first as i2.e_2?
        val attachedParent = if (parent != null && parent.q) p2.h_2.i(parent) as i2.e_2? else null
        var result = 0L
        if (attachedParent == null) {
            // Without an attached parent the second slot receives the fling.
            val child = second as i2.e_2?
            if (child != null) {
                result = child.w0(consumed, available).a
            }
        } else {
            val current = first as i2.e_2?
            var target: i2.e_2? = null
            if (current != null && current.q) {
                target = p2.h_2.i(current) as i2.e_2?
            }
            result = if (target == null) 0L else target.w0(consumed, available).a
        }
        return m3.q_2(result)
    }

    suspend fun dispatchPreFling(available: Long): m3.q_2 {
        val parent = first as i2.e_2?
        var target: i2.e_2? = null
        if (parent != null && parent.q) {
            target = p2.h_2.i(parent) as i2.e_2?
        }
        // Zero is reported when the first slot is null, its q flag is false, or the lookup yields
        // nothing.
        val result = if (target == null) 0L else target.y0(available).a
        return m3.q_2(result)
    }

    /**
     * The value vector is allocated from start on the first call and then overwritten in place, so
     * every call returns the same object; a caller that keeps a result across frames must copy it.
     */
    override fun e(timeNanos: Long, start: u.p_2, end: u.p_2, startVelocity: u.p_2): u.p_2 {
        if (second as u.p_2? == null) {
            second = start.c()
        }
        val valueVector = second as u.p_2
        for (index in 0 until valueVector.b()) {
            valueVector.e(
                index,
                (first as u.r_2).b(index).b(timeNanos, start.a(index), end.a(index), startVelocity.a(index))
            )
        }
        return valueVector
    }

    fun checkValues() {
        for (value in (second as HashMap<*, *>).values) {
            j1_2.O(value)
        }
    }

    fun collectValues(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        for (value in (second as HashMap<*, *>).values) {
            j1_2.O(value)
            list.add(value)
        }
        return list
    }

    /**
     * An empty list returns a shared empty list without locking; otherwise the copy is taken under
     * the list's own monitor, so the caller gets an independent list that later changes do not
     * affect.
     */
    fun snapshot(): List<*> {
        val items = first as ArrayList<*>
        if (items.isEmpty()) {
            return Collections.EMPTY_LIST
        }
        synchronized(items) {
            return ArrayList(items)
        }
    }

    /**
     * Converts the elapsed time to milliseconds and divides it by the duration. For example,
     * 50,000,000 ns is 50 ms, and with a 200 ms duration the ratio is 0.25. A non-positive
     * duration uses a ratio of 1.
     */
    fun velocityAt(timeNanos: Long, initialValue: u.p_2, initialVelocity: u.p_2): u.p_2 {
        if (third as u.p_2? == null) {
            third = initialValue.c()
        }
        val velocityVector = third as u.p_2
        for (index in 0 until velocityVector.b()) {
            val decay = first as a6.c_2<*>
            val velocity = initialVelocity.a(index)
            val millis = timeNanos / 1000000L
            val info = (decay.e as s0_2).a(velocity)
            val duration = info.c
            val fraction = t.b_2.a(if (duration > 0L) millis.toFloat() / duration else 1.0f).b
            // The sign of info.a gives the direction, and multiplying by 1000 turns a
            // per-millisecond rate into a per-second one.
            velocityVector.e(index, Math.signum(info.a) * fraction * info.b / duration * 1000.0f)
        }
        return velocityVector
    }

    /**
     * Every lookup and insertion runs under the lock object that the store constructor creates, so
     * two threads asking for the same key cannot both create an instance.
     */
    fun getViewModel(modelClass: r8.f_2, key: String): g1_2 {
        synchronized(fourth as s2.a_2) {
            val store = first as m1_2
            var viewModel = store.a.get(key) as g1_2?
            if (modelClass.d(viewModel)) {
                val factory = second as k1_2
                if (factory is a1_2) {
                    val model = viewModel!!
                    val lifecycle = factory.d
                    if (lifecycle != null) {
                        val registry = factory.e!!
                        h1_2.a(model, registry, lifecycle)
                    }
                }
            } else {
                // The extras are copied from the defaults, and the key is added under l1_2.b, so
                // the defaults themselves stay unchanged.
                val extras = v4.e_2(third as v4.b_2)
                extras.a.put(l1_2.b, key)
                val factory = second as k1_2
                // Fall back to the older factory entry points when the newer one is not implemented.
                viewModel = try {
                    factory.b(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.c(p8.a_2.C(modelClass), extras)
                    } catch (e2: AbstractMethodError) {
                        factory.a(p8.a_2.C(modelClass))
                    }
                }
                // Any instance that the new one replaces under the same key gets b() called on it.
                val previous = store.a.put(key, viewModel) as g1_2?
                previous?.b()
            }
            return viewModel as g1_2
        }
    }

    /**
     * The result is the longest per-dimension duration, starting from zero. Durations of 120 and
     * 300 give 300, and a zero-length vector gives 0.
     */
    override fun l(start: u.p_2, end: u.p_2, startVelocity: u.p_2): Long {
        var duration = 0L
        for (index in 0 until start.b()) {
            duration = Math.max(
                duration,
                (first as u.r_2).b(index).d(start.a(index), end.a(index), startVelocity.a(index))
            )
        }
        return duration
    }

    /**
     * Like e, the velocity vector is cached in third and overwritten on each call.
     */
    override fun n(timeNanos: Long, start: u.p_2, end: u.p_2, startVelocity: u.p_2): u.p_2 {
        if (third as u.p_2? == null) {
            third = startVelocity.c()
        }
        val velocityVector = third as u.p_2
        for (index in 0 until velocityVector.b()) {
            velocityVector.e(
                index,
                (first as u.r_2).b(index).c(timeNanos, start.a(index), end.a(index), startVelocity.a(index))
            )
        }
        return velocityVector
    }

    /**
     * b and c run before the write; u is reached only if f returns normally, while q runs in the
     * finally block even when f throws.
     */
    fun insertInTransaction(entity: h_2) {
        val database = first as WorkDatabase_Impl
        database.b()
        database.c()
        try {
            (second as e_2).f(entity)
            database.u()
        } finally {
            database.q()
        }
    }

    /**
     * The end-velocity vector lives in fourth, separate from the value and velocity caches, so the
     * three results do not overwrite each other.
     */
    override fun p(start: u.p_2, end: u.p_2, startVelocity: u.p_2): u.p_2 {
        if (fourth as u.p_2? == null) {
            fourth = startVelocity.c()
        }
        val endVelocityVector = fourth as u.p_2
        for (index in 0 until endVelocityVector.b()) {
            endVelocityVector.e(
                index,
                (first as u.r_2).b(index).e(start.a(index), end.a(index), startVelocity.a(index))
            )
        }
        return endVelocityVector
    }

    constructor(store: m1_2, factory: k1_2, defaultExtras: v4.b_2) {
        first = store
        second = factory
        third = defaultExtras
        fourth = s2.a_2()
    }

    constructor(typeface: Typeface, metadata: n4.b_2) {
        fourth = typeface
        first = metadata
        third = m4.w_2(1024)
        // A zero offset from a(6) means the field is absent, and the length is taken as 0.
        // Otherwise the int at offset plus d is a relative jump to a vector, and the vector's
        // first int is its length.
        val listOffset = metadata.a(6)
        val listLength: Int
        if (listOffset != 0) {
            val position = listOffset + metadata.d
            val vector = (metadata.g as ByteBuffer).getInt(position) + position
            listLength = (metadata.g as ByteBuffer).getInt(vector)
        } else {
            listLength = 0
        }
        // Two chars per entry, enough for any code point.
        second = CharArray(listLength * 2)
        val countOffset = metadata.a(6)
        val count: Int
        if (countOffset != 0) {
            val position = countOffset + metadata.d
            val vector = (metadata.g as ByteBuffer).getInt(position) + position
            count = (metadata.g as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val emoji = z(this, index)
            val idTable = emoji.b()
            val idOffset = idTable.a(4)
            Character.toChars(
                if (idOffset != 0) (idTable.g as ByteBuffer).getInt(idOffset + idTable.d) else 0,
                second as CharArray,
                index * 2
            )
            val lengthTable = emoji.b()
            val lengthOffset = lengthTable.a(16)
            val codepointsLength: Int
            if (lengthOffset != 0) {
                val position = lengthOffset + lengthTable.d
                val vector = (lengthTable.g as ByteBuffer).getInt(position) + position
                codepointsLength = (lengthTable.g as ByteBuffer).getInt(vector)
            } else {
                codepointsLength = 0
            }
            // Any entry with a missing or zero codepoint length stops construction with an
            // exception, so a partly built index is never returned.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val root = third as m4.w_2
            val sizeTable = emoji.b()
            val sizeOffset = sizeTable.a(16)
            val size: Int
            if (sizeOffset != 0) {
                val position = sizeOffset + sizeTable.d
                val vector = (sizeTable.g as ByteBuffer).getInt(position) + position
                size = (sizeTable.g as ByteBuffer).getInt(vector)
            } else {
                size = 0
            }
            // Each entry is added to the root structure over positions 0 through size minus one,
            // where size is read the same way as the codepoint length.
            root.a(emoji, 0, size - 1)
        }
    }

    /**
     * Keeps the application context rather than the given one, so the instance does not hold on to
     * a shorter-lived context.
     */
    constructor(context: Context) {
        first = context.applicationContext
        second = w6.e_2.o
        third = null
        fourth = m6.h_2()
    }

    /**
     * Kind 5 sets up the list that snapshot reads and the map that checkValues and collectValues
     * read. Kind 4 creates fixed-size arrays and a sparse array, and any other kind only fills
     * third.
     */
    constructor(kind: Int) {
        when (kind) {
            4 -> {
                first = FloatArray(3)
                second = FloatArray(360)
                third = IntArray(20)
                fourth = SparseArray<Any?>()
            }
            5 -> {
                first = ArrayList<Any?>()
                second = HashMap<Any?, Any?>()
                third = HashMap<Any?, Any?>()
            }
            else -> third = i0_2(3, this)
        }
    }

    /**
     * Wraps the spec in a u.r_2 placed in first; the result-vector slots stay null until the
     * animation methods fill them.
     */
    constructor(spec: u.b0_2) : this(u.r_2(3, spec))

    constructor()
}
