package x2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the build's renamed name x2.t_2:
 * the keys the code and the stand-in set. l is the Boolean key the code sets to true (its real name
 * is not known from the code: it is kept as "l").
 */
public final class t_2 {
    public static final x_2 ContentDescription = new x_2("ContentDescription");
    public static final x_2 TestTag = new x_2("TestTag");
    public static final x_2 Role = new x_2("Role");
    public static final x_2 l = new x_2("l");
}
