package app.ui2;

/** Stand-in for androidx.compose.material.Typography under the invented name app.ui2.TypographySet (see w0.e6_2). */
public class TypographySet extends TextLocalValues {
    public final a3.s0_2 primaryStyle = i_2;
    public final a3.s0_2 secondaryStyle = j;
}
