package x2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid under the build's renamed name x2.u_2: a=TestTagsAsResourceId. */
public final class u_2 {
    public static final x_2 a = new x_2("TestTagsAsResourceId");
}
