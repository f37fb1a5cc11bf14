package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the code's name app.semantics.SemanticsKt. */
public final class SemanticsKt {
    public static q1.s_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return x2.m_2.a(modifier, mergeDescendants, properties);
    }
}
