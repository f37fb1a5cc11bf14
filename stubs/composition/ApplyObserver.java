package composition;

/** Stand-in for the snapshot apply observer type (Function2 of the changed states and the snapshot) under the build's name composition.ApplyObserver. */
public interface ApplyObserver extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
