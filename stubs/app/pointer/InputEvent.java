package app.pointer;

/**
 * Stand-in for the input event a text-selection callback receives and ignores, under the code's name
 * app.pointer.InputEvent.
 */
public interface InputEvent {
}
