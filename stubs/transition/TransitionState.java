package transition;

/** Stand-in for the state an unidentified library's transition renders, under the build's name transition.TransitionState. */
public class TransitionState {
}
