package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name androidx.compose.foundation.layout.PaddingValues (see c0.g1_2). */
public interface PaddingValues extends c0.g1_2 {
}
