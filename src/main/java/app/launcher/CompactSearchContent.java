/*
 * Builds a modifier chain from the stored values and the current corner radius. It then emits one
 * node around pages through composer calls running from h0 to q(true). pages is composed between
 * those calls with flags 0, and the steps must keep this order.
 */
package app.launcher;

/**
 * The search panel's compact form, shown while the panel is visible: the pages under the given
 * modifier, padded at the sides, no wider than the maximum width and clipped to the corner radius,
 * with no surface of their own.
 */
public final class CompactSearchContent implements q8.f_2 {
    public final q1.s_2 modifier;
    public final float sidePadding;
    public final float maxWidth;
    public final d1.l3_2 cornerRadius;
    public final q8.e_2 pages;

    public CompactSearchContent(q1.s_2 modifier, float sidePadding, float maxWidth, d1.l3_2 cornerRadius, q8.e_2 pages) {
        this.modifier = modifier;
        this.sidePadding = sidePadding;
        this.maxWidth = maxWidth;
        this.cornerRadius = cornerRadius;
        this.pages = pages;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        d1.t_2 composer = (d1.t_2) composerObj;
        q1.s_2 panel = androidx.compose.foundation.layout.d_2.o(
                androidx.compose.foundation.layout.c_2.h(this.modifier, this.sidePadding, 0.0f, 2), 0.0f, 0.0f, this.maxWidth, 0.0f, 11);
        // cornerRadius is read as a Number and narrowed to an int on every call, so a value of
        // 12.7 becomes 12.
        panel = app.runtime.ClipModifiers.clip(panel, j0.e_2.a(((Number) this.cornerRadius.getValue()).intValue()));
        n2.t0_2 boxPolicy = c0.n_2.d(q1.d_2.d, false);
        long keyHash = composer.T;
        // Folds the 64-bit key hash into an int by XOR-ing its two halves; for example,
        // 0x0000000100000002 gives 3.
        int hashOf = (int) (keyHash ^ keyHash >>> 32);
        d1.z1_2 locals = composer.l();
        q1.s_2 materialized = h2.c_2.N(composer, panel);
        composer.h0();
        // The node is created with p2.k_2.b only when S is true; otherwise r0 is called instead.
        if (composer.S) {
            composer.k(p2.k_2.b);
        } else {
            composer.r0();
        }
        d1.b0_2.y(composer, boxPolicy, p2.k_2.g);
        d1.b0_2.y(composer, locals, p2.k_2.f);
        // The hash is written again only when S is true or when the value Q returns differs from
        // hashOf.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashOf)) {
            androidx.lifecycle.j1_2.L(hashOf, composer, hashOf, p2.k_2.j);
        }
        d1.b0_2.y(composer, materialized, p2.k_2.d);
        this.pages.i(composer, 0);
        composer.q(true);
        return a8.s_2.a;
    }
}
