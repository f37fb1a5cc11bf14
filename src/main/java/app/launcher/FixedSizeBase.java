/*
 * Abstract base that only forwards width and height to ListItemBase.
 */
package app.launcher;

public abstract class FixedSizeBase extends ListItemBase {

    public FixedSizeBase(int width, int height) {
        super(width, height);
    }
}
