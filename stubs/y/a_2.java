package y;

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the build's renamed name y.a_2. */
public interface a_2 {
}
