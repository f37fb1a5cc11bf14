package app.layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.Insets (see c0.g1_2). */
public interface Insets extends c0.g1_2 {
}
