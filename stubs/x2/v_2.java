package x2;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the build's renamed name
 * x2.v_2: c=setRole (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
public final class v_2 {
    /**
     * $$delegatedProperties: the property references of the delegated semantics properties. The code
     * only reads entry 5 (that of key x2.t_2.l) and does nothing with it; the entries carry no more
     * than their place.
     */
    public static final x8.d_2[] a = new x8.d_2[6];

    static {
        for (int i = 0; i < a.length; i++) {
            a[i] = new DelegatedProperty("property" + i);
        }
    }

    /** A property reference of this file. */
    static final class DelegatedProperty extends kotlin.jvm.internal.PropertyReference1Impl implements x8.d_2 {
        DelegatedProperty(String name) {
            super(v_2.class, name, "get" + name + "()Ljava/lang/Object;", 0);
        }
    }

    public static void c(k_2 receiver, int role) {
        t_2.Role.a(receiver, role);
    }

    /** contentDescription = value (a list of one). */
    public static void setContentDescription(k_2 receiver, String value) {
        t_2.ContentDescription.a(receiver, java.util.List.of(value));
    }
}
