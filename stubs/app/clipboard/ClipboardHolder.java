package app.clipboard;

/**
 * Stand-in for androidx.compose.ui.platform.ClipEntry under the code's name
 * app.clipboard.ClipboardHolder: the Android ClipData it holds.
 */
public class ClipboardHolder {
    public final android.content.ClipData clipData;

    public ClipboardHolder(android.content.ClipData clipData) {
        this.clipData = clipData;
    }
}
