package app.platform;

/** Stand-in for the Kotlin standard library's ReflectSdkVersion under the build's name app.platform.SdkInfo: INSTANCE is Android's SDK_INT. */
public final class SdkInfo {
    public static final Integer INSTANCE = android.os.Build.VERSION.SDK_INT;

    private SdkInfo() {
    }
}
