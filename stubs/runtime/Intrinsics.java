package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the build's name runtime.Intrinsics: joined to app.intrinsics.Intrinsics. */
public final class Intrinsics extends app.intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
