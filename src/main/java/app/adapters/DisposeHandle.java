/*
 * Holds one callback and, when disposed, calls it once with null; the kind is not kept.
 */
package app.adapters;

/**
 * What the search field's DisposableEffect leaves behind (kind 3): when the effect leaves, the
 * enter action it handed to the effect is taken back by handing it null.
 */
public final class DisposeHandle implements d1.l0_2 {
    public final q8.c_2 effect;

    public DisposeHandle(int kind, q8.c_2 effect) {
        this.effect = effect;
    }

    @Override
    public void a() {
        this.effect.j(null);
    }
}
