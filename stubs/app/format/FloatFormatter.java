package app.format;

/** Stand-in for compose-ui's float formatting in toString under the build's name app.format.FloatFormatter. */
public final class FloatFormatter {
    public static String format(float value) {
        return String.valueOf(value);
    }
}
