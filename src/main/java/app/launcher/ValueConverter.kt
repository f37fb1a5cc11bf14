/*
 * Implements one single-argument function whose conversion or side effect is picked by kind.
 * Several kinds are no-ops returning Unit or pass p1 through unchanged. Others read SQLite
 * statements, map an index to a LaunchMode, or notify observers under a lock. The rest convert
 * between a Long packing two 32-bit halves and a two-float value.
 */
package app.launcher

import androidx.compose.foundation.gestures.Orientation
import androidx.sqlite.SQLiteStatement

/**
 * Conversions and callbacks selected by [kind].
 */
class ValueConverter(private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> p1!!.javaClass
        // Integer division truncates toward zero: 5 gives 2 and -5 gives -2.
        1 -> (p1 as Int) / 2
        2 -> Unit
        3 -> {
            x2.u_2.a.a(p1 as x2.k_2, true)
            Unit
        }
        // An out-of-range ordinal such as -1 or entries.size falls back to NORMAL.
        4 -> LaunchMode.entries.getOrElse(p1 as Int) { LaunchMode.NORMAL }
        5 -> (p1 as SQLiteStatement).step()
        6 -> {
            val statement = p1 as SQLiteStatement
            // Collects column 0 of every remaining row, narrowing each Long with toInt.
            buildList {
                while (statement.step()) {
                    add(statement.getLong(0).toInt())
                }
            }
        }
        7 -> Unit
        8 -> Unit
        9 -> {
            val values = p1 as List<*>
            // values[1] chooses the orientation, and values[0] is the float passed alongside it.
            val orientation = if (values[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            k0.o1_2(orientation, values[0] as Float)
        }
        10 -> n1.e_2(p1 as MutableMap<Any, Any>)
        11 -> p1
        12 -> p1
        13 -> {
            // Calls every observer in list order with p1 while holding the lock, so observers run
            // one call at a time.
            synchronized(o1.o_2.c) {
                val observers = o1.o_2.i as List<(Any?) -> Any?>
                for (index in 0 until observers.size) {
                    observers[index](p1)
                }
            }
            Unit
        }
        14 -> Unit
        15 -> Unit
        16 -> Unit
        17 -> {
            (p1 as u.a1_2).n()
            Unit
        }
        18 -> u.l_2(p1 as Float)
        19 -> u.l_2((p1 as Int).toFloat())
        20 -> (p1 as u.l_2).a.toInt()
        21 -> u.l_2((p1 as m3.f_2).d)
        22 -> m3.f_2((p1 as u.l_2).a)
        23 -> {
            // The high 32 bits are the first float's raw bits and the low 32 bits are the
            // second's. For example, 0x3F800000_40000000 unpacks to (1.0, 2.0).
            val packed = (p1 as m3.g_2).a
            u.m_2(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            )
        }
        24 -> {
            val vector = p1 as u.m_2
            // The mask stops sign extension: -1.0 has raw bits 0xBF800000, and without the mask
            // toLong would fill the high half with ones.
            m3.g_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xFFFFFFFFL))
        }
        25 -> {
            val packed = (p1 as w1.e_2).a
            u.m_2(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            )
        }
        26 -> {
            val vector = p1 as u.m_2
            w1.e_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xFFFFFFFFL))
        }
        27 -> {
            val packed = (p1 as w1.b_2).a
            u.m_2(
                Float.fromBits((packed shr 32).toInt()),
                Float.fromBits((packed and 0xFFFFFFFFL).toInt())
            )
        }
        28 -> {
            val vector = p1 as u.m_2
            w1.b_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xFFFFFFFFL))
        }
        else -> {
            val packed = (p1 as m3.j_2).a
            // Here the halves are read as signed Ints and converted by value, not as raw float
            // bits. For example, 0x00000003_FFFFFFFF gives (3.0, -1.0).
            u.m_2((packed shr 32).toInt().toFloat(), (packed and 0xFFFFFFFFL).toInt().toFloat())
        }
    }
}
