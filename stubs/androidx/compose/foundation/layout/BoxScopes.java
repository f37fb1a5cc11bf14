package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the invented name BoxScopes (joins b_2). */
public final class BoxScopes extends b_2 {
    public static final BoxScopes INSTANCE = new BoxScopes();

    public q1.s_2 align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
