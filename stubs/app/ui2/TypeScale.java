package app.ui2;

/** Stand-in for androidx.compose.material.Typography under the invented name app.ui2.TypeScale (see w0.e6_2). */
public class TypeScale extends Typography {
    public final a3.s0_2 bodyLarge = i_2;
}
