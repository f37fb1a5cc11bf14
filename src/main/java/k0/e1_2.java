/*
 * A one-argument function that ignores both its argument and kind and always returns a8.s_2.a, so
 * every kind behaves alike.
 */
package k0;

/**
 * The build's merged group of empty one-argument lambdas, picked by kind: kind 10 is the per-frame
 * block of an animation that settles a value, kind 25 the callback set on a favourite's photo
 * request. Each does nothing.
 */
public final class e1_2 implements q8.c_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return a8.s_2.a;
    }
}
