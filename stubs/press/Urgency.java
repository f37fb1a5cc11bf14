package press;

/** Stand-in for androidx.compose.foundation.MutatePriority under the build's name press.Urgency. */
public enum Urgency {
    Default, UserInput, PreventUserInput
}
