package material;

/** Stand-in for androidx.compose.material.ShapesKt under the invented name material.LocalShapes (app.ui2.w3_2.a). */
public final class LocalShapes {
    public static final app.slots.ProvidedLocal LOCAL = app.ui2.w3_2.a;
}
