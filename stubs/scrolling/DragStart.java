package scrolling;

/** Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under the build's name scrolling.DragStart. */
public interface DragStart {
}
