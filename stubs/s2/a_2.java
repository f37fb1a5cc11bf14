package s2;

/** Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject under the build's renamed name s2.a_2: a lock object. */
public final class a_2 {
}
