package r8;

/** Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin (the owner named by references to local functions) under the build's renamed name r8.j_2. */
public final class j_2 {
    private j_2() {
    }
}
