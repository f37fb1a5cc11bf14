package app.material;

/** Stand-in for androidx.compose.material.ColorsKt under the invented name app.material.ColorsKt (LocalColors is app.ui2.h0_2.a). */
public final class ColorsKt {
    public static final app.slots.ProvidedLocal LocalColors = app.ui2.h0_2.a;
}
