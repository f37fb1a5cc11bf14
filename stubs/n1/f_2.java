package n1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the build's renamed name n1.f_2: c = canBeSaved. */
public interface f_2 {
    boolean c(Object value);
}
