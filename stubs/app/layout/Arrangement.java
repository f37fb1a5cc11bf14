package app.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (the type and its Start) under the invented name app.layout.Arrangement (see c0.d_2). */
public interface Arrangement {
    c0.d_2 START = c0.h_2.a;
}
