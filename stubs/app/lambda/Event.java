package app.lambda;

/** Stand-in for the type of the second value of that Saver list, under the code's name app.lambda.Event (only checked). */
public interface Event {
}
