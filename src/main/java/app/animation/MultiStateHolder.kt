/*
 * Stores two untyped slots plus a kind tag, and each constructor chooses which role the instance
 * plays. In one role it wraps text in a span container, creating the container on the first entry
 * that is not skipped. In another it keeps a block counter behind a flag. In a third it restores
 * state into a registry and saves state out of it. In a fourth it removes all values held for a
 * scope from one map, passing each of them on against a second map.
 */
package app.animation

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.WindowInsetsAnimation
import androidx.work.impl.WorkDatabase_Impl
import app.runtime.e0_2
import b.o0_2
import app.slots.d1_2
import app.slots.h1_2
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import m4.a0_2
import m4.c0_2
import m4.z
import r.j0_2
import r.n0_2

/**
 * Holds two untyped slots whose meaning is selected by [kind].
 */
class MultiStateHolder : m4.q_2 {
    @JvmField
    val kind: Int

    @JvmField
    var first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Entries with bit 4 of c set are skipped. The result is always true, so matching continues
     * after every entry.
     */
    override fun a(sequence: CharSequence, start: Int, end: Int, metadata: z): Boolean {
        if ((metadata.c and 4) > 0) {
            return true
        }
        if (first as c0_2? == null) {
            // A Spannable input is wrapped as is, while any other text is first copied into a
            // SpannableString. getResult returns null if no entry ever got this far.
            first = c0_2(if (sequence is Spannable) sequence else SpannableString(sequence))
        }
        val span = a0_2(metadata)
        (first as c0_2).setSpan(span, start, end, 33)
        return true
    }

    /**
     * The counter is only incremented while the flag is false, and the check and the increment
     * share this instance's lock.
     */
    fun block(): Boolean {
        synchronized(this) {
            if (!(second as AtomicBoolean).get()) {
                (first as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Must run before the owner reaches STARTED, and at most once. Setting g makes a second call
     * fail, and a bundle without the key leaves f null.
     */
    fun performRestore(bundle: Bundle?) {
        val impl = first as q5.a_2
        val owner: androidx.lifecycle.v_2 = impl.a
        if (!impl.e) {
            impl.a()
        }
        if (owner.h().c.compareTo(androidx.lifecycle.q_2.STARTED) >= 0) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.h().c)
        }
        if (impl.g) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        impl.f = if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key"))
            h3.e_2.C("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle) else null
        impl.g = true
    }

    /**
     * Previously restored entries are written first, then each provider's current output under its
     * key, so a provider overrides a restored entry with the same key. Nothing is written when the
     * result is empty.
     */
    fun performSave(outBundle: Bundle) {
        val impl = first as q5.a_2
        val state = e0_2.i()
        val restored = impl.f
        if (restored != null) {
            state.putAll(restored)
        }
        // Holds the c lock while iterating d.
        synchronized(impl.c) {
            for (entry in impl.d.entries) {
                h2.c_2.R(state, entry.key as String, (entry.value as o5.d_2).a())
            }
        }
        if (!state.isEmpty()) {
            h2.c_2.R(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", state)
        }
    }

    /**
     * More unblock calls than block calls drive the counter below zero and throw. For example, one
     * block followed by two unblocks reaches -1.
     */
    fun unblock() {
        synchronized(this) {
            (first as AtomicInteger).decrementAndGet()
            if ((first as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Only instances from the kind constructor with a kind other than 6 hold the two maps this
     * needs.
     */
    fun removeScope(scope: h1_2) {
        val target = first as n0_2
        val removed = (second as n0_2).g(scope)
        if (removed != null) {
            // A scope maps either to a single value or to a list of values.
            if (removed is j0_2) {
                val items = removed.a
                val count = removed.b
                for (index in 0 until count) {
                    val item = items[index]
                    f1.b_2.c(target, item as d1_2, b8.a_2(4, scope))
                }
            } else {
                f1.b_2.c(target, removed as d1_2, b8.a_2(4, scope))
            }
        }
    }

    /**
     * Stays null until the first entry that is not skipped.
     */
    override fun getResult(): Any? {
        return first as c0_2?
    }

    override fun toString(): String {
        return when (kind) {
            2 -> "Bounds{lower=" + (first as w3.b_2) + " upper=" + (second as w3.b_2) + "}"
            else -> super.toString()
        }
    }

    constructor(impl: q5.a_2) {
        kind = 5
        first = impl
        val registry = f_2()
        registry.a = impl
        second = registry
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = b_2(database, 1)
    }

    constructor(owner: o0_2) {
        kind = 3
        first = AtomicInteger(0)
        second = AtomicBoolean(false)
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 2
        first = f4.d1_2.g(bounds)
        second = f4.d1_2.f(bounds)
    }

    /**
     * Kind 6 creates a reference array of 16 and a queue; every other kind creates the two maps
     * that removeScope uses.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                first = f1.f_2(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any?>()
            }
            else -> {
                first = n0_2()
                second = n0_2()
            }
        }
    }
}
