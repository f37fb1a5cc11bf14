/*
 * Builds the color page from three shared states: l3_2 holds the HSV value, i1_2 the stored color
 * and j1_2 the hex text. Kind 0 calls z5.b0_2.i and gives it, as content, a new PageContentLambda
 * of kind 1 with the same fields, so the default branch runs inside that call. The default branch
 * calls h0, then k or r0, then a series of y calls. It then emits the header, p1.j_2.b wired to a
 * kind-0 ColorInputHandler, a spacer, z2_2.b wired to a kind-1 ColorInputHandler, and the bottom
 * bar, and closes with q(true).
 */
package app.settings;

import c0.c2_2;

import components.BottomBarComposable;
import app.compose2.ComposeContent;
import app.slots.a1_2;
import app.slots.i1_2;
import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.t_2;
import app.slots.z1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.CapturedLambda;
import app.ui2.e6_2;
import app.ui2.f6_2;
import app.ui2.v3_2;
import app.ui2.w3_2;
import app.ui2.z2_2;

/**
 * Color page: kind 0 wraps the page in a surface, any other kind lays out the header,
 * the color picker, the hex text field and the bottom bar.
 */
public final class PageContentLambda implements Function2 {
    public final l3_2 state;
    public final i1_2 store;
    public final j1_2 valueState;
    public final int index;
    public final int kind;
    /**
     * onClick is only passed on to ComposeContent for the bottom bar.
     */
    public final Function1 onClick;

    public PageContentLambda(final int index, final l3_2 state, final i1_2 store, final j1_2 valueState,
            final Function1 onClick, final int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
        this.store = store;
        this.valueState = valueState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                t_2 composer = (t_2) o1;
                int flags = (int) o2;
                if(composer.V(flags & 1, (flags & 3) != 2)) {
                    // The nested lambda copies every field but fixes kind at 1; if it passed kind
                    // 0, that content would call z5.b0_2.i again instead of laying out the page.
                    z5.b0_2.i(null,
                            ((v3_2) composer.j(w3_2.a)).b,
                            0L,
                            0L,
                            0f,
                            l1.f_2.e(2093460443, new PageContentLambda(index, state, store, valueState, onClick, 1), composer),
                            composer,
                            1572864, 61);
                } else {
                    composer.Y();
                }

                return Unit.INSTANCE;

            default:
                composer = (t_2) o1;
                flags = (int) o2;
                if(composer.V(flags & 1, (flags & 3) != 2)) {
                    final q1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(q1.p_2.b, 1f);

                    final c0.x_2 density = c0.v_2.a(q1.d_2.p, composer, 0);
                    final long compositeKeyHash = composer.T;
                    // Folds the 64-bit key into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 0x00000003.
                    final int materialized = (int) (compositeKeyHash ^ (compositeKeyHash >>> 0x20));
                    final z1_2 rememberedValue = composer.l();
                    final q1.s_2 rememberedValue2 = h2.c_2.N(composer, fillWidth);
                    final p2.j_2 constructor = p2.k_2.b;

                    composer.h0();
                    // S decides between k with p2.k_2.b and r0; the y calls below run in either
                    // case.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.r0();
                    }

                    d1.b0_2.y(composer, density, p2.k_2.g);
                    d1.b0_2.y(composer, rememberedValue, p2.k_2.f);

                    final p2.i set = p2.k_2.j;
                    // L runs when S is true or when Q() differs from the folded key, so an
                    // unchanged key skips it.
                    if(composer.S || !Intrinsics.areEqual(composer.Q(), materialized)) {
                        androidx.lifecycle.j1_2.L(materialized, composer, materialized, set);
                    }

                    d1.b0_2.y(composer, rememberedValue2, p2.k_2.d);
                    BottomBarComposable.Header(index, composer, 0);

                    final q1.s_2 l = androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.a_2.a(), 24f, 0f, 2);
                    final q1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(l, 1f);
                    final coroutine.HsvColor hsvColor = (coroutine.HsvColor) state.getValue();
                    Object rememberedValue3 = composer.Q();
                    final a1_2 empty = d1.n_2.a;

                    // The handler is created only when Q() returns d1.n_2.a. Otherwise the held
                    // handler is reused, along with the store and valueState it captured when it
                    // was made.
                    if(rememberedValue3 == empty) {
                        rememberedValue3 = new ColorInputHandler(store, valueState);
                        composer.o0(rememberedValue3);
                    }

                    final t0.j_2 l2 = coroutine.HsvColor.Saver;
                    final Function1 onColorChanged = (Function1) rememberedValue3;

                    // onColorChanged writes both store and valueState, so the text field below
                    // shows the new hex text the next time valueState is read.
                    p1.j_2.b(fillMaxWidth, hsvColor, false, onColorChanged, composer, 3462);

                    c2_2.b(composer, androidx.compose.foundation.layout.d_2.f(q1.p_2.b, 16));

                    final q1.s_2 h = androidx.compose.foundation.layout.c_2.h(q1.p_2.b, 24f, 0f, 2);
                    // This is the text held in valueState, not a handler; typed input reaches
                    // valueState through the handler built below.
                    final String hexState = (String) valueState.getValue();
                    final i1_2 indexStore = store;

                    final a3.s0_2 textStyle = a3.s0_2.a(((e6_2) composer.j(f6_2.b)).i_2,
                            0L,
                            0L,
                            null,

                            e3.e_2.c,

                            0L,
                            0L,
                            null,
                            null,
                            16777183);

                    Object rememberedValue4 = composer.Q();
                    if(rememberedValue4 == empty) {
                        // The swapped argument order makes this the kind-1 handler. Typed text
                        // goes to valueState, and also to store when it is six valid hex digits.
                        rememberedValue4 = new ColorInputHandler(valueState, store);

                        composer.o0(rememberedValue4);
                    }

                    z2_2.b(hexState, (Function1) rememberedValue4, h, false, textStyle, null,
                            PrefWidgets.ColorSwatch,
                            l1.f_2.e(-1832830712, new CapturedLambda(2, indexStore), composer),
                            false, null, null, null, true, 0, 0, null,
                            null, composer, 905970096, 24576, 1031384);

                    // ComposeContent receives onClick and the same store, so it sees colors set by
                    // either handler.
                    BottomBarComposable.Container(null,
                            l1.f_2.e(-772911690, new ComposeContent(2, onClick, indexStore), composer),
                            composer, 48);

                    // q(true) runs after every child call, following the single h0 call made
                    // above.
                    composer.q(true);

                } else {
                    composer.Y();
                }
                return Unit.INSTANCE;
        }
    }
}
