package app.material;

/** Stand-in for androidx.compose.material.Typography under the invented name app.material.Typography (see w0.e6_2). */
public class Typography extends w0.e6_2 {
    public final a3.s0_2 labelText = k;
}
