package app.ui2;

/** Stand-in for androidx.compose.material.Typography under the invented name app.ui2.Typography (see w0.e6_2). */
public class Typography extends app.material.Typography {
    public final a3.s0_2 bodyStyle = i_2;
    public final a3.s0_2 bodySmall = j;
    public final a3.s0_2 displayStyle = e;
    public final a3.s0_2 labelStyle = l;
    public final a3.s0_2 captionStyle = l;
    public final a3.s0_2 titleStyle = g;
    public final a3.s0_2 titleMedium = g;
}
