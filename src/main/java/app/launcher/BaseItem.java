package app.launcher;

/** An action chosen on a search result, which ActionHandler carries out; AppSlot and SearchBase are its other names. */
public abstract class BaseItem {
}
