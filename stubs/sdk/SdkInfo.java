package sdk;

/** Stand-in for the Kotlin standard library's ReflectSdkVersion under the build's name sdk.SdkInfo: version is Android's SDK_INT. */
public final class SdkInfo {
    /**
     * Read directly, so never null; ReflectSdkVersion reads it by reflection and gives null off
     * Android.
     */
    public static final Integer version = android.os.Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
