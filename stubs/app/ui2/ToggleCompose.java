package app.ui2;

/** Stand-in for androidx.compose.material.RadioButtonKt under the invented name app.ui2.ToggleCompose (joins h3_2). */
public final class ToggleCompose extends h3_2 {
    /**
     * No modifier parameter, unlike Compose Material's RadioButton.
     */
    public static void Toggle(boolean selected, Object onClick, boolean enabledDefault, Object colors, Object composer, int changed) {
        a(selected, onClick, enabledDefault, colors, composer, changed);
    }

    public static void toggle(boolean selected, Object onClick, boolean enabledDefault, Object colors, Object composer, int changed) {
        a(selected, onClick, enabledDefault, colors, composer, changed);
    }
}
