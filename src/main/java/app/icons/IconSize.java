package app.icons;

/**
 * Wraps one int. The constructor stores any value unchecked.
 */
public final class IconSize {
    public final int value;

    public IconSize(int i) {
        this.value = i;
    }
}
