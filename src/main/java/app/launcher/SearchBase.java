package app.launcher;

/** BaseItem under another name. */
public abstract class SearchBase extends AppSlot {
}
