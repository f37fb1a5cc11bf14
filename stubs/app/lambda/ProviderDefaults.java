package app.lambda;

/** Stand-in for an unidentified library's shared default value under the build's name app.lambda.ProviderDefaults. */
public final class ProviderDefaults {
    public static final Object defaultValue = new Object();
}
