package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under its own name (see c0.g1_2). */
public interface PaddingValues {
}
