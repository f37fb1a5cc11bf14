package app.slots;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's name app.slots.LocalValueMap; implemented by l1.j_2. */
public interface LocalValueMap {
}
