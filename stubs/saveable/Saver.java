package saveable;

/** Stand-in for androidx.compose.runtime.saveable.Saver under the build's name saveable.Saver. */
public interface Saver extends androidx.compose.runtime.saveable.Saver {
}
