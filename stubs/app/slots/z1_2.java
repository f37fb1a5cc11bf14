package app.slots;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's name app.slots.z1_2; implemented by l1.j_2. */
public interface z1_2 {
}
