package d1;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's name d1.z1_2; implemented by l1.j_2. */
public interface z1_2 {
}
