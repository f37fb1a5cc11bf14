/*
 * Lays out the search area inside a constraints-aware box. It emits a top spacer, then a nested
 * column and two boxes holding an animated search header, then an animated search-engine card,
 * and, when neither the expanded state nor the menu state is true, a bottom spacer. Spacer heights
 * come either from the box's max height split into twentieths and multiplied by step counts from
 * state holders, or from differences of values read from fields of c0.c_2.f(composer). State
 * holders are read with getValue during e and passed to CompactSearchContent, SearchHeader or
 * SearchEngineCard, which share the modifier, spacings, offset and item content.
 */
package app.launcher;

import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBoxContent implements q8.f_2 {
    /**
     * Integer step count for the top spacer, measured in twentieths of the max height.
     */
    public final d1.l3_2 topOffset;
    public final q1.i alignment;
    /**
     * Boolean; true selects CompactSearchContent and false selects SearchHeader.
     */
    public final d1.l3_2 compactMode;
    /**
     * Boolean read as the first argument of the header's animation call.
     */
    public final d1.j1_2 searchVisible;
    public final q1.s_2 contentModifier;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final d1.l3_2 offsetState;
    public final q8.e_2 itemContent;
    public final d1.l3_2 menuVisibleState;
    public final boolean flag;
    public final int count;
    public final d1.l3_2 loadingState;
    /**
     * Boolean read as the first argument of the search-engine card's animation call.
     */
    public final d1.j1_2 paddingState;
    public final AppSearchViewModel viewModel;
    /**
     * Read after the card is emitted; if it is true, the bottom spacer is skipped.
     */
    public final d1.l3_2 expandedState;
    public final d1.j1_2 detailState;
    /**
     * Also read after the card; if it is true, the bottom spacer is skipped, the same as for
     * expandedState.
     */
    public final d1.l3_2 menuState;
    public final d1.l3_2 animationState;
    /**
     * Boolean that decides both which field feeds the fallback height and whether step-based
     * sizing is allowed for the bottom spacer.
     */
    public final d1.j1_2 useBottomOffset;
    /**
     * Integer step count for the bottom spacer; zero disables the r-field height and, under steps,
     * yields a zero-height spacer.
     */
    public final d1.l3_2 bottomOffset;

    /**
     * Several holders arrive as d1.j1_2 but are stored in d1.l3_2 fields; e calls only getValue on
     * them.
     */
    public SearchBoxContent(d1.j1_2 topOffset, q1.i alignment, d1.l3_2 compactMode, d1.j1_2 searchVisible, q1.s_2 contentModifier, float horizontalSpacing, float verticalSpacing, d1.j1_2 offsetState, q8.e_2 itemContent, d1.j1_2 menuVisibleState, boolean flag, int count, d1.l3_2 loadingState, d1.j1_2 paddingState, AppSearchViewModel viewModel, d1.l3_2 expandedState, d1.j1_2 detailState, d1.l3_2 menuState, d1.j1_2 animationState, d1.j1_2 useBottomOffset, d1.j1_2 bottomOffset) {
        this.topOffset = topOffset;
        this.alignment = alignment;
        this.compactMode = compactMode;
        this.searchVisible = searchVisible;
        this.contentModifier = contentModifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.offsetState = offsetState;
        this.itemContent = itemContent;
        this.menuVisibleState = menuVisibleState;
        this.flag = flag;
        this.count = count;
        this.loadingState = loadingState;
        this.paddingState = paddingState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.detailState = detailState;
        this.menuState = menuState;
        this.animationState = animationState;
        this.useBottomOffset = useBottomOffset;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        c0.u_2 scope = (c0.u_2) obj;
        d1.t_2 composer = (d1.t_2) obj2;
        int flagsToInt = (Integer) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        m3.c_2 density = scope.a;
        // If bits 1 and 2 of the flags are both clear, composer.f on the scope adds 4 when it
        // returns true and 2 otherwise, before the check below.
        if ((flagsToInt & 6) == 0) {
            flagsToInt |= composer.f(scope) ? 4 : 2;
        }
        // Content is emitted when composer.V, given bit 0 and whether the 0x13 bits differ from
        // 18, returns true; otherwise composer.Y runs.
        if (composer.V(flagsToInt & 1, (flagsToInt & 0x13) != 18)) {
            c0.c_2 topArrangement = c0.h_2.a;
            q1.g_2 horizontalAlignment = q1.d_2.p;
            c0.x_2 columnPolicy = c0.v_2.a(horizontalAlignment, composer, 0);
            long keyHash = composer.T;
            // Same fold as the other hash values: keyHash XOR its upper half, truncated to int.
            int hashOf = (int) (keyHash ^ keyHash >>> 32);
            d1.z1_2 currentCompositionLocalMap = composer.l();
            q1.p_2 emptyModifier = q1.p_2.b;
            q1.s_2 materialize = h2.c_2.N(composer, emptyModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            // The setter keys are kept in locals because the nested column and both boxes below
            // reuse them.
            p2.i setMeasurePolicy = p2.k_2.g;
            d1.b0_2.y(composer, columnPolicy, setMeasurePolicy);
            p2.i setLocalMap = p2.k_2.f;
            d1.b0_2.y(composer, currentCompositionLocalMap, setLocalMap);
            p2.i setCompositeKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashOf)) {
                androidx.lifecycle.j1_2.L(hashOf, composer, hashOf, setCompositeKeyHash);
            }
            p2.i setModifier = p2.k_2.d;
            d1.b0_2.y(composer, materialize, setModifier);
            // Top spacer: a twentieth of the available height per offset step, at least 8.
            c0.c2_2.b(composer,
                    androidx.compose.foundation.layout.d_2.f(emptyModifier,
                    Math.max((m3.a_2.c(constraints) ? density.c0(m3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) / 20.0F
                    * ((Number) this.topOffset.getValue()).intValue(), 8)));
            // Spacer above: with a converted max height of 800 and a topOffset of 3, it is 800 /
            // 20 * 3 = 120; with a topOffset of 0, it is max(0, 8) = 8; with no bounded height, it
            // is infinite. The second column opened next fills the size given to it.
            q1.s_2 fillMaxSize2 = androidx.compose.foundation.layout.d_2.e(androidx.lifecycle.j1_2.R(emptyModifier), 1.0F);
            c0.x_2 columnPolicy2 = c0.v_2.a(horizontalAlignment, composer, 0);
            long keyHash2 = composer.T;
            int hashOf2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            d1.z1_2 currentCompositionLocalMap2 = composer.l();
            q1.s_2 materialize2 = h2.c_2.N(composer, fillMaxSize2);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d1.b0_2.y(composer, columnPolicy2, setMeasurePolicy);
            d1.b0_2.y(composer, currentCompositionLocalMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashOf2)) {
                androidx.lifecycle.j1_2.L(hashOf2, composer, hashOf2, setCompositeKeyHash);
            }
            d1.b0_2.y(composer, materialize2, setModifier);
            // fillMaxSize3 applies j1_2.R after filling, the reverse of the order used for
            // fillMaxSize2.
            q1.s_2 fillMaxSize3 = androidx.lifecycle.j1_2.R(androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F));
            q1.i topStart = q1.d_2.d;
            n2.t0_2 boxPolicy = c0.n_2.d(topStart, false);
            long keyHash3 = composer.T;
            int hashOf3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            d1.z1_2 currentCompositionLocalMap3 = composer.l();
            q1.s_2 materialize3 = h2.c_2.N(composer, fillMaxSize3);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d1.b0_2.y(composer, boxPolicy, setMeasurePolicy);
            d1.b0_2.y(composer, currentCompositionLocalMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashOf3)) {
                androidx.lifecycle.j1_2.L(hashOf3, composer, hashOf3, setCompositeKeyHash);
            }
            d1.b0_2.y(composer, materialize3, setModifier);
            // The stored alignment is applied to the inner box's modifier through b_2.a.a, inside
            // the full-size outer box.
            q1.s_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, alignment);
            n2.t0_2 boxPolicy2 = c0.n_2.d(topStart, false);
            long keyHash4 = composer.T;
            int hashOf4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            d1.z1_2 currentCompositionLocalMap4 = composer.l();
            q1.s_2 materialize4 = h2.c_2.N(composer, alignedModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d1.b0_2.y(composer, boxPolicy2, setMeasurePolicy);
            d1.b0_2.y(composer, currentCompositionLocalMap4, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashOf4)) {
                androidx.lifecycle.j1_2.L(hashOf4, composer, hashOf4, setCompositeKeyHash);
            }
            d1.b0_2.y(composer, materialize4, setModifier);
            // compact picks CompactSearchContent, which takes five values; SearchHeader also gets
            // menuVisibleState, flag, count and loading.
            boolean compact = (Boolean) this.compactMode.getValue();
            d1.l3_2 visible = searchVisible;
            q1.s_2 modifier = this.contentModifier;
            float horizontal = horizontalSpacing;
            float vertical = verticalSpacing;
            d1.l3_2 offset = offsetState;
            q8.e_2 composeFunction = this.itemContent;
            boolean flag = this.flag;
            int count = this.count;
            d1.l3_2 loading = loadingState;
            if (compact) {
                composer.d0(-528563015);
                androidx.compose.animation.b_2.b((Boolean) visible.getValue(), null, t.j0_2.b(null, 3), t.j0_2.c(null, 3),
                        null, l1.f_2.e(2004589885, new CompactSearchContent(modifier, horizontal, vertical, offset, composeFunction), composer), composer, 200064);
                composer.q(false);
            } else {
                composer.d0(-527294805);
                androidx.compose.animation.b_2.b((Boolean) visible.getValue(), null, t.j0_2.b(null, 3), t.j0_2.c(null, 3),
                        null, l1.f_2.e(2025990292, new SearchHeader(modifier, horizontal, vertical, offset, menuVisibleState, flag, count, composeFunction, loading), composer), composer, 200064);
                composer.q(false);
            }
            // These two q(true) calls pair with the h0 calls of the two boxes, so the engine card
            // below is emitted in the second column.
            composer.q(true);
            composer.q(true);
            boolean booleanValue = (Boolean) paddingState.getValue();
            Object rememberedValue = composer.Q();
            // ValueConverter(1) is created once and reused in later compositions while the slot
            // holds it.
            if (rememberedValue == d1.n_2.a) {
                rememberedValue = new ValueConverter(1);
                composer.o0(rememberedValue);
            }
            d1.l3_2 expanded;
            d1.l3_2 menu;
            // expanded and menu are bound inside this argument list, so the check below reads the
            // same holders given to SearchEngineCard.
            androidx.compose.animation.b_2.c(booleanValue, null, t.j0_2.e((kotlin.jvm.functions.Function1) rememberedValue), t.j0_2.c(new u.b1_2(), 2),
                    null, l1.f_2.e(-317279548, new SearchEngineCard(flag, count, viewModel, expanded = expandedState, loading, detailState, menu = menuState, this.animationState), composer), composer, 1600518,
                    18);
            // Pairs with the second column's h0; the bottom spacer below falls in the first
            // column.
            composer.q(true);
            // The bottom spacer is emitted only while both expanded and menu are false; otherwise
            // only d0 with key 102517840 and q(false) run.
            if (!(Boolean) expanded.getValue() && !(Boolean) menu.getValue()) {
                composer.d0(101528971);
                d1.l3_2 useBottom = this.useBottomOffset;
                boolean useBottomValue = (Boolean) useBottom.getValue();
                d1.l3_2 bottom = this.bottomOffset;
                float dpValue;
                // Field r is used only when useBottomOffset is true and bottomOffset is nonzero; a
                // false flag or a zero offset reads field c instead.
                if (useBottomValue && ((Number) bottom.getValue()).intValue() != 0) {
                    composer.d0(101590289);
                    WeakHashMap weakHashMap = c0.z1_2.v;
                    dpValue = c0.c2_2.c(c0.c_2.f(composer).r, composer).b();
                    composer.q(false);
                } else {
                    composer.d0(101813861);
                    WeakHashMap weakHashMap = c0.z1_2.v;
                    dpValue = c0.c2_2.c(c0.c_2.f(composer).c, composer).b();
                    composer.q(false);
                }
                WeakHashMap weakHashMap = c0.z1_2.v;
                // dpValue2 is the chosen value minus field g's; for example, 48 minus 16 gives 32.
                float dpValue2 = dpValue - c0.c2_2.c(c0.c_2.f(composer).g, composer).b();
                boolean useSteps;
                // useSteps is true only when useBottomOffset is true and c.d's value is false.
                if ((Boolean) useBottom.getValue()) {
                    composer.d0(-1105081684);
                    useSteps = !(Boolean) c0.c_2.f(composer).c.d.getValue();
                    composer.q(false);
                } else {
                    composer.d0(102207401);
                    composer.q(false);
                    useSteps = false;
                }
                // With steps, the height is maxHeight / 20 * bottomOffset, for example 800 / 20 *
                // 2 = 80; unlike the top spacer there is no minimum, so a bottomOffset of 0 gives
                // 0. Without steps, dpValue2 is used.
                c0.c2_2.b(composer,
                        androidx.compose.foundation.layout.d_2.f(emptyModifier,
                        useSteps
                        ? (m3.a_2.c(constraints) ? density.c0(m3.a_2.g(constraints)) : Float.POSITIVE_INFINITY) / 20.0F
                        * ((Number) bottom.getValue()).intValue() : dpValue2));
                composer.q(false);
            } else {
                composer.d0(102517840);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        return a8.s_2.a;
    }
}
