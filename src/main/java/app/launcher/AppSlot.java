package app.launcher;

/** BaseItem under another name. */
public abstract class AppSlot extends BaseItem {
}
