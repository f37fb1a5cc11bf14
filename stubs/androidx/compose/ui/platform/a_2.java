package androidx.compose.ui.platform;

/**
 * Stand-in for androidx.compose.ui.platform.TestTagKt under the build's renamed name
 * androidx.compose.ui.platform.a_2: a=Modifier.testTag.
 */
public final class a_2 {
    public static q1.s_2 a(Object modifier, String tag) {
        return x2.m_2.a(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
            x2.t_2.TestTag.a((x2.k_2) receiver, tag);
            return kotlin.Unit.INSTANCE;
        });
    }
}
