package app.jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the build's name app.jvm.Intrinsics: joined to app.intrinsics.Intrinsics. */
public final class Intrinsics extends app.intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
