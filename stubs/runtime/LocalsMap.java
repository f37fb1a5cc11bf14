package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under the build's name runtime.LocalsMap; implemented by l1.j_2. */
public interface LocalsMap {
}
