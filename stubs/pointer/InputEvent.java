package pointer;

/** Stand-in for a callback's unused argument type under the code's name pointer.InputEvent (CapturedLambda kind 5, which nothing in the tree builds). */
public class InputEvent {
}
