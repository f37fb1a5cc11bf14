package app.material;

/** Stand-in for androidx.compose.material.ShapesKt under the invented name app.material.ShapesKt (app.ui2.w3_2.a). */
public final class ShapesKt {
    public static final app.slots.ProvidedLocal LocalShapes = app.ui2.w3_2.a;
}
