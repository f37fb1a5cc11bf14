package app.ui2;

/** Stand-in for androidx.compose.material.ShapesKt under the build's renamed name app.ui2.w3_2. */
public class w3_2 {
    /** LocalShapes, the default Shapes by default. */
    public static final app.slots.ProvidedLocal a = new app.slots.ProvidedLocal((kotlin.jvm.functions.Function0<Object>) () -> new v3_2(j0.e_2.a(4), j0.e_2.a(4), j0.e_2.a(0)));
}
