package androidx.compose.runtime.saveable;

/** Stand-in for androidx.compose.runtime.saveable.Saver: save (in a SaverScope) and restore a value. */
public interface Saver<T, S> {
    Object save(Object scope, Object value);

    Object restore(Object saved);
}
