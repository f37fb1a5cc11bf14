package foreground;

/** Stand-in for androidx.work.ForegroundUpdater under the build's name ForegroundHandle. Work here never runs as a foreground service, so it declares nothing. */
public interface ForegroundHandle {
}
