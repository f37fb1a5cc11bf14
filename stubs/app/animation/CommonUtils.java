package app.animation;

/**
 * Stand-in for the data-class hash helpers that R8 outlined into the merged
 * app/animation/CommonUtils.kt (left out of the build: it needs WorkManager and Compose names).
 * Only the members the entities call; remove this file when CommonUtils.kt comes in.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashString(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }

    public static int longHashCode(long value) {
        return Long.hashCode(value);
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (Float.floatToIntBits(value) + hash) * factor;
    }

    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }
}
