package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangement (joins c0.h_2). */
public final class Arrangement extends c0.h_2 {
    public static final c0.d_2 START = a;
}
