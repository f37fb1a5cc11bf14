package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under the build's name saveable.SaverScope (passed on to a Saver). */
public interface SaverScope {
}
