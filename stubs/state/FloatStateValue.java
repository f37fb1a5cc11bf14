package state;

/** Stand-in for androidx.compose.runtime.FloatState under the build's name state.FloatStateValue. */
public interface FloatStateValue {
    float floatValue();
}
