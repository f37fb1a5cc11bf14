package app.sync;

/** Stand-in for androidx.compose.foundation.text.KeyCommand under the build's name app.sync.SyncAction, joining k0_2. */
public interface SyncAction {
    int ordinal();
}
