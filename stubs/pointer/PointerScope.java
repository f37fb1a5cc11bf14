package pointer;

/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope under the build's name pointer.PointerScope. */
public interface PointerScope {
}
