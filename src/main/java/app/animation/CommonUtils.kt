package app.animation

import android.graphics.Path
import android.graphics.RectF
import androidx.work.impl.WorkDatabase_Impl
import app.compose.ComposeFunction
import app.context.Entry
import app.context.Link
import app.context.Owner
import app.context.Waiter
import app.concurrent.Slot
import app.dao.Contact
import app.dao.ContactDao
import app.dao.ContactDaoLambda
import app.dao.DatabaseQueries
import app.dao.FavoriteUpdateLambda
import app.backup.DataEntry
import app.database.Easing
import app.database.StoreOwner
import app.database.WrapperFactory
import app.coroutines.SuspendRunner
import app.drawing.ColorValue
import app.drawing.DrawErrors
import app.drawing.DrawScope
import app.drawing.PathImpl
import app.drawing.PathShape
import app.format.Constraints
import app.format.FloatFormatter
import app.geometry.RoundRectBounds
import app.geometry.SourceBounds
import app.layout.LayoutHost
import app.layout.LayoutRef
import app.math.FloatArrays
import app.measure.IntrinsicDimension
import app.measure.IntrinsicMeasurable
import app.measure.IntrinsicMeasurePolicy
import app.measure.IntrinsicRequest
import app.measure.IntrinsicSize
import app.measure.LayoutContext
import app.measure.LayoutNode
import app.lambda.NavigationState
import app.runtime.getColumnIndexOrThrow
import app.sqlite.ConnectionHolder
import app.sqlite.SqlConnection
import app.sqlite.SqlStatement
import app.state.StateFlags
import app.transaction.AppDatabase2
import app.util.CharMatcher
import java.util.concurrent.atomic.AtomicReferenceArray
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.jvm.internal.Intrinsics

internal object CommonUtils {

    /**
     * Any nonzero condition passes. Only 0 throws.
     */
    fun checkNotNull(message: String, condition: Int) {
        if (condition == 0) {
            // Raises the runtime's parameter-null NullPointerException with a sanitized stack trace
            Intrinsics.checkNotNullParameter(null, message)
        }
    }

    /**
     * Each tag is inserted in its own transaction, so a failing insert rolls back only that tag
     * and earlier tags stay written. An empty set touches nothing.
     */
    fun insertTagsForId(v_: WorkTagDao, id: String, tags: Set<String>) {
        for (e in tags) {
            val t_ = WorkTag(e, id)
            val db = v_.__db as WorkDatabase_Impl
            db.assertNotSuspendingTransaction()
            db.beginTransaction()
            try {
                v_.__insertAdapterOfWorkTag.insert(t_)
                db.setTransactionSuccessful()
            } finally {
                db.endTransaction()
            }
        }
    }

    fun requireValidConnection(transactor: ConnectionHolder, connection: SqlConnection) {
        if (connection is AppDatabase2) {
            connection.database
        }
    }

    @JvmStatic
    suspend fun emitEachChange(g: ContactDao, list: ArrayList<DataEntry>) {
        for (m_ in list) {
            val c = m_.lookupKey
            val a2 = m_.data
            // The favorite flag is passed as 1 or 0. Each entry gets its own withContext call
            // rather than one batch.
            val b = if (m_.favorite) 1 else 0
            val d = m_.order
            CharMatcher.withContext(g.database, false, true, FavoriteUpdateLambda(b, d, c, a2))
        }
    }

    fun createWrapper(owner: WrapperFactory): AnimationState {
        return AnimationState(owner)
    }

    fun createWrapperFor(owner: WrapperFactory, w1_: StoreOwner): AnimationState {
        return owner.create(w1_)
    }

    // Retries the compare-and-set as long as the field still holds the expected value
    fun casLoopNode(updater: AtomicReferenceFieldUpdater<Link, Link?>, node: Link, expected: Link?, newValue: Link?): Boolean {
        while (!updater.compareAndSet(node, expected, newValue)) {
            if (updater.get(node) !== expected) return false
        }
        return true
    }

    fun isNotNull(q0_: LayoutRef?): Boolean {
        return q0_ != null
    }

    fun getSystemIdInfo(k_: AnimationState, id: GenerationId): SystemIdInfo? {
        val a1 = id.workSpecId
        val b = id.generation
        // Both placeholders must be bound before the query runs: the id at index 1 and the
        // generation at index 2.
        val z1 = SqlStatement.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        z1.bindString(1, a1)
        z1.bindLong(2, b.toLong())
        val a2 = k_.first as WorkDatabase_Impl
        a2.assertNotSuspendingTransaction()
        val cursor = CharMatcher.query(a2, z1)
        try {
            val columnIndexOrThrow = getColumnIndexOrThrow(cursor, "work_spec_id")
            val columnIndexOrThrow2 = getColumnIndexOrThrow(cursor, "generation")
            val columnIndexOrThrow3 = getColumnIndexOrThrow(cursor, "system_id")
            // Only the first matching row is read. No match gives null.
            return if (cursor.moveToFirst()) {
                val string = cursor.getString(columnIndexOrThrow)
                val weatherForecastContext_ = cursor.getInt(columnIndexOrThrow2)
                val h_ = cursor.getInt(columnIndexOrThrow3)
                SystemIdInfo(weatherForecastContext_, h_, string)
            } else {
                null
            }
        } finally {
            cursor.close()
            z1.release()
        }
    }

    /**
     * This returns the whole builder content, not just the appended part.
     */
    fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun appendFloat(value: Float, builder: StringBuilder, separator: String) {
        builder.append(FloatFormatter.format(value))
        builder.append(separator)
    }

    fun appendLong(value: Long, builder: StringBuilder, separator: String) {
        builder.append(ColorValue.format(value))
        builder.append(separator)
    }

    fun isFinished(state: StateFlags): Boolean {
        return state.hasFlag(7)
    }

    fun setRectPath(f0_: PathShape, c_: SourceBounds) {
        val i1 = f0_ as PathImpl
        val a1 = c_.left
        val d = c_.bottom
        val c = c_.right
        val b = c_.top
        if (a1.isNaN() || b.isNaN() || c.isNaN() || d.isNaN()) {
            DrawErrors.fail("Invalid rectangle, make sure no value is NaN")
        }
        // The RectF is created once and reused. addRect appends to the existing path, so repeated
        // calls add more rectangles.
        if (i1.rect == null) {
            i1.rect = RectF()
        }
        val b1 = i1.rect!!
        b1.set(a1, b, c, d)
        val a2 = i1.path
        val b2 = i1.rect!!
        a2.addRect(b2, Path.Direction.CCW)
    }

    fun setRoundRectPath(f0_: PathShape, d_: RoundRectBounds) {
        val i1 = f0_ as PathImpl
        if (i1.rect == null) {
            i1.rect = RectF()
        }
        val b = i1.rect!!
        val a1 = d_.left
        val h = d_.bottomLeftRadius
        val g = d_.bottomRightRadius
        val f = d_.topRightRadius
        val e = d_.topLeftRadius
        b.set(a1, d_.top, d_.right, d_.bottom)
        if (i1.radii == null) {
            i1.radii = FloatArray(8)
        }
        val c = i1.radii!!
        // Each radius packs its x in the high 32 bits and its y in the low 32 bits
        c[0] = java.lang.Float.intBitsToFloat((e shr 32).toInt())
        // The mask 4294967295L is 0xFFFFFFFF and keeps only the low 32 bits, the y radius.
        c[1] = java.lang.Float.intBitsToFloat((e and 4294967295L).toInt())
        c[2] = java.lang.Float.intBitsToFloat((f shr 32).toInt())
        c[3] = java.lang.Float.intBitsToFloat((f and 4294967295L).toInt())
        c[4] = java.lang.Float.intBitsToFloat((g shr 32).toInt())
        c[5] = java.lang.Float.intBitsToFloat((g and 4294967295L).toInt())
        c[6] = java.lang.Float.intBitsToFloat((h shr 32).toInt())
        c[7] = java.lang.Float.intBitsToFloat((h and 4294967295L).toInt())
        val a2 = i1.path
        val b1 = i1.rect!!
        val c1 = i1.radii!!
        a2.addRoundRect(b1, c1, Path.Direction.CCW)
    }

    fun drawPath(q_: DrawScope, f0_: PathShape) {
        q_.addPath(f0_)
    }

    fun drawRect(q_: DrawScope, f: Float, f1: Float, f2: Float, f3: Float) {
        q_.addRect(f, f1, f2, f3, 1)
    }

    fun drawRectFromBounds(q_: DrawScope, c_: SourceBounds) {
        q_.addRect(c_.left, c_.top, c_.right, c_.bottom, 1)
    }

    fun clipRect(q_: DrawScope, c_: SourceBounds) {
        q_.clip(c_)
    }

    /**
     * This uses the same retry rule as casLoopNode: it returns false only when the field holds a
     * different reference, compared by identity as compareAndSet does.
     */
    fun casLoopObject(updater: AtomicReferenceFieldUpdater<Waiter, Any?>, owner: Waiter, expected: Any?, newValue: Waiter?): Boolean {
        while (!updater.compareAndSet(owner, expected, newValue)) {
            if (updater.get(owner) !== expected) return false
        }
        return true
    }

    /**
     * This variant discards the outcome, so the caller cannot tell whether its value was
     * installed.
     */
    fun casLoopRef(updater: AtomicReferenceFieldUpdater<Owner, Entry?>, owner: Owner, expected: Entry?, newValue: Entry?) {
        while (!updater.compareAndSet(owner, expected, newValue)) {
            if (updater.get(owner) !== expected) return
        }
    }

    @JvmStatic
    fun hashFloat(f: Float, i1: Int, i2: Int): Int {
        // Int overflow in the add and multiply wraps silently, which is acceptable for a hash.
        return (java.lang.Float.floatToIntBits(f) + i1) * i2
    }

    @JvmStatic
    fun hashString(i1: Int, i2: Int, s1: String): Int {
        return (s1.hashCode() + i1) * i2
    }

    fun hashLong(i1: Int, i2: Int, l: Long): Int {
        val hashLong = longHash(l)
        return (hashLong + i1) * i2
    }

    @JvmStatic
    fun longHash(l: Long): Int {
        // This folds the high word into the low one. For example, 0x1_0000_0001 gives
        // 0x1_0000_0000, which truncates to 0.
        return (l xor (l ushr 32)).toInt()
    }

    fun hashDouble(d: Double): Int {
        val doubleToLongBits = java.lang.Double.doubleToLongBits(d)
        // doubleToLongBits maps every NaN to one bit pattern, so all NaNs hash alike. This is the
        // same folding as longHash.
        return (doubleToLongBits xor (doubleToLongBits ushr 32)).toInt()
    }

    fun hashObject(i1: Int, i2: Int, state: NavigationState): Int {
        return (state.hashCode() + i1) * i2
    }

    @JvmStatic
    fun hashBoolean(z1: Boolean): Int {
        // These are the values java.lang.Boolean.hashCode uses.
        return if (z1) 1231 else 1237
    }

    // Unsigned comparison: flipping the sign bit maps the unsigned order onto the signed one
    fun compareUnsignedLong(l: Long, l1: Long): Int {
        // For example, -1L, the largest unsigned value, becomes Long.MAX_VALUE while 0 becomes
        // Long.MIN_VALUE, so -1L compares as greater.
        val change1 = l xor Long.MIN_VALUE
        val change2 = l1 xor Long.MIN_VALUE
        return change1.compareTo(change2)
    }

    fun evaluateEasing(d0_: Easing, f: Float, f1: Float, f2: Float): Float {
        val f3: Float = d0_.progress(f, f1, f2)
        return d0_.interpolate(f3, f, f1, f2)
    }

    fun scaleAndOffset(fs: FloatArray, i1: Int, i2: Int, f: Float, f1: Float): Float {
        return FloatArrays.lookup(i1, i2, fs) * f + f1
    }

    fun minIntrinsicWidth(d0_: IntrinsicMeasurePolicy, s0_: LayoutNode, s0_1: IntrinsicMeasurable, i1: Int): Int {
        val w0_ = IntrinsicRequest(s0_1, IntrinsicSize.Min, IntrinsicDimension.Width)
        val b = Constraints.pack(0, i1, 7)
        return d0_.measure(LayoutContext(s0_, s0_.layoutDirection), w0_, b).width
    }

    fun maxIntrinsicWidth(d0_: IntrinsicMeasurePolicy, s0_: LayoutNode, s0_1: IntrinsicMeasurable, i1: Int): Int {
        val w0_ = IntrinsicRequest(s0_1, IntrinsicSize.Max, IntrinsicDimension.Width)
        val b = Constraints.pack(0, i1, 7)
        return d0_.measure(LayoutContext(s0_, s0_.layoutDirection), w0_, b).width
    }

    fun minIntrinsicHeight(d0_: IntrinsicMeasurePolicy, s0_: LayoutNode, s0_1: IntrinsicMeasurable, i1: Int): Int {
        val w0_ = IntrinsicRequest(s0_1, IntrinsicSize.Min, IntrinsicDimension.Height)
        val b = Constraints.pack(i1, 0, 13)
        return d0_.measure(LayoutContext(s0_, s0_.layoutDirection), w0_, b).height
    }

    fun maxIntrinsicHeight(d0_: IntrinsicMeasurePolicy, s0_: LayoutNode, s0_1: IntrinsicMeasurable, i1: Int): Int {
        val w0_ = IntrinsicRequest(s0_1, IntrinsicSize.Max, IntrinsicDimension.Height)
        val b = Constraints.pack(i1, 0, 13)
        return d0_.measure(LayoutContext(s0_, s0_.layoutDirection), w0_, b).height
    }

    fun appendFloatChar(builder: StringBuilder, value: Float, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * This returns true only if this call replaced the expected slot with null. It returns false
     * once another thread has changed the element.
     */
    fun clearArraySlot(array: AtomicReferenceArray<Slot?>, index: Int, slot: Slot?): Boolean {
        while (!array.compareAndSet(index, slot, null)) {
            if (array.get(index) !== slot) return false
        }
        return true
    }

    suspend fun withDefaultContext(u1_: SuspendRunner, e_: ComposeFunction): Any? {
        return u1_.withContext(LayoutHost.Default, e_)
    }

    @JvmStatic
    suspend fun loadAndMergeStates(g: ContactDao, h: ArrayList<Contact>) {
        // The stored rows are read before the two later calls run, so their favorite and order can
        // be carried into the new list.
        val d  = CharMatcher.withContext(g.database, true, false, DatabaseQueries(7)) as Iterable<Contact>
        // If stored rows share an id, associateBy keeps the last one.
        val map = d.associateBy { it.id }
        val i_ = ArrayList<Contact>(h.size)
        val iterator4 = h.iterator()
        while (iterator4.hasNext()) {
            val s_ = iterator4.next()
            // Contacts with no stored row default to not favorite and order 0.
            i_.add(Contact(s_, map[s_.id]?.favorite ?: false, map[s_.id]?.order ?: 0))
        }
        CharMatcher.withContext(g.database, false, true, DatabaseQueries(8))
        CharMatcher.withContext(g.database, false, true, ContactDaoLambda(g, i_, 1))
    }
}
