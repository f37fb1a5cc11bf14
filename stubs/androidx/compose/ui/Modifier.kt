// Stand-in for androidx.compose.ui.Modifier under its own name, as the code imports it; q1.s_2
// extends it. Its Companion, the empty Modifier as Kotlin code names it, hands on to q1.p_2.b.
package androidx.compose.ui

interface Modifier {
    /** Modifier.then. */
    fun then(other: Any?): q1.s_2

    companion object : q1.s_2 {
        override fun l(other: Any?): q1.s_2 = q1.p_2.b.l(other)

        override fun toString(): String = "Modifier"
    }
}
