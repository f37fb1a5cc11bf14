package random;

import platform.PlatformRandomSource;

import sdk.SdkInfo;

public abstract class RandomSourceHolder {
    /**
     * Chosen once, when the class is initialised; the choice is not revisited later in the
     * process.
     */
    public static final RandomSource source;

    static {
        Integer num = SdkInfo.version;
        // The thread-local fallback is only used below API 34; an unknown SDK version gets the platform source.
        source = (num == null || num.intValue() >= 34) ? new PlatformRandomSource() : new ThreadLocalRandomSource();
    }

    public RandomSourceHolder() {
    }

    public RandomSourceHolder(int i) {
    }
}
