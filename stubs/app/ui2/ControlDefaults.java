package app.ui2;

/** Stand-in for androidx.compose.material.TextFieldDefaults under the build's name app.ui2.ControlDefaults. */
public final class ControlDefaults {
    public static final ControlDefaults INSTANCE = new ControlDefaults();

    /** The text field's container box: its background and border are drawing only, which the stand-in does not do. */
    public void container(boolean enabled, boolean isError, a0.k_2 interactionSource, ControlColors colors, x1.l0_2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, d1.t_2 composer, int changed) {
    }
}
