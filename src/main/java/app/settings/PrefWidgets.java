/*
 * Builds the rows of a settings screen on top of androidx.compose: a caption, an icon, a colour
 * swatch, a hex colour editor, an expandable slider, a clickable toggle row and two expandable
 * option lists. Each composable function folds its arguments into an int bit mask from composer
 * checks and hands that mask to composer.V, which chooses between emitting content and calling
 * Y(). The three expandable widgets keep a Boolean state from n1.k_2.e, animate an arrow angle
 * between 0 and 90, and emit their extra rows only while that state is true. ResourceDropdown
 * turns resource ids into a string and delegates to LabeledDropdown. Every function except
 * prefIcon ends by storing its arguments in the object returned by composer.u(), when that is
 * non-null.
 */
package app.settings;

import android.graphics.Typeface;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.ResetStateAction;
import app.callbacks.ValueUpdateLambda;
import app.compose.ScreenContent;
import app.compose.SettingsLambda;
import app.compose2.ComposeBlockLambda;
import app.compose2.RemoveCallback;
import app.compose2.ScrollableDropdownContent;
import app.lambda.ComposeLambda;
import app.launcher.ContentLambda;
import app.launcher.LabelText;
import app.launcher.ToggleAction;
import app.lazylist.LazyListCallback;
import app.lazylist.LazyListContent;
import app.runtime.DerivedStateLambda;
import app.state.StateInitializer;

import c0.c2_2;
import c0.m1_2;
import c0.o1_2;

import app.slots.a1_2;
import app.slots.f2_2;
import app.slots.i1_2;
import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.p1_2;
import app.slots.z1_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;
import app.ui2.r4_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members, and because it is abstract it cannot be instantiated; callers use the
 * functions and the content fields directly.
 */
public abstract class PrefWidgets {
    /**
     * Each field is created once in the static initializer from a fixed int key and a lambda
     * object. The field named SummaryDropdown is also the value label that ValueDropdown falls
     * back to when bit 0x80 of its defaults is set.
     */
    public static final l1.e_2 SectionTitle;
    public static final l1.e_2 ColorSwatch;
    public static final l1.e_2 HexColorDropdown;
    public static final l1.e_2 IndexedSlider;
    public static final l1.e_2 LabeledDropdown;
    public static final l1.e_2 ResourceDropdown;
    public static final l1.e_2 SummaryDropdown;
    public static final l1.e_2 ValueDropdown;
    public static final l1.e_2 enableButtonContent;
    public static final l1.e_2 searchHint;
    public static final l1.e_2 lambdaK;
    public static final l1.e_2 lambdaL;
    public static final l1.e_2 lambdaM;
    public static final l1.e_2 lambdaN;
    public static final l1.e_2 lambdaO;
    public static final l1.e_2 lambdaP;
    public static final l1.e_2 lambdaQ;
    public static final l1.e_2 lambdaR;
    public static final l1.e_2 lambdaS;
    public static final l1.e_2 lambdaT;
    public static final l1.e_2 lambdaU;
    public static final l1.e_2 lambdaV;
    public static final l1.e_2 lambdaW;
    public static final l1.e_2 lambdaX;
    public static final l1.e_2 lambdaY;
    public static final l1.e_2 lambdaZ0;
    public static final l1.e_2 lambdaZ1;
    public static final l1.e_2 lambdaZ2;
    public static final l1.e_2 lambdaZ3;
    public static final l1.e_2 lambdaZ4;
    public static final l1.e_2 lambdaZ5;
    public static final l1.e_2 lambdaZ6;
    public static final l1.e_2 lambdaZ7;
    public static final l1.e_2 lambdaZ8;
    public static final l1.e_2 lambdaZ9;
    public static final l1.e_2 lambdaZ10;
    public static final l1.e_2 lambdaZ11;
    public static final l1.e_2 lambdaZ12;
    public static final l1.e_2 lambdaZ13;
    public static final l1.e_2 lambdaZ14;
    public static final l1.e_2 lambdaZ15;
    public static final l1.e_2 lambdaZ16;
    public static final l1.e_2 lambdaZ17;
    public static final l1.e_2 lambdaZ18;
    public static final l1.e_2 lambdaZ19;
    public static final l1.e_2 lambdaZ20;
    public static final l1.e_2 lambdaZ21;
    public static final l1.e_2 clearButtonContent;
    public static final l1.e_2 lambdaZ23;
    public static final l1.e_2 lambdaZ24;
    public static final l1.e_2 lambdaZ25;

    static {
        // Every entry passes false as the third argument. Entries that share a lambda class differ
        // only by the small index given to its constructor, e.g. ComposeLambda(21) for ColorSwatch
        // and ComposeLambda(22) for SectionTitle.
        ColorSwatch = new l1.e_2(582609961, new ComposeLambda(21), false);
        HexColorDropdown = new l1.e_2(-1289035149, new ComposeBlockLambda(5), false);
        ValueDropdown = new l1.e_2(-1034468886, new ComposeBlockLambda(6), false);
        SummaryDropdown = new l1.e_2(658818465, new TextContentLambda(0), false);
        SectionTitle = new l1.e_2(1117510615, new ComposeLambda(22), false);
        IndexedSlider = new l1.e_2(-1001927772, new ComposeBlockLambda(7), false);
        ResourceDropdown = new l1.e_2(1177100242, new ComposeLambda(29), false);
        LabeledDropdown = new l1.e_2(-1496827826, new SettingsLabelContent(10), false);
        enableButtonContent = new l1.e_2(-835260800, new SettingsLabelContent(15), false);
        searchHint = new l1.e_2(117159543, new SettingsLabelContent(16), false);
        lambdaK = new l1.e_2(1794182870, new SettingsLabelContent(17), false);
        lambdaL = new l1.e_2(-823761099, new SettingsLabelContent(18), false);
        lambdaM = new l1.e_2(293682968, new SettingsLabelContent(19), false);
        lambdaN = new l1.e_2(-1127822355, new TextContentLambda(8), false);
        lambdaO = new l1.e_2(-1119653912, new TextContentLambda(6), false);
        lambdaP = new l1.e_2(1804038033, new TextContentLambda(7), false);
        lambdaQ = new l1.e_2(-1066320452, new SettingsLabelContent(14), false);
        lambdaR = new l1.e_2(-73845067, new TextContentLambda(9), false);
        lambdaS = new l1.e_2(193170208, new SettingsLabelContent(20), false);
        lambdaT = new l1.e_2(335341193, new SettingsLabelContent(21), false);
        lambdaU = new l1.e_2(-2007241094, new SettingsLabelContent(22), false);
        lambdaV = new l1.e_2(928514515, new SettingsLabelContent(23), false);
        lambdaW = new l1.e_2(-990122043, new SettingsLabelContent(24), false);
        lambdaX = new l1.e_2(-899917232, new ComposeLambda(23), false);
        lambdaY = new l1.e_2(968994498, new ComposeLambda(24), false);
        lambdaZ0 = new l1.e_2(-1754826578, new TextContentLambda(1), false);
        lambdaZ1 = new l1.e_2(-77803251, new TextContentLambda(2), false);
        lambdaZ2 = new l1.e_2(-1018723893, new TextContentLambda(3), false);
        lambdaZ3 = new l1.e_2(853262228, new ComposeLambda(25), false);
        lambdaZ4 = new l1.e_2(658299434, new TextContentLambda(4), false);
        lambdaZ5 = new l1.e_2(-1959644535, new TextContentLambda(5), false);
        lambdaZ6 = new l1.e_2(-1764681741, new ComposeLambda(26), false);
        lambdaZ7 = new l1.e_2(-87658414, new ComposeLambda(27), false);
        lambdaZ8 = new l1.e_2(1589364913, new ComposeLambda(28), false);
        lambdaZ9 = new l1.e_2(-1028579056, new SettingsLabelContent(0), false);
        lambdaZ10 = new l1.e_2(648444271, new SettingsLabelContent(1), false);
        lambdaZ11 = new l1.e_2(1687005275, new SettingsLabelContent(2), false);
        lambdaZ12 = new l1.e_2(-930938694, new SettingsLabelContent(3), false);
        lambdaZ13 = new l1.e_2(746084633, new SettingsLabelContent(4), false);
        lambdaZ14 = new l1.e_2(-740350858, new SettingsLabelContent(5), false);
        lambdaZ15 = new l1.e_2(-1871859336, new SettingsLabelContent(6), false);
        lambdaZ16 = new l1.e_2(912181627, new SettingsLabelContent(7), false);
        lambdaZ17 = new l1.e_2(-450995968, new SettingsLabelContent(8), false);
        lambdaZ18 = new l1.e_2(-1927182622, new SettingsLabelContent(9), false);
        lambdaZ19 = new l1.e_2(-878299047, new SettingsLabelContent(11), false);
        lambdaZ20 = new l1.e_2(-1536670714, new ComposeBlockLambda(8), false);
        lambdaZ21 = new l1.e_2(-1449726403, new ComposeBlockLambda(9), false);
        clearButtonContent = new l1.e_2(-113867898, new SettingsLabelContent(12), false);
        lambdaZ23 = new l1.e_2(113266316, new SettingsLabelContent(13), false);
        lambdaZ24 = new l1.e_2(-1212887320, new ComposeBlockLambda(10), false);
        lambdaZ25 = new l1.e_2(-920197807, new ComposeBlockLambda(11), false);
    }

    /**
     * Draws the title and summary resource ids through a SettingsItemWrapper inside a padded row.
     * The row's content alpha is 0.74 or 0.6, chosen from a theme flag and a value computed from
     * the background colour. Bit 0x4 of defaults makes summary 0.
     */
    public static final void CaptionText(q1.s_2 modifier, int title, int summary, d1.t_2 composer, int changed, int defaults) {
        composer.f0(1785934635);
        // The low bits 6 are always OR-ed in, so the modifier group always reads as settled. title
        // adds 32 or 16 depending on composer.d(title), and summary adds 256 or 128, or 0x180 when
        // its default bit is set.
        int dirtyBase = changed | 6 | (composer.d(title) ? 32 : 16);
        int summaryDefault = defaults & 4;
        int dirty;
        if (summaryDefault != 0) {
            dirty = dirtyBase | 0x180;
        } else {
            dirty = dirtyBase | (composer.d(summary) ? 256 : 128);
        }
        q1.s_2 actualModifier;
        // V gets false as its second argument only when dirty & 0x93 is 146. Worked example: with
        // changed 0 and both d checks false, dirty = 6|16|128 = 150, and 150 & 0x93 = 146, so V
        // gets false. If d(title) is true, dirty = 6|32|128 = 166, and 166 & 0x93 = 130, so V gets
        // true.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            composer.a0();
            // The caller's modifier is kept only when bit 0 of changed is set and C() is false.
            // Otherwise it is replaced by q1.p_2.b whatever was passed, and summary is reset to 0
            // when its default bit is set.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                actualModifier = modifier;
            } else {
                actualModifier = q1.p_2.b;
                if (summaryDefault != 0) {
                    summary = 0;
                }
            }
            composer.r();
            float padding = 16;
            q1.s_2 padded = androidx.compose.foundation.layout.c_2.i(actualModifier, padding, padding, padding, 4);
            q1.h_2 centerVertically = q1.d_2.n;
            o1_2 rowPolicy = m1_2.a(c0.h_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit T into an int by XOR-ing its high half into its low half. For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            z1_2 locals = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, padded);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            // S selects k(constructor) over r0(). Only after that choice are the policy, locals,
            // key and modifier applied through d1.b0_2.y and L.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d1.b0_2.y(composer, rowPolicy, p2.k_2.g);
            d1.b0_2.y(composer, locals, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;
            // L runs when S is set or when the value read by Q() differs from the folded key. An
            // equal key skips the call.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            d1.b0_2.y(composer, materialized, p2.k_2.d);
            // Content alpha depends on the background luminance and the theme
            d1.g0_2 alphaLocal = w0.m0_2.a;
            long background = ((x1.s_2) composer.j(w0.o0_2.a)).a;
            // Worked example of the alpha choice: with j() true and p(background) 0.8, the test
            // 0.8 > 0.5 picks 0.74. With j() true and 0.2 it picks 0.6. With j() false and 0.2 the
            // test 0.2 < 0.5 picks 0.74.
            d1.b0_2.a(alphaLocal.a((((w0.g0_2) composer.j(w0.h0_2.a)).j() ? x1.h0_2.p(background) > 0.5 : x1.h0_2.p(background) < 0.5) ? 0.74F : 0.6F),
                    l1.f_2.e(41253967, new SettingsItemWrapper(title, summary), composer), composer, 56);
            composer.q(true);
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        // When u() returns null, nothing keeps this call's arguments. Otherwise its d field
        // receives a SettingsItemContent with the resolved modifier and the possibly reset
        // summary.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsItemContent(actualModifier, title, summary, changed, defaults);
        }
    }

    /** A setting row's icon, drawn from a drawable resource. */
    public static final void prefIcon(int iconRes, int changed, d1.t_2 composer, q1.s_2 modifier) {
        app.ui2.a2_2.a(t8.b_2.I(iconRes, composer, 0), null, modifier, 0L, composer, 48, 8);
    }

    /**
     * Draws a swatch through p1.j_2.a. The drawing block is a LazyListCallback that holds color,
     * and it is rebuilt only when the colour bits say so or when the slot read by Q() is still
     * d1.n_2.a.
     */
    public static final void ColorSwatch(int color, int changed, d1.t_2 composer, q1.s_2 modifier) {
        composer.f0(-626133532);
        // color contributes 32 or 16. With changed 0 and d(color) true, dirty is 32; 32 & 0x13 is
        // 0, which is not 18, so V gets true and the body runs.
        int dirty = (composer.d(color) ? 32 : 16) | changed;
        int zero = 0;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty & 0x70) == 32 holds only when d(color) produced 32 or changed already carried
            // that pattern. Otherwise the LazyListCallback read back from Q() is reused.
            int colorChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object drawBlock = composer.Q();
            if (colorChanged != 0 || drawBlock == d1.n_2.a) {
                drawBlock = new LazyListCallback(color);
                composer.o0(drawBlock);
            }
            p1.j_2.a(modifier, (q8.c_2) drawBlock, composer, 6);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The last argument 0 selects which of SettingsRowContent's cases this is. The
            // modifier stored here is the caller's own, because ColorSwatch never swaps in a
            // default.
            scope.d = new SettingsRowContent(modifier, color, changed, 0);
        }
    }

    /**
     * Builds three values on the first pass only: an int holder seeded from initialColor, a text
     * holder with its hex digits, and a derived state over the holder. It passes them with label
     * and onResult to PageContentLambda, inside p1.b_2.b. Because the seeding happens only while
     * the slot is d1.n_2.a, a later initialColor does not reset the holder.
     */
    public static final void HexColorDropdown(int label, int initialColor, q8.c_2 onResult, d1.t_2 composer, int changed) {
        composer.f0(-599452210);
        // label uses bits 4 or 2, initialColor 32 or 16, and onResult 256 or 128. With changed 0
        // and every check false, dirty = 2|16|128 = 146, which equals the 146 tested after masking
        // with 0x93.
        int dirty = (composer.d(label) ? 4 : 2) | changed | (composer.d(initialColor) ? 32 : 16) | (composer.h(onResult) ? 256 : 128);
        int zero = 0;
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            Object colorSlot = composer.Q();
            a1_2 empty = d1.n_2.a;
            if (colorSlot == empty) {
                colorSlot = new p1_2(initialColor);
                composer.o0(colorSlot);
            }
            i1_2 color = (i1_2) colorSlot;
            Object hexSlot = composer.Q();
            if (hexSlot == empty) {
                // Masks away the top byte before formatting as six upper-case hex digits. For
                // example, 0xFF3366CC becomes "3366CC" and 0xFF00000F becomes "00000F"; the
                // leading zeros come from the 06 width.
                hexSlot = d1.b0_2.u(String.format("%06X",
                        Arrays.copyOf(new Object[]{Integer.valueOf(0xffffff & color.c())}, 1)));
                composer.o0(hexSlot);
            }
            j1_2 hexText = (j1_2) hexSlot;
            Object derivedSlot = composer.Q();
            if (derivedSlot == empty) {
                // Built once, with the int holder captured, so the derived state follows the
                // holder rather than the initialColor argument.
                derivedSlot = d1.b0_2.n(new DerivedStateLambda(3, color));
                composer.o0(derivedSlot);
            }
            l3_2 derivedState = (l3_2) derivedSlot;
            // The RemoveCallback wrapping onResult is rebuilt only when onResult's bits equal 256
            // or the slot is empty. Otherwise the stored callback keeps whichever onResult it was
            // built with.
            int resultChanged = (dirty & 0x380) == 256 ? 1 : zero;
            Object dismissAction = composer.Q();
            if (resultChanged != 0 || dismissAction == empty) {
                dismissAction = new RemoveCallback(onResult, 2);
                composer.o0(dismissAction);
            }
            // The RemoveCallback is the first argument. The content block is keyed -374566761, and
            // 384 and 2 are the trailing int arguments.
            p1.b_2.b((q8.a_2) dismissAction, null,
                    l1.f_2.e(-374566761, new PageContentLambda(label, derivedState, color, hexText, onResult, 0), composer),
                    composer, 384, 2);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingContentLambda(label, initialColor, changed, onResult);
        }
    }

    /**
     * Expandable row: a click flips the expanded state. While it is expanded, a second row shows
     * optional start content, an r4_2.b slider over min..max with steps, and either end content or
     * the current value as text. valueProvider seeds the slider, and onValueChange is reached only
     * through CommitValueAction.
     */
    public static final void IndexedSlider(q1.s_2 modifier, int title, int summary, q8.a_2 valueProvider, int min, int max, int steps,
            q8.c_2 onValueChange, q8.a_2 enabled, q8.e_2 startContent, q8.e_2 endContent, d1.t_2 composer, int changed, int changed1,
            int defaults) {
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.f0(-1463225859);
        int dirtyBase = changed | 6 | (composer.d(title) ? 32 : 16);
        int summaryDefault = defaults & 4;
        int dirtyWithSummary;
        if (summaryDefault != 0) {
            dirtyWithSummary = dirtyBase | 0x180;
        } else {
            dirtyWithSummary = dirtyBase | (composer.d(summary) ? 256 : 128);
        }
        // Slot bits so far: valueProvider 2048 or 1024, onValueChange 8388608 or 4194304, enabled
        // 67108864 or 33554432, and start 536870912 or 268435456. end lives in a second mask,
        // dirty1, using 4 or 2.
        int dirtyWithCallbacks = dirtyWithSummary | (composer.h(valueProvider) ? 2048 : 1024) | (composer.h(onValueChange) ? 8388608 : 4194304);
        int enabledDefault = defaults & 0x100;
        int dirty;
        q8.a_2 enabledProvider;
        if (enabledDefault != 0) {
            dirty = dirtyWithCallbacks | 0x6000000;
            enabledProvider = enabled;
        } else {
            enabledProvider = enabled;
            dirty = dirtyWithCallbacks | (composer.h(enabled) ? 67108864 : 33554432);
        }
        int startDefault = defaults & 0x200;
        q8.e_2 start;
        if (startDefault != 0) {
            dirty |= 0x30000000;
            start = startContent;
        } else if ((changed & 0x30000000) == 0) {
            start = startContent;
            dirty |= composer.h(startContent) ? 536870912 : 268435456;
        } else {
            start = startContent;
        }
        int endDefault = defaults & 0x400;
        int dirty1;
        q8.e_2 end;
        if (endDefault != 0) {
            end = endContent;
            dirty1 = 6;
        } else {
            end = endContent;
            if ((changed1 & 6) == 0) {
                dirty1 = changed1 | (composer.h(endContent) ? 4 : 2);
            } else {
                dirty1 = changed1;
            }
        }
        q1.s_2 actualModifier;
        // The body is skipped only when dirty masked by 0x12492493 equals 0x12492492 and dirty1 &
        // 3 is 2. For example, valueProvider giving 2048 instead of 1024 clears bit 0x400, which
        // breaks the match and lets the body run.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.a0();
            q1.p_2 companion = q1.p_2.b;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                actualModifier = modifier;
            } else {
                // On this path each defaulted argument is nulled: summary becomes 0, and enabled,
                // start and end become null. The modifier is always q1.p_2.b here, whether or not
                // bit 0x100 was set.
                if (summaryDefault != 0) {
                    summary = 0;
                }
                if (enabledDefault != 0) {
                    enabledProvider = null;
                }
                if (startDefault != 0) {
                    start = null;
                }
                if (endDefault != 0) {
                    actualModifier = companion;
                    end = null;
                } else {
                    actualModifier = companion;
                }
            }
            composer.r();
            Object[] noInputs = new Object[0];
            Object initializer = composer.Q();
            a1_2 empty = d1.n_2.a;
            if (initializer == empty) {
                initializer = new StateInitializer(10);
                composer.o0(initializer);
            }
            // The expanded flag is built by StateInitializer(10) with no inputs. It is read both
            // for the arrow angle and to decide whether the slider row is emitted.
            j1_2 expanded = (j1_2) n1.k_2.e(noInputs, (q8.a_2) initializer, composer, 48);
            // The arrow target is 90 while expanded and 0 otherwise, passed with the label
            // "drop_down_arrow" to u.e_2.b.
            l3_2 arrowRotation = u.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "drop_down_arrow", composer,
                    3072, 22);
            Object sliderSlot = composer.Q();
            // valueProvider is read only while this slot is still d1.n_2.a. After that, the held
            // int changes only through the slider's change lambda, not through new provider
            // values.
            if (sliderSlot == empty) {
                int intValue = ((Number) valueProvider.a()).intValue();
                p1_2 initialValue = new p1_2(intValue);
                composer.o0(initialValue);
                sliderSlot = initialValue;
            }
            i1_2 sliderValue = (i1_2) sliderSlot;
            // Width fraction 1.0 is applied before c_2.b, and the result becomes the modifier of
            // the outer column.
            q1.s_2 animated = androidx.compose.animation.c_2.b(androidx.compose.foundation.layout.d_2.e(actualModifier, 1.0F));
            c0.c_2 arrangement = c0.h_2.a;
            c0.x_2 columnPolicy = c0.v_2.a(q1.d_2.p, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            z1_2 locals = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, animated);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            p2.i setPolicy = p2.k_2.g;
            d1.b0_2.y(composer, columnPolicy, setPolicy);
            p2.i setLocals = p2.k_2.f;
            d1.b0_2.y(composer, locals, setLocals);
            p2.i setKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            p2.i setModifier = p2.k_2.d;
            d1.b0_2.y(composer, materialized, setModifier);
            l1.e_2 supporting;
            j1_2 expandedState;
            // Supporting text is chosen in this order: the summary resource when it is non-zero;
            // otherwise, when there is no end content, a SettingsLambda that sees the expanded
            // flag and the slider value; otherwise nothing.
            if (summary != 0) {
                composer.d0(733076084);
                supporting = l1.f_2.e(-2031880435, new TextComposable(summary, 0, (byte) 0), composer);
                composer.q(false);
                expandedState = expanded;
            } else if (end == null) {
                composer.d0(733391013);
                supporting = l1.f_2.e(-1624557386, new SettingsLambda(7, expandedState = expanded, sliderValue), composer);
                composer.q(false);
            } else {
                expandedState = expanded;
                composer.d0(733511479);
                composer.q(false);
                supporting = null;
            }
            // The ResetStateAction is rebuilt when f reports the flag object as different or when
            // the slot is empty, so each click acts on the current flag.
            boolean expandedChanged = composer.f(expandedState);
            Object toggleAction = composer.Q();
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new ResetStateAction(expandedState, 2);
                composer.o0(toggleAction);
            }
            // The whole headline row is clickable through a_2.c with the toggle action. The arrow
            // from SettingsSectionContent and the title from TextComposable are passed as separate
            // blocks.
            w0.t0_2.c(androidx.compose.foundation.a_2.c(companion, false, null, (q8.a_2) toggleAction, 15), null, supporting, false,
                    l1.f_2.e(1017415172, new SettingsSectionContent(arrowRotation, 0), composer),
                    l1.f_2.e(846575715, new TextComposable(title, 1, (byte) 0), composer), composer,
                    1769472, 26);
            if ((Boolean) expandedState.getValue()) {
                composer.d0(734288587);
                q1.s_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                q1.h_2 centerVertically = q1.d_2.n;
                o1_2 rowPolicy = m1_2.a(c0.h_2.a, centerVertically, composer, 48);
                long rowKeyHash = composer.T;
                int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                z1_2 rowLocals = composer.l();
                q1.s_2 rowMaterialized = h2.c_2.N(composer, rowModifier);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                d1.b0_2.y(composer, rowPolicy, setPolicy);
                d1.b0_2.y(composer, rowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), rowCompositeKey)) {
                    androidx.lifecycle.j1_2.L(rowCompositeKey, composer, rowCompositeKey, setKeyHash);
                }
                d1.b0_2.y(composer, rowMaterialized, setModifier);
                float edgeSpace = 16;
                // Both ends of the slider row get 16-wide spacers, and an 8-wide spacer follows
                // the start content when it is present.
                c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, edgeSpace));
                if (start != null) {
                    composer.d0(201653261);
                    // Shifts start's bits 28 and 29 down to bits 1 and 2. For example, dirty
                    // carrying 536870912 (1 << 29) gives (dirty >> 27) & 0xe = 4.
                    start.i(composer, dirty >> 27 & 0xe);
                    c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 8));
                    composer.q(false);
                } else {
                    composer.d0(201758010);
                    composer.q(false);
                }
                float currentValue = sliderValue.c();
                w8.a_2 range = new w8.a_2(min, max);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // With no enabled provider, which is the defaulted case, the slider is always
                // enabled.
                boolean isEnabled = enabledProvider != null ? ((Boolean) enabledProvider.a()).booleanValue() : true;
                Object changeAction = composer.Q();
                i1_2 sliderValueState;
                // The change lambda is built once with no dependency check. It writes into the
                // same holder that sliderValue reads, so slider drags update the displayed number.
                if (changeAction == empty) {
                    changeAction = new ValueUpdateLambda(9, sliderValueState = sliderValue);
                    composer.o0(changeAction);
                } else {
                    sliderValueState = sliderValue;
                }
                q8.c_2 onSliderChange = (q8.c_2) changeAction;
                // The commit action is rebuilt only when onValueChange's bits equal 8388608, so a
                // new callback object with the same bits keeps the older one.
                int callbackChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
                Object finishAction = composer.Q();
                if (callbackChanged != 0 || finishAction == empty) {
                    finishAction = new CommitValueAction(onValueChange, sliderValueState, 1);
                    composer.o0(finishAction);
                }
                // The float from the holder is the current position, and w8.a_2(min, max) is the
                // range. The weight element lets the slider take the width left between the side
                // contents.
                r4_2.b(currentValue, onSliderChange, element, isEnabled, range, steps, (q8.a_2) finishAction, null, composer, 196656);
                float gap = 8;
                c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
                if (end != null) {
                    composer.d0(202305160);
                    // dirty1 & 0xe keeps only end's bits 1 to 3, which are passed to the end
                    // content.
                    end.i(composer, dirty1 & 0xe);
                    composer.q(false);
                } else {
                    composer.d0(202374011);
                    // Value padded to the number of digits of max, in a monospace font
                    String valueText = String.format(androidx.lifecycle.j1_2.F((int) Math.log10(max) + 1, "%", "d"),
                            Arrays.copyOf(new Object[]{Integer.valueOf(sliderValueState.c())}, 1));
                    a3.s0_2 textStyle = ((e6_2) composer.j(f6_2.b)).g;
                    // The monospace family with style 0 gives every digit the same width, so the
                    // text keeps one width as the value changes.
                    Typeface typeface = Typeface.create("monospace", 0);
                    Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
                    a6_2.b(valueText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            a3.s0_2.a(textStyle, 0L, 0L, null, p8.a_2.a(typeface), 0L, 0L, null, null, 16777183), composer, 0, 0,
                            65534);
                    c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, gap));
                    composer.q(false);
                }
                c2_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, edgeSpace));
                // These two calls balance the row opened by h0 and the d0(734288587) group, in
                // reverse order of opening.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(735749307);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        // The stored SettingsItemWrapper gets the resolved modifier and the nulled defaults, not
        // the raw arguments.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsItemWrapper(actualModifier, title, summary, valueProvider, min, max, steps, onValueChange, enabledProvider, start,
                    end, changed, changed1, defaults);
        }
    }

    /**
     * Row with a title, an optional summary string and a ToggleComposable. When enabled, the whole
     * row is clickable and calls a ToggleAction built from onValueChange and valueProvider. Bit 1
     * of defaults makes the modifier q1.p_2.b, and bit 8 makes enabled true.
     */
    public static final void LabeledDropdown(q1.s_2 modifier, int title, String summary, boolean enabled, q8.a_2 valueProvider,
            q8.c_2 onValueChange, d1.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.f0(-1293691065);
        int modifierDefault = defaults & 1;
        int dirtyBase;
        q1.s_2 actualModifier;
        if (modifierDefault != 0) {
            dirtyBase = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirtyBase = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirtyBase = changed;
        }
        // title is checked only when changed has no bits in 0x30. summary, being a String, is
        // always checked with f and contributes 256 or 128.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.d(title) ? 32 : 16) : dirtyBase) | (composer.f(summary) ? 256 : 128);
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(valueProvider) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onValueChange) ? 131072 : 65536;
        }
        int one = 1;
        // Worked example of a skip: with modifier defaulted (6), title 16, summary 128, enabled
        // 1024, valueProvider 8192 and onValueChange 65536, dirty is 74902. 74902 & 0x12493 =
        // 74898, so V gets false.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = q1.p_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            l1.e_2 supporting;
            // A null summary leaves the supporting slot empty, and the d0 and q(false) pair is
            // still emitted so both branches open and close a group.
            if (summary != null) {
                composer.d0(-1608488014);
                supporting = l1.f_2.e(-411996479, new LabelText(summary, 2), composer);
                composer.q(false);
            } else {
                composer.d0(-1608442538);
                composer.q(false);
                supporting = null;
            }
            q1.s_2 rowModifier;
            if (enabled) {
                composer.d0(-1991538168);
                // Rebuilt when either callback's bits show the second pattern: onValueChange at
                // 131072 or valueProvider at 16384.
                int callbacksChanged = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
                Object toggleAction = composer.Q();
                if (callbacksChanged != 0 || toggleAction == d1.n_2.a) {
                    toggleAction = new ToggleAction(onValueChange, valueProvider, 4);
                    composer.o0(toggleAction);
                }
                // A disabled row gets no click handler at all. Its ToggleComposable and
                // ContentAlphaComposable still receive enabled = false.
                rowModifier = androidx.compose.foundation.a_2.c(actualModifier, false, null, (q8.a_2) toggleAction, 15);
                composer.q(false);
            } else {
                composer.d0(-1991535953);
                composer.q(false);
                rowModifier = actualModifier;
            }
            w0.t0_2.c(rowModifier, null, supporting, false, l1.f_2.e(1223910314, new ToggleComposable(valueProvider, onValueChange, enabled), composer),
                    l1.f_2.e(1145920043, new ContentAlphaComposable(title, enabled), composer), composer, 1769472, 26);
        } else {
            composer.Y();
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeDelegate(actualModifier, title, summary, enabled, valueProvider, onValueChange, changed, defaults);
        }
    }

    /**
     * Turns the summary resource id into text with z5.b0_2.Z, or uses null when the id is 0. It
     * then renders LabeledDropdown with q1.p_2.b, its title, its enabled flag and its callbacks.
     */
    public static final void ResourceDropdown(q1.s_2 modifier, int title, int summary, boolean enabled, q8.a_2 valueProvider,
            q8.c_2 onValueChange, d1.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.f0(2018947015);
        int dirtyBase = changed | 6 | (composer.d(title) ? 32 : 16);
        int summaryDefault = defaults & 4;
        int dirtyWithSummary;
        if (summaryDefault != 0) {
            dirtyWithSummary = dirtyBase | 0x180;
        } else {
            dirtyWithSummary = dirtyBase | (composer.d(summary) ? 256 : 128);
        }
        int enabledDefault = defaults & 8;
        // Bit 8 of defaults sets 0xc00 and later forces enabled to true. valueProvider and
        // onValueChange add 16384 or 8192 and 131072 or 65536.
        int dirty = (enabledDefault != 0 ? dirtyWithSummary | 0xc00 : dirtyWithSummary | (composer.g(enabled) ? 2048 : 1024))
                | (composer.h(valueProvider) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536);
        q1.s_2 actualModifier;
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (summaryDefault != 0) {
                summary = 0;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            String summaryText;
            if (summary != 0) {
                composer.d0(-1117125658);
                summaryText = z5.b0_2.Z(summary, composer);
                composer.q(false);
            } else {
                composer.d0(-271121162);
                composer.q(false);
                summaryText = null;
            }
            q1.p_2 companion = q1.p_2.b;
            // 0x7fc7e keeps title, enabled and callback bits but drops bit 0 and the 0x380 summary
            // bits. The summary here is an int id, while LabeledDropdown checks its own String
            // summary, so those bits would not describe it. The defaults argument 0 means nothing
            // in LabeledDropdown is defaulted.
            LabeledDropdown(companion, title, summaryText, enabled, valueProvider, onValueChange, composer, dirty & 0x7fc7e, 0);
            actualModifier = companion;
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ResourceContent(actualModifier, title, summary, enabled, valueProvider, onValueChange, changed, defaults);
        }
    }

    /**
     * Expandable list with exactly two options, indices 0 and 1. A click on one calls
     * OptionSelectAction with that index, the expanded flag and onValueChange. The summary
     * function feeds the headline of each option and, with valueProvider, the collapsed row's
     * supporting content.
     */
    public static final void SummaryDropdown(q1.s_2 modifier, q8.a_2 valueProvider, q8.c_2 onValueChange, q8.c_2 summary,
            d1.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.f0(-880247990);
        // The title bits come from a fixed string resource rather than a parameter. No bits are
        // computed for summary, so that group contributes only what changed already carries.
        int dirty = changed | 6 | (composer.d(com.alvavik.launcher.R.string.label_text_color) ? 32 : 16)
                | (composer.h(valueProvider) ? 256 : 128) | (composer.h(onValueChange) ? 2048 : 1024);
        q1.s_2 actualModifier;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object[] noInputs = new Object[0];
            Object initializer = composer.Q();
            a1_2 empty = d1.n_2.a;
            if (initializer == empty) {
                initializer = new StateInitializer(11);
                composer.o0(initializer);
            }
            j1_2 expanded = (j1_2) n1.k_2.e(noInputs, (q8.a_2) initializer, composer, 48);
            l3_2 arrowRotation = u.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "drop_down_arrow", composer,
                    3072, 22);
            q1.p_2 companion = q1.p_2.b;
            q1.s_2 animated = androidx.compose.animation.c_2.b(companion);
            c0.c_2 arrangement = c0.h_2.a;
            c0.x_2 columnPolicy = c0.v_2.a(q1.d_2.p, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            z1_2 locals = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, animated);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d1.b0_2.y(composer, columnPolicy, p2.k_2.g);
            d1.b0_2.y(composer, locals, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            d1.b0_2.y(composer, materialized, p2.k_2.d);
            boolean expandedChanged = composer.f(expanded);
            Object toggleAction = composer.Q();
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new ResetStateAction(expanded, 3);
                composer.o0(toggleAction);
            }
            w0.t0_2.c(androidx.compose.foundation.a_2.c(companion, false, null, (q8.a_2) toggleAction, 15), null,
                    l1.f_2.e(-696667084, new CurrentSummaryContent(valueProvider, summary), composer), false,
                    l1.f_2.e(-1542137519, new SettingsSectionContent(arrowRotation, 1), composer),
                    l1.f_2.e(-392305232, new SettingsLabelContent(25), composer), composer, 1769856, 26);
            if ((Boolean) expanded.getValue()) {
                composer.d0(1588409993);
                // Both option actions share this test: bits equal to 2048 mean onValueChange was
                // checked as changed, so each action is rebuilt.
                int callbackBits = dirty & 0x1c00;
                boolean callbackChanged = callbackBits == 2048;
                boolean firstChanged = composer.f(expanded) | callbackChanged;
                Object firstSelect = composer.Q();
                if (firstChanged || firstSelect == empty) {
                    // Also rebuilt when f reports the flag object as different, since the action
                    // needs the current flag as well as the callback.
                    firstSelect = new OptionSelectAction(0, expanded, onValueChange);
                    composer.o0(firstSelect);
                }
                q1.s_2 firstModifier = androidx.compose.foundation.a_2.c(companion, false, null, (q8.a_2) firstSelect, 15);
                l1.e_2 firstLeading = l1.f_2.e(245213914, new OptionIndicatorContent(1, valueProvider), composer);
                // A ContentLambda over summary, the first option's headline: index 2 here and 1
                // for the second option.
                l1.e_2 firstHeadline = l1.f_2.e(-1891134731, new ContentLambda(summary, 2, (byte) 0), composer);
                actualModifier = companion;
                w0.t0_2.c(firstModifier, firstLeading, null, false, null, firstHeadline, composer, 1572912, 60);
                boolean secondCallbackChanged = callbackBits == 2048;
                boolean secondChanged = composer.f(expanded) | secondCallbackChanged;
                Object secondSelect = composer.Q();
                if (secondChanged || secondSelect == empty) {
                    secondSelect = new OptionSelectAction(1, expanded, onValueChange);
                    composer.o0(secondSelect);
                }
                w0.t0_2.c(androidx.compose.foundation.a_2.c(actualModifier, false, null, (q8.a_2) secondSelect, 15),
                        l1.f_2.e(-826217405, new OptionIndicatorContent(0, valueProvider), composer), null, false, null,
                        l1.f_2.e(-862897762, new ContentLambda(summary, 1, (byte) 0), composer), composer, 1572912, 60);
                composer.q(false);
            } else {
                actualModifier = companion;
                composer.d0(1589306606);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScrollableDropdownContent(actualModifier, valueProvider, onValueChange, summary, changed);
        }
    }

    /**
     * Expandable list with one row per entry of values, each read as a Number and narrowed to int.
     * Clicking a row calls ValueSelectAction with that int, the expanded flag and onValueChange.
     * map and valueLabel produce the label text, valueProvider feeds each row's leading content,
     * and trailing content is optional. An empty values list shows only the headline row.
     */
    public static final void ValueDropdown(q1.s_2 modifier, int title, List values, HashMap map, q8.a_2 valueProvider,
            q8.c_2 onValueChange, q8.f_2 trailingContent, q8.g_2 valueContent, d1.t_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(values, "values");
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.f0(697296680);
        int dirtyBase = changed | 6 | (composer.d(title) ? 32 : 16);
        // values is checked only when changed has no bits in 0x180. map, valueProvider and
        // onValueChange are always checked, adding 2048 or 1024, 16384 or 8192, and 131072 or
        // 65536.
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.h(values) ? 256 : 128) : dirtyBase) | (composer.h(map) ? 2048 : 1024)
                | (composer.h(valueProvider) ? 16384 : 8192) | (composer.h(onValueChange) ? 131072 : 65536);
        int trailingDefault = defaults & 0x40;
        q8.f_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x180000;
            trailing = trailingContent;
        } else if ((0x180000 & changed) == 0) {
            trailing = trailingContent;
            dirty |= composer.h(trailingContent) ? 1048576 : 524288;
        } else {
            trailing = trailingContent;
        }
        int valueDefault = defaults & 0x80;
        q8.g_2 valueLabel;
        if (valueDefault != 0) {
            dirty |= 0xc00000;
            valueLabel = valueContent;
        } else if ((0xc00000 & changed) == 0) {
            valueLabel = valueContent;
            dirty |= composer.h(valueContent) ? 8388608 : 4194304;
        } else {
            valueLabel = valueContent;
        }
        q1.s_2 actualModifier;
        // The body is skipped only when dirty & 0x492493 equals 4793490 (0x492492), that is, when
        // every checked group shows its lower pattern.
        if (composer.V(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            // With bit 0x80 of defaults set, the label block is the static SummaryDropdown field.
            // The same resolved label is used for the collapsed summary and for every option row.
            valueLabel = valueDefault != 0 ? SummaryDropdown : valueLabel;
            Object[] noInputs = new Object[0];
            Object initializer = composer.Q();
            a1_2 empty = d1.n_2.a;
            if (initializer == empty) {
                initializer = new StateInitializer(9);
                composer.o0(initializer);
            }
            j1_2 expanded = (j1_2) n1.k_2.e(noInputs, (q8.a_2) initializer, composer, 48);
            l3_2 arrowRotation = u.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 90.0F : 0.0F, null, "drop_down_arrow", composer,
                    3072, 22);
            q1.p_2 companion = q1.p_2.b;
            q1.s_2 animated = androidx.compose.animation.c_2.b(companion);
            c0.c_2 arrangement = c0.h_2.a;
            c0.x_2 columnPolicy = c0.v_2.a(q1.d_2.p, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            z1_2 locals = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, animated);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            d1.b0_2.y(composer, columnPolicy, p2.k_2.g);
            d1.b0_2.y(composer, locals, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            d1.b0_2.y(composer, materialized, p2.k_2.d);
            boolean expandedChanged = composer.f(expanded);
            Object toggleAction = composer.Q();
            if (expandedChanged || toggleAction == empty) {
                toggleAction = new ResetStateAction(expanded, 4);
                composer.o0(toggleAction);
            }
            w0.t0_2.c(androidx.compose.foundation.a_2.c(companion, false, null, (q8.a_2) toggleAction, 15), null,
                    l1.f_2.e(-760286338, new ScreenContent(valueLabel, valueProvider, map, 5), composer), false,
                    l1.f_2.e(-395991551, new SettingsSectionContent(arrowRotation, 5), composer),
                    l1.f_2.e(1157095810, new TextComposable(title, 4, (byte) 0), composer), composer,
                    1769856, 26);
            if ((Boolean) expanded.getValue()) {
                composer.d0(2048781615);
                // Each element must be a Number, or the cast throws a ClassCastException.
                // Duplicate values give duplicate rows, each with its own select action.
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    int intValue = ((Number) iterator.next()).intValue();
                    boolean callbackChanged = (dirty & 0x70000) == 131072;
                    // Rebuilt per row when the row's int, the callback bits at 131072, or the flag
                    // object reported by f differ. For example, a list changing from [1, 2] to [1,
                    // 3] rebuilds the second row's action.
                    boolean itemChanged = composer.d(intValue) | callbackChanged | composer.f(expanded);
                    Object selectAction = composer.Q();
                    if (itemChanged || selectAction == empty) {
                        selectAction = new ValueSelectAction(intValue, expanded, onValueChange);
                        composer.o0(selectAction);
                    }
                    q8.f_2 itemTrailing;
                    w0.t0_2.c(androidx.compose.foundation.a_2.c(companion, false, null, (q8.a_2) selectAction, 15),
                            l1.f_2.e(-1564423120, new ComposeContentLambda(intValue, valueProvider), composer), null, false,
                            l1.f_2.e(-1684238540, new ComposeContentLambda(intValue, 1, itemTrailing = trailing), composer),
                            l1.f_2.e(-640450571, new LazyListContent(valueLabel, intValue, map), composer), composer, 1769520, 28);
                    trailing = itemTrailing;
                }
                composer.q(false);
            } else {
                composer.d0(2049570596);
                composer.q(false);
            }
            composer.q(true);
            actualModifier = companion;
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        f2_2 scope = composer.u();
        if (scope != null) {
            // The stored SettingsPanel gets the nulled trailing content and the resolved value
            // label, so the defaults bits no longer apply to them.
            scope.d = new SettingsPanel(actualModifier, title, values, map, valueProvider, onValueChange, trailing, valueLabel, changed, defaults);
        }
    }
}
