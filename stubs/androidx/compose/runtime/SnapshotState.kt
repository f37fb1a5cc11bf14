// Stand-in for compose-runtime's top-level state functions (SnapshotStateKt), for the Kotlin code:
// they hand on to the Java stand-in.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>?): MutableState<T> =
    runtime.ParcelableState(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = runtime.ParcelableState(value) as MutableState<T>

/** A float state (its value is a Float): mutableFloatStateOf. */
@Suppress("UNCHECKED_CAST")
fun mutableFloatStateOf(value: Float): MutableState<Float> = runtime.ParcelableState(value) as MutableState<Float>
