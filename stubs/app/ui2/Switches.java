package app.ui2;

/** Stand-in for androidx.compose.material.SwitchKt under the invented name app.ui2.Switches (joins w0.f5_2). */
public final class Switches extends w0.f5_2 {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int mask) {
        a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
