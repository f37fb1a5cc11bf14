package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its own name. */
public interface RowScope {
}
