package app.slots;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's name app.slots.LocalValues; implemented by l1.j_2. */
public interface LocalValues {
}
