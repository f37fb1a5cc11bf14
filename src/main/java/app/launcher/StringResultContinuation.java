/*
 * Two-value combine transform in which the enabled flag decides whether the pack passes through.
 */
package app.launcher;

/** The transform of the icon-pack combine (kind 3): the chosen icon-pack package while the switch beside it is on, else null. */
public final class StringResultContinuation implements q8.f_2 {
    public StringResultContinuation(int kind, f8.c_2 continuation) {
    }

    @Override
    public Object e(Object pack, Object enabled, Object continuation) {
        // enabled must be a non-null Boolean. A null pack stays null either way.
        return (Boolean) enabled ? pack : null;
    }
}
