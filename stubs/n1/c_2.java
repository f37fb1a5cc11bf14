package n1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the build's renamed name n1.c_2: composes content under a key, keeping its state while that key is shown. */
public interface c_2 {
    void SaveableStateProvider(Object key, Object content, Object composer, int changed);
}
