package app.lambda;

/** Stand-in for a navigation state value under the build's name app.lambda.NavigationState (hashed by a data class). */
public class NavigationState {
}
