package app.selection;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the build's name app.selection.HandleInfo. */
public final class HandleInfo {
    /**
     * Compose's data class compares fields; this compares identity.
     */
    public final app.keyboard.HandleKind handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.keyboard.HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
