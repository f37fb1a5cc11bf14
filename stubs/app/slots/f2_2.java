package app.slots;

/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the build's renamed name app.slots.f2_2 (joins d1.f2_2). */
public class f2_2 extends d1.f2_2 {
}
