/*
 * Shows two text fields joined by a "×" sign between a call to BottomBarComposable.b with the
 * window size label and a bottom bar. Index 0 passes z5.b0_2.i a lambda from l1.f_2.e that wraps a
 * second WindowSizeEditor with the same references and index 1. Both bodies therefore share the
 * text delegates, bounds, onDone and content. The text delegates are read for display and written
 * through ValueSetter. The bounds, onDone and content are only handed on to
 * DialogContentComposable.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.m1_2;
import c0.o1_2;

import com.alvavik.launcher.R;

import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.m3_2;
import app.slots.z1_2;

import app.search.ui.ValueSetter;

import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;
import app.ui2.v3_2;
import app.ui2.w3_2;
import app.ui2.z2_2;

import app.ui.BottomBarComposable;

import kotlin.jvm.internal.Intrinsics;

public final class WindowSizeEditor implements q8.e_2 {
	public final q8.a_2 $onDone;
	public final q8.e_2 $content;
	public final l3_2 $firstBounds$delegate;
	public final l3_2 $secondBounds$delegate;
	public final j1_2 $firstText$delegate;
	public final j1_2 $secondText$delegate;
	// Selects which of the two composable bodies this lambda renders
	public final int index;

	public WindowSizeEditor(j1_2 firstText, j1_2 secondText, q8.a_2 onDone, q8.e_2 content, l3_2 firstBounds, l3_2 secondBounds, int i) {
		this.index = i;
		this.$firstText$delegate = firstText;
		this.$secondText$delegate = secondText;
		this.$onDone = onDone;
		this.$content = content;
		this.$firstBounds$delegate = firstBounds;
		this.$secondBounds$delegate = secondBounds;
	}

	@Override
	public final Object i(Object composerObj, Object changed) {
		switch (this.index) {
			case 0:
				d1.t_2 composer = (d1.t_2) composerObj;
				if (composer.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// A new inner WindowSizeEditor with index 1 and the same six references is
					// built on each call where the mask test passes.
					z5.b0_2.i(null, ((v3_2) composer.j(w3_2.a)).b, 0L, 0L, 0.0f, l1.f_2.e(185753454, new WindowSizeEditor(this.$firstText$delegate, this.$secondText$delegate, this.$onDone, this.$content, this.$firstBounds$delegate, this.$secondBounds$delegate, 1), composer), composer, 1572864, 61);
				} else {
					composer.Y();
				}
				break;
			default:
				d1.t_2 composer2 = (d1.t_2) composerObj;
				if (composer2.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// Column holding the title, the two size fields and the buttons
					q1.s_2 fillModifier = androidx.compose.foundation.layout.d_2.e(q1.p_2.b, 1.0f);
					c0.c_2 arrangement = c0.h_2.a;
					c0.x_2 columnPolicy = c0.v_2.a(q1.d_2.p, composer2, 0);
					long columnKey = composer2.T;
					// This folds the 64-bit key into an int by XOR-ing its high half into its low
					// half, because >>> binds tighter than ^. For example, 0x100000002 becomes
					// 0x100000003, which the cast cuts to 3.
					int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
					z1_2 columnLocals = composer2.l();
					q1.s_2 columnModifier = h2.c_2.N(composer2, fillModifier);
					p2.l_2.c.getClass();
					p2.j_2 nodeFactory = p2.k_2.b;
					composer2.h0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.r0();
					}
					d1.b0_2.y(composer2, columnPolicy, p2.k_2.g);
					d1.b0_2.y(composer2, columnLocals, p2.k_2.f);
					p2.i setKeyHash = p2.k_2.j;
					// The hash is written through androidx.lifecycle.j1_2.L only when S is true or
					// Q returns a value other than this same Integer. An unchanged hash is not
					// written again.
					if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(columnKeyHash))) {
						androidx.lifecycle.j1_2.L(columnKeyHash, composer2, columnKeyHash, setKeyHash);
					}
					d1.b0_2.y(composer2, columnModifier, p2.k_2.d);
					BottomBarComposable.b(R.string.label_pref_window_size, composer2, 0);
					// Row with the two size fields
					float spacing = 8;
					q1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.h(q1.p_2.b, 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, spacing, 7);
					q1.h_2 verticalAlignment = q1.d_2.n;
					o1_2 rowPolicy = m1_2.a(c0.h_2.a, verticalAlignment, composer2, 48);
					long rowKey = composer2.T;
					int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
					z1_2 rowLocals = composer2.l();
					q1.s_2 rowMaterialized = h2.c_2.N(composer2, rowModifier);
					composer2.h0();
					if (composer2.S) {
						composer2.k(nodeFactory);
					} else {
						composer2.r0();
					}
					d1.b0_2.y(composer2, rowPolicy, p2.k_2.g);
					d1.b0_2.y(composer2, rowLocals, p2.k_2.f);
					if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(rowKeyHash))) {
						androidx.lifecycle.j1_2.L(rowKeyHash, composer2, rowKeyHash, setKeyHash);
					}
					d1.b0_2.y(composer2, rowMaterialized, p2.k_2.d);
					String firstValue = (String) this.$firstText$delegate.getValue();
					// The weight must be greater than zero, or d0.a_2.a is called with the
					// message. A weight above Float.MAX_VALUE is clamped on the next line. The
					// second field repeats both steps.
					if (!(1.0f > 0.0d)) {
						d0.a_2.a("invalid weight; must be greater than zero");
					}
					LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
					m3_2 textStyleKey = f6_2.b;
					a3.s0_2 firstStyle = ((e6_2) composer2.j(textStyleKey)).e;
					boolean firstChanged = composer2.f(this.$firstText$delegate);
					Object firstSetter = composer2.Q();
					// A new ValueSetter is created and stored with o0 only when f reports the
					// delegate changed or Q returns the d1.n_2.a marker. Otherwise the object from
					// Q is reused. The second field does the same with 2 instead of 1, keeping
					// each setter bound to its own delegate.
					if (firstChanged || firstSetter == d1.n_2.a) {
						firstSetter = new ValueSetter(this.$firstText$delegate, 1);
						composer2.o0(firstSetter);
					}
					z2_2.b(firstValue, (q8.c_2) firstSetter, layoutWeightElement, false, firstStyle, PrefWidgets.lambdaZ18, null, null, false, null, new k0.s0_2(0, 3, 6, 115), null, false, 0, 0, null, null, composer2, 1572864, 384, 1044376);
					// Both fields and the separator read field e of the e6_2 value under f6_2.b,
					// so they share one style. The spacing value 8 also sets this separator's
					// modifier.
					a6_2.b("×", androidx.compose.foundation.layout.c_2.h(q1.p_2.b, spacing, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer2.j(textStyleKey)).e, composer2, 54, 0, 65532);
					String secondValue = (String) this.$secondText$delegate.getValue();
					if (!(1.0f > 0.0d)) {
						d0.a_2.a("invalid weight; must be greater than zero");
					}
					LayoutWeightElement secondWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
					a3.s0_2 secondStyle = ((e6_2) composer2.j(textStyleKey)).e;
					boolean secondChanged = composer2.f(this.$secondText$delegate);
					Object secondSetter = composer2.Q();
					if (secondChanged || secondSetter == d1.n_2.a) {
						secondSetter = new ValueSetter(this.$secondText$delegate, 2);
						composer2.o0(secondSetter);
					}
					z2_2.b(secondValue, (q8.c_2) secondSetter, secondWeightElement, false, secondStyle, PrefWidgets.lambdaZ19, null, null, false, null, new k0.s0_2(0, 3, 7, 115), null, false, 0, 0, null, null, composer2, 1572864, 384, 1044376);
					// This q(true) pairs with the row's h0 call, and the final one pairs with the
					// column's. That places BottomBarComposable.a in the column after the row, and
					// moving either call unbalances the nesting.
					composer2.q(true);
					BottomBarComposable.a(null, l1.f_2.e(2012279049, new DialogContentComposable(this.$onDone, this.$content, this.$firstText$delegate, this.$secondText$delegate, this.$firstBounds$delegate, this.$secondBounds$delegate), composer2), composer2, 48);
					composer2.q(true);
				} else {
					composer2.Y();
				}
		}
		return a8.s_2.a;
	}
}
