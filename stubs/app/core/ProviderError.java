package app.core;

/** Stand-in for kotlin.KotlinNothingValueException under the build's name app.core.ProviderError (joined to a8.d_2). */
public class ProviderError extends a8.d_2 {
}
