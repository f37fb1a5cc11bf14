/*
 * A plain enum with no fields: each mode carries nothing beyond its name and ordinal.
 */
package app.launcher;

/** How an app or shortcut is started: as usual, beside the current window (split screen), or in a window of its own. */
public enum LaunchMode {
    NORMAL, SPLIT, WINDOWED
}
