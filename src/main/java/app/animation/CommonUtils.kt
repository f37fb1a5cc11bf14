/*
 * Groups stateless helpers for database work, path building, lock-free field updates, hashing,
 * intrinsic measurement and string building. The database helpers run Room-style statements and
 * transactions, and they send contact reads and writes through CharMatcher.withContext on the
 * DAO's database. The path helpers write into a PathImpl, allocating its RectF and radii array on
 * first use and reusing them on later calls. The compare-and-set helpers share one retry loop,
 * which stops as soon as the field no longer holds the expected reference. The hash helpers fold
 * one value into a running hash as (valueHash + hash) * multiplier.
 */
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

/**
 * Holds no fields, so every helper depends only on its arguments and on the objects they point to.
 */
internal object CommonUtils {

    /**
     * Treats condition as a flag: only 0 fails, and any other value, negatives included, returns
     * with no effect.
     */
    fun checkNotNull(message: String, condition: Int) {
        if (condition == 0) {
            // Raises the runtime's parameter-null NullPointerException with a sanitized stack trace
            Intrinsics.checkNotNullParameter(null, message)
        }
    }

    /**
     * Gives each tag its own transaction, so if one insert throws, the tags inserted before it
     * stay committed. An empty set does nothing.
     */
    fun insertTagsForId(workTagDao: WorkTagDao, id: String, tags: Set<String>) {
        for (tag in tags) {
            val workTag = WorkTag(tag, id)
            val db = workTagDao.__db as WorkDatabase_Impl
            db.assertNotSuspendingTransaction()
            db.beginTransaction()
            try {
                workTagDao.__insertAdapterOfWorkTag.insert(workTag)
                db.setTransactionSuccessful()
            } finally {
                // Runs in finally so that the transaction is always closed; if the insert threw
                // before setTransactionSuccessful, the transaction is rolled back instead of
                // committed.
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
    suspend fun emitEachChange(dao: ContactDao, list: ArrayList<DataEntry>) {
        for (entry in list) {
            val lookupKey = entry.lookupKey
            val data = entry.data
            // Converts the boolean into the integer form that FavoriteUpdateLambda takes: true
            // becomes 1 and false becomes 0.
            val favorite = if (entry.favorite) 1 else 0
            val order = entry.order
            CharMatcher.withContext(dao.database, false, true, FavoriteUpdateLambda(favorite, order, lookupKey, data))
        }
    }

    fun createWrapper(factory: WrapperFactory): AnimationState {
        return AnimationState(factory)
    }

    /**
     * Unlike createWrapper, this lets the factory build the AnimationState for the given store
     * owner.
     */
    fun createWrapperFor(factory: WrapperFactory, storeOwner: StoreOwner): AnimationState {
        return factory.create(storeOwner)
    }

    // Retries the compare-and-set as long as the field still holds the expected value
    fun casLoopNode(updater: AtomicReferenceFieldUpdater<Link, Link?>, node: Link, expected: Link?, newValue: Link?): Boolean {
        // The check uses !==, so a different but equal Link still counts as a change and ends the
        // loop with false.
        while (!updater.compareAndSet(node, expected, newValue)) {
            if (updater.get(node) !== expected) return false
        }
        return true
    }

    fun isNotNull(ref: LayoutRef?): Boolean {
        return ref != null
    }

    /**
     * Looks up the row for one work spec id and generation pair, and returns null when the query
     * yields no row.
     */
    fun getSystemIdInfo(databaseHolder: AnimationState, id: GenerationId): SystemIdInfo? {
        val workSpecId = id.workSpecId
        val generation = id.generation
        // The 2 is the number of bind arguments; the indexes given to the bind calls below start
        // at 1.
        val statement = SqlStatement.acquire("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?", 2)
        statement.bindString(1, workSpecId)
        statement.bindLong(2, generation.toLong())
        val db = databaseHolder.first as WorkDatabase_Impl
        db.assertNotSuspendingTransaction()
        val cursor = CharMatcher.query(db, statement)
        try {
            // Resolves all three column indexes before the row check, so a missing column throws
            // even when the result is empty.
            val columnIndexOrThrow = getColumnIndexOrThrow(cursor, "work_spec_id")
            val columnIndexOrThrow2 = getColumnIndexOrThrow(cursor, "generation")
            val columnIndexOrThrow3 = getColumnIndexOrThrow(cursor, "system_id")
            // Reads only the first row and ignores any further rows.
            return if (cursor.moveToFirst()) {
                val storedWorkSpecId = cursor.getString(columnIndexOrThrow)
                val storedGeneration = cursor.getInt(columnIndexOrThrow2)
                val systemId = cursor.getInt(columnIndexOrThrow3)
                // The constructor takes generation first, then system id, then work spec id, which
                // is not the column order.
                SystemIdInfo(storedGeneration, systemId, storedWorkSpecId)
            } else {
                null
            }
        } finally {
            // Runs even when reading throws, so the cursor is closed and the statement is released
            // on every path out.
            cursor.close()
            statement.release()
        }
    }

    /**
     * Returns the whole builder content, not just the appended part: a builder holding "x=" with 5
     * and ';' gives "x=5;".
     */
    fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    /**
     * Formats through FloatFormatter rather than the builder's own Float append, and returns
     * nothing, so callers read the builder themselves.
     */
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

    /**
     * Throws ClassCastException if the path is not a PathImpl. Any NaN edge is reported through
     * DrawErrors.fail before the rect is set.
     */
    fun setRectPath(path: PathShape, bounds: SourceBounds) {
        val pathImpl = path as PathImpl
        val left = bounds.left
        val bottom = bounds.bottom
        val right = bounds.right
        val top = bounds.top
        if (left.isNaN() || top.isNaN() || right.isNaN() || bottom.isNaN()) {
            DrawErrors.fail("Invalid rectangle, make sure no value is NaN")
        }
        if (pathImpl.rect == null) {
            pathImpl.rect = RectF()
        }
        val rect = pathImpl.rect!!
        rect.set(left, top, right, bottom)
        val androidPath = pathImpl.path
        val addedRect = pathImpl.rect!!
        // addRect appends to whatever the path already holds, so repeated calls add rectangles
        // rather than replacing them.
        androidPath.addRect(addedRect, Path.Direction.CCW)
    }

    /**
     * Shares the same cached RectF with setRectPath and overwrites it on each call.
     */
    fun setRoundRectPath(path: PathShape, bounds: RoundRectBounds) {
        val pathImpl = path as PathImpl
        if (pathImpl.rect == null) {
            pathImpl.rect = RectF()
        }
        val rect = pathImpl.rect!!
        val left = bounds.left
        val bottomLeftRadius = bounds.bottomLeftRadius
        val bottomRightRadius = bounds.bottomRightRadius
        val topRightRadius = bounds.topRightRadius
        val topLeftRadius = bounds.topLeftRadius
        rect.set(left, bounds.top, bounds.right, bounds.bottom)
        if (pathImpl.radii == null) {
            pathImpl.radii = FloatArray(8)
        }
        val radii = pathImpl.radii!!
        // Each radius packs its x in the high 32 bits and its y in the low 32 bits
        radii[0] = java.lang.Float.intBitsToFloat((topLeftRadius shr 32).toInt())
        // The mask keeps the low 32 bits. For a radius packed as 0x400000003F800000, x is the
        // float with bits 0x40000000, which is 2.0f, and y is the float with bits 0x3F800000,
        // which is 1.0f.
        radii[1] = java.lang.Float.intBitsToFloat((topLeftRadius and 4294967295L).toInt())
        // Pairs are filled in top-left, top-right, bottom-right, bottom-left order, whatever order
        // the fields were read in above.
        radii[2] = java.lang.Float.intBitsToFloat((topRightRadius shr 32).toInt())
        radii[3] = java.lang.Float.intBitsToFloat((topRightRadius and 4294967295L).toInt())
        radii[4] = java.lang.Float.intBitsToFloat((bottomRightRadius shr 32).toInt())
        radii[5] = java.lang.Float.intBitsToFloat((bottomRightRadius and 4294967295L).toInt())
        radii[6] = java.lang.Float.intBitsToFloat((bottomLeftRadius shr 32).toInt())
        radii[7] = java.lang.Float.intBitsToFloat((bottomLeftRadius and 4294967295L).toInt())
        val androidPath = pathImpl.path
        val addedRect = pathImpl.rect!!
        val addedRadii = pathImpl.radii!!
        androidPath.addRoundRect(addedRect, addedRadii, Path.Direction.CCW)
    }

    fun drawPath(scope: DrawScope, path: PathShape) {
        scope.addPath(path)
    }

    fun drawRect(scope: DrawScope, left: Float, top: Float, right: Float, bottom: Float) {
        scope.addRect(left, top, right, bottom, 1)
    }

    /**
     * Does the same as drawRect but takes the four edges from bounds.
     */
    fun drawRectFromBounds(scope: DrawScope, bounds: SourceBounds) {
        scope.addRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1)
    }

    fun clipRect(scope: DrawScope, bounds: SourceBounds) {
        scope.clip(bounds)
    }

    /**
     * Uses the same loop as casLoopNode, but the expected value is typed Any? while the new value
     * must be a Waiter or null.
     */
    fun casLoopObject(updater: AtomicReferenceFieldUpdater<Waiter, Any?>, owner: Waiter, expected: Any?, newValue: Waiter?): Boolean {
        while (!updater.compareAndSet(owner, expected, newValue)) {
            if (updater.get(owner) !== expected) return false
        }
        return true
    }

    /**
     * Uses the same loop but returns nothing, so the caller cannot tell whether its swap took
     * effect.
     */
    fun casLoopRef(updater: AtomicReferenceFieldUpdater<Owner, Entry?>, owner: Owner, expected: Entry?, newValue: Entry?) {
        while (!updater.compareAndSet(owner, expected, newValue)) {
            if (updater.get(owner) !== expected) return
        }
    }

    @JvmStatic
    fun hashFloat(value: Float, hash: Int, multiplier: Int): Int {
        // Uses the raw float bits, so 0.0f and -0.0f hash differently, while every NaN is mapped
        // to one canonical bit pattern.
        return (java.lang.Float.floatToIntBits(value) + hash) * multiplier
    }

    @JvmStatic
    fun hashString(hash: Int, multiplier: Int, value: String): Int {
        // Adds the string hash to the running hash, then multiplies: "a" (97) with hash 1 and
        // multiplier 31 gives 98 * 31 = 3038. Overflow wraps silently.
        return (value.hashCode() + hash) * multiplier
    }

    fun hashLong(hash: Int, multiplier: Int, value: Long): Int {
        val hashLong = longHash(value)
        return (hashLong + hash) * multiplier
    }

    @JvmStatic
    fun longHash(value: Long): Int {
        // Folds the high half into the low half: 0x100000002 gives 2 xor 1 = 3.
        return (value xor (value ushr 32)).toInt()
    }

    fun hashDouble(value: Double): Int {
        val doubleToLongBits = java.lang.Double.doubleToLongBits(value)
        // Uses the same folding as Double.hashCode, applied to doubleToLongBits.
        return (doubleToLongBits xor (doubleToLongBits ushr 32)).toInt()
    }

    fun hashObject(hash: Int, multiplier: Int, state: NavigationState): Int {
        return (state.hashCode() + hash) * multiplier
    }

    @JvmStatic
    fun hashBoolean(value: Boolean): Int {
        // Uses the same constants as java.lang.Boolean.hashCode.
        return if (value) 1231 else 1237
    }

    // Unsigned comparison: flipping the sign bit maps the unsigned order onto the signed one
    fun compareUnsignedLong(value: Long, other: Long): Int {
        // For -1 against 1: -1 flips to Long.MAX_VALUE and 1 flips to Long.MIN_VALUE + 1, so the
        // result is positive and -1 ranks as the largest unsigned value.
        val change1 = value xor Long.MIN_VALUE
        val change2 = other xor Long.MIN_VALUE
        return change1.compareTo(change2)
    }

    fun evaluateEasing(easing: Easing, fraction: Float, start: Float, end: Float): Float {
        // Works in two stages: progress is computed first, then passed to interpolate together
        // with the original fraction and bounds.
        val progress: Float = easing.progress(fraction, start, end)
        return easing.interpolate(progress, fraction, start, end)
    }

    fun scaleAndOffset(matrix: FloatArray, row: Int, column: Int, scale: Float, offset: Float): Float {
        // Takes the matrix entry at row and column, scales it, then offsets it: an entry of 2 with
        // scale 3 and offset 1 gives 7.
        return FloatArrays.lookup(row, column, matrix) * scale + offset
    }

    fun minIntrinsicWidth(measurePolicy: IntrinsicMeasurePolicy, node: LayoutNode, measurable: IntrinsicMeasurable, height: Int): Int {
        val request = IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Width)
        val constraints = Constraints.pack(0, height, 7)
        // Width queries pass the given height as the second pack argument and return only the
        // width of the measured result.
        return measurePolicy.measure(LayoutContext(node, node.layoutDirection), request, constraints).width
    }

    fun maxIntrinsicWidth(measurePolicy: IntrinsicMeasurePolicy, node: LayoutNode, measurable: IntrinsicMeasurable, height: Int): Int {
        val request = IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Width)
        val constraints = Constraints.pack(0, height, 7)
        return measurePolicy.measure(LayoutContext(node, node.layoutDirection), request, constraints).width
    }

    fun minIntrinsicHeight(measurePolicy: IntrinsicMeasurePolicy, node: LayoutNode, measurable: IntrinsicMeasurable, width: Int): Int {
        val request = IntrinsicRequest(measurable, IntrinsicSize.Min, IntrinsicDimension.Height)
        val constraints = Constraints.pack(width, 0, 13)
        // Height queries pass the given width as the first pack argument and return only the
        // height of the measured result.
        return measurePolicy.measure(LayoutContext(node, node.layoutDirection), request, constraints).height
    }

    fun maxIntrinsicHeight(measurePolicy: IntrinsicMeasurePolicy, node: LayoutNode, measurable: IntrinsicMeasurable, width: Int): Int {
        val request = IntrinsicRequest(measurable, IntrinsicSize.Max, IntrinsicDimension.Height)
        val constraints = Constraints.pack(width, 0, 13)
        return measurePolicy.measure(LayoutContext(node, node.layoutDirection), request, constraints).height
    }

    fun appendFloatChar(builder: StringBuilder, value: Float, suffix: Char): String {
        // Uses the builder's own Float append, not FloatFormatter: 1.5f with 'f' appends "1.5f".
        // Returns the whole buffer.
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }

    fun clearArraySlot(array: AtomicReferenceArray<Slot?>, index: Int, slot: Slot?): Boolean {
        // Clears the slot only while it still holds this exact reference. Returns false once
        // another thread has put something else there. An index out of range throws.
        while (!array.compareAndSet(index, slot, null)) {
            if (array.get(index) !== slot) return false
        }
        return true
    }

    suspend fun withDefaultContext(runner: SuspendRunner, block: ComposeFunction): Any? {
        return runner.withContext(LayoutHost.Default, block)
    }

    @JvmStatic
    suspend fun loadAndMergeStates(dao: ContactDao, contacts: ArrayList<Contact>) {
        val stored  = CharMatcher.withContext(dao.database, true, false, DatabaseQueries(7)) as Iterable<Contact>
        // If the stored list repeats an id, associateBy keeps the last contact with that id.
        val map = stored.associateBy { it.id }
        val merged = ArrayList<Contact>(contacts.size)
        val iterator = contacts.iterator()
        while (iterator.hasNext()) {
            val contact = iterator.next()
            // Keeps the input order. A contact with no stored match gets favorite false and order
            // 0.
            merged.add(Contact(contact, map[contact.id]?.favorite ?: false, map[contact.id]?.order ?: 0))
        }
        CharMatcher.withContext(dao.database, false, true, DatabaseQueries(8))
        CharMatcher.withContext(dao.database, false, true, ContactDaoLambda(dao, merged, 1))
    }
}
