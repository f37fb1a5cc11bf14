package app.ui2;

/** Stand-in for androidx.compose.material.ElevationOverlay under the build's renamed name app.ui2.l1_2: the colour a surface shows at an elevation. */
public interface l1_2 {
    long a(long color, float elevation, app.slots.t_2 composer, int changed);
}
