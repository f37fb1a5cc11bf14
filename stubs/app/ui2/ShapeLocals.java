package app.ui2;

/** Stand-in for androidx.compose.material.ShapesKt under the invented name app.ui2.ShapeLocals (w3_2.a). */
public final class ShapeLocals {
    public static final app.slots.ProvidedLocal LOCAL_SHAPES = w3_2.a;
}
