package app.lambda;

/** Stand-in for the Saver-held part stored beside a flag, under the build's name app.lambda.ToggleFunction. */
public final class ToggleFunction {
}
