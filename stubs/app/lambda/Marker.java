package app.lambda;

/** Stand-in for the parameter type of a no-op Function1 under the code's name app.lambda.Marker (only checked). */
public interface Marker {
}
