package app.clipcheck;

/**
 * Stand-in for the ClipEntry hasText helper under the code's name app.clipcheck.ClipChecks: the clip's
 * description names a text type.
 */
public final class ClipChecks {
    public static boolean hasText(app.clipboard.ClipboardHolder clip) {
        android.content.ClipDescription description = clip.clipData.getDescription();
        return description.hasMimeType("text/*");
    }
}
