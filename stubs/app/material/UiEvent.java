package app.material;

/** Stand-in for the Compose value a no-op callback receives and ignores, under the code's name app.material.UiEvent. */
public class UiEvent {
}
