/*
 * Lays out the widget configuration screen as a full-size box holding a column of preference
 * controls, a Done button and, while its flag is set, a hex color picker. Each dropdown and the
 * slider read their current value through a StateValueProvider over one of the passed states. They
 * write back through a SettingsFunction naming a setter, such as setTheme or setOpacity, on the
 * view model's WidgetPrefsListener. Which controls appear depends on the stored theme value, the
 * current background mode, the custom-hint state and the picker flag.
 */
package appsearch.widgetconfig;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.compose.LambdaDispatch;

import app.compose2.ComposeContent;

import app.launcher.DelegatingAction;

import app.search.ui.StateAction;

import app.settings.PrefWidgets;

import app.settings.SettingsFunction;

import app.settings.SettingsSectionContent;

import app.settings.SettingsViewModel;

import app.settings.StateValueProvider;

import c0.g1_2;
import c0.h_2;
import c0.n_2;
import c0.v_2;
import c0.x_2;

import com.alvavik.launcher.R;

import app.slots.a1_2;
import app.slots.b0_2;
import app.slots.j1_2;
import app.slots.l3_2;
import app.slots.m3_2;
import app.slots.t_2;
import app.slots.z1_2;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import n2.t0_2;

import p2.j_2;
import p2.l_2;

import q1.i;
import q1.p_2;
import q1.s_2;

import app.ui2.a0_2;
import app.ui2.g0_2;
import app.ui2.h0_2;
import app.ui2.o0_2;
import app.ui2.p0_2;
import app.ui2.v3_2;
import app.ui2.w3_2;

import x1.n0_2;

public final class WidgetSettingsContent implements q8.f_2 {
    public final l3_2 backgroundState;
    public final j1_2 customColorState;
    public final l3_2 customHintState;
    public final l3_2 hintTextState;
    public final l3_2 hintVisibleState;
    public final q8.a_2 onDone;
    public final l3_2 opacityState;
    public final l3_2 roundedCornersState;
    public final l3_2 showSettingsState;
    public final l3_2 themeState;
    public final WidgetSettingsViewModel viewModel;

    /**
     * As called from SettingsScreen, customColorState receives the picker-visible flag and
     * hintTextState the custom color. hintVisibleState receives the hint text and customHintState
     * the hint-visible flag. The body uses them in that sense; for example, it reads hintTextState
     * as an int color.
     */
    public WidgetSettingsContent(WidgetSettingsViewModel viewModel, j1_2 themeState, j1_2 backgroundState, j1_2 opacityState, j1_2 roundedCornersState, j1_2 customHintState, j1_2 showSettingsState, q8.a_2 onDone, j1_2 customColorState, j1_2 hintTextState, j1_2 hintVisibleState) {
        this.viewModel = viewModel;
        this.themeState = themeState;
        this.backgroundState = backgroundState;
        this.opacityState = opacityState;
        this.roundedCornersState = roundedCornersState;
        this.customHintState = customHintState;
        this.showSettingsState = showSettingsState;
        this.onDone = onDone;
        this.customColorState = customColorState;
        this.hintTextState = hintTextState;
        this.hintVisibleState = hintVisibleState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        g1_2 contentPadding = (g1_2) paddingArg;
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // These boxed constants are reused as option values 0, 1 and 2 and as label ids in the
        // dropdown maps below.
        Integer darkLabel = R.string.label_pref_theme_dark;
        Integer lightLabel = R.string.label_pref_theme_light;
        Integer two = 2;
        Integer zero = 0;
        Integer one = 1;
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // When both low bits of mask 6 are clear, the padding's composer.f result adds 4 or 2. For
        // example, changed 0 with a true result becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        // Content is built only when composer.V receives true as its second argument. With changed
        // 18 (2 from the padding plus 16 passed in), 18 & 0x13 equals 18, so the second argument
        // is false.
        if (composer.V(changed & 1, (changed & 0x13) != 18)) {
            // Outer box
            i boxAlignment = q1.d_2.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            s_2 boxModifier = p1.b_2.V(fillMaxSize, p1.b_2.M(composer));
            t0_2 boxPolicy = n_2.d(boxAlignment, false);
            long boxKey = composer.T;
            // The 64-bit composer.T is folded to an int by XORing its high and low halves, the
            // same fold Long.hashCode uses. The column below repeats this.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            z1_2 boxLocals = composer.l();
            s_2 boxMaterialized = h2.c_2.N(composer, boxModifier);
            l_2.c.getClass();
            j_2 nodeFactory = p2.k_2.b;
            composer.h0();
            // composer.S selects composer.k(nodeFactory) or composer.r0(). The b0_2.y calls that
            // follow set policy, locals, hash and modifier in that fixed order, and the column
            // below repeats the same order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            p2.i setPolicy = p2.k_2.g;
            b0_2.y(composer, boxPolicy, setPolicy);
            p2.i setLocals = p2.k_2.f;
            b0_2.y(composer, boxLocals, setLocals);
            p2.i setHash = p2.k_2.j;
            // The hash is passed to j1_2.L only when composer.S is set or composer.Q() returns
            // something not equal to it.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHash)) {
                androidx.lifecycle.j1_2.L(boxHash, composer, boxHash, setHash);
            }
            p2.i setModifier = p2.k_2.d;
            b0_2.y(composer, boxMaterialized, setModifier);
            // Inner column holding the preferences
            p_2 modifier = p_2.b;
            s_2 columnModifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.c_2.e(modifier, contentPadding), 0.0F,
                    600, 1).l(fillMaxSize);
            c0.c_2 arrangement = h_2.a;
            x_2 columnPolicy = v_2.a(q1.d_2.p, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z1_2 columnLocals = composer.l();
            s_2 columnMaterialized = h2.c_2.N(composer, columnModifier);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.r0();
            }
            b0_2.y(composer, columnPolicy, setPolicy);
            b0_2.y(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
                androidx.lifecycle.j1_2.L(columnHash, composer, columnHash, setHash);
            }
            b0_2.y(composer, columnMaterialized, setModifier);
            WidgetSettingsViewModel viewModel = this.viewModel;
            // The dropdown variant comes from themeValue, which the listener read once when it was
            // built, not from themeState. Changing the theme on this screen therefore never
            // switches between the two variants for this view model.
            int initialTheme = viewModel.prefsListener.themeValue;
            l3_2 themeState = this.themeState;
            a1_2 empty = d1.n_2.a;
            // A non-zero stored theme offers only values 1 and 2, labelled light and dark. Zero
            // adds 0 with the system label. A widget saved with theme 2 therefore shows two
            // options, and one saved with 0 shows three.
            if (initialTheme != 0) {
                // Each branch of every conditional here opens with composer.d0 and a distinct
                // integer and ends with composer.q(false). Keep these pairs matched when adding or
                // moving branches.
                composer.d0(496896360);
                List themeValues = ArraysKt.asList(new Integer[]{one, two});
                HashMap themeLabels = b8.b0_2.h0(new a8.j_2(one, lightLabel), new a8.j_2(two, darkLabel));
                boolean themeStateChanged = composer.f(themeState);
                Object themeProvider = composer.Q();
                // This pattern repeats for each callback below. A new object is made and passed to
                // composer.o0 only when the input check is true or composer.Q() yields empty
                // (d1.n_2.a); otherwise the object composer.Q() returned is reused.
                if (themeStateChanged || themeProvider == empty) {
                    themeProvider = new StateValueProvider(themeState, 5);
                    composer.o0(themeProvider);
                }
                q8.a_2 currentTheme = (q8.a_2) themeProvider;
                WidgetPrefsListener prefsListener = viewModel.prefsListener;
                boolean listenerChanged = composer.h(prefsListener);
                Object setTheme = composer.Q();
                if (listenerChanged || setTheme == empty) {
                    // Binds prefsListener with the setter name and JVM signature setTheme(I)V, so
                    // the setter takes one int. The trailing integer differs per call site.
                    setTheme = new SettingsFunction(1, prefsListener, WidgetPrefsListener.class, "setTheme", "setTheme(I)V", 0, 0, 15);
                    composer.o0(setTheme);
                }
                PrefWidgets.ValueDropdown(null, R.string.label_pref_theme, themeValues, themeLabels, currentTheme, (q8.c_2) (r8.i) setTheme, null, WidgetConfigScreens.themeDarkLambda, composer, 12583296,
                        65);
                composer.q(false);
            } else {
                composer.d0(497662184);
                Integer[] themeOptions = new Integer[3];
                themeOptions[0] = zero;
                themeOptions[1] = one;
                themeOptions[2] = two;
                List themeValues = ArraysKt.asList(themeOptions);
                Integer systemLabel = R.string.label_pref_theme_system;
                HashMap themeLabels = b8.b0_2.h0(new a8.j_2(zero, systemLabel), new a8.j_2(one, lightLabel),
                        new a8.j_2(two, darkLabel));
                boolean themeStateChanged = composer.f(themeState);
                Object themeProvider = composer.Q();
                if (themeStateChanged || themeProvider == empty) {
                    themeProvider = new StateValueProvider(themeState, 6);
                    composer.o0(themeProvider);
                }
                q8.a_2 currentTheme = (q8.a_2) themeProvider;
                WidgetPrefsListener prefsListener = viewModel.prefsListener;
                boolean listenerChanged = composer.h(prefsListener);
                Object setTheme = composer.Q();
                if (listenerChanged || setTheme == empty) {
                    setTheme = new SettingsFunction(1, prefsListener, WidgetPrefsListener.class, "setTheme", "setTheme(I)V", 0, 0, 16);
                    composer.o0(setTheme);
                }
                PrefWidgets.ValueDropdown(null, R.string.label_pref_theme, themeValues, themeLabels, currentTheme, (q8.c_2) (r8.i) setTheme, null, WidgetConfigScreens.themeLightLambda, composer, 12583296,
                        65);
                composer.q(false);
            }
            // SDK 31 and later get SettingsViewModel.modesZeroToTwo, and older versions get
            // modesZeroOne. The label map covers 0, 1 and 2 either way.
            List backgroundModes = Build.VERSION.SDK_INT >= 31 ? SettingsViewModel.modesZeroToTwo : SettingsViewModel.modesZeroOne;
            Integer defaultLabel = R.string.label_pref_background_color_default;
            a8.j_2 defaultEntry = new a8.j_2(zero, defaultLabel);
            Integer dynamicLabel = R.string.label_pref_background_color_dynamic;
            a8.j_2 dynamicEntry = new a8.j_2(one, dynamicLabel);
            Integer customLabel = R.string.label_pref_background_color_custom;
            HashMap backgroundLabels = b8.b0_2.h0(defaultEntry, dynamicEntry, new a8.j_2(two, customLabel));
            l3_2 backgroundState = this.backgroundState;
            boolean backgroundStateChanged = composer.f(backgroundState);
            Object backgroundProvider = composer.Q();
            if (backgroundStateChanged || backgroundProvider == empty) {
                backgroundProvider = new StateValueProvider(backgroundState, 7);
                composer.o0(backgroundProvider);
            }
            q8.a_2 currentBackground = (q8.a_2) backgroundProvider;
            WidgetPrefsListener backgroundListener = viewModel.prefsListener;
            boolean backgroundListenerChanged = composer.h(backgroundListener);
            Object setBackground = composer.Q();
            if (backgroundListenerChanged || setBackground == empty) {
                setBackground = new SettingsFunction(1, backgroundListener, WidgetPrefsListener.class, "setBg", "setBg(I)V", 0, 0, 17);
                composer.o0(setBackground);
            }
            PrefWidgets.ValueDropdown(null, R.string.label_pref_background_color, backgroundModes, backgroundLabels, currentBackground, (q8.c_2) (r8.i) setBackground, null, WidgetConfigScreens.backgroundLambda, composer,
                    12582912, 65);
            // The custom color row depends on the current backgroundState value. Only mode 2,
            // labelled label_pref_background_color_custom, shows it; any other value still opens
            // and closes an empty group.
            int background = ((Number) backgroundState.getValue()).intValue();
            j1_2 pickerShown = this.customColorState;
            l3_2 customColor = this.hintTextState;
            if (background == 2) {
                composer.d0(499524974);
                Object showPicker = composer.Q();
                if (showPicker == empty) {
                    // Unlike the other callbacks, this StateAction over the picker flag has no
                    // input comparison. It is rebuilt only when composer.Q() yields empty.
                    showPicker = new StateAction(pickerShown, 21);
                    composer.o0(showPicker);
                }
                // The row is made clickable through a_2.c with showPicker. Its content is a
                // SettingsSectionContent over customColor, the int color state.
                w0.t0_2.c(androidx.compose.foundation.a_2.c(modifier, false, null, (q8.a_2) showPicker, 15), null, null, false,
                        l1.f_2.e(-1146453103, new SettingsSectionContent(customColor, 10), composer), WidgetConfigScreens.opacityLambda, composer, 1769472, 30);
                composer.q(false);
            } else {
                composer.d0(500057926);
                composer.q(false);
            }
            WidgetPrefsListener opacityListener = viewModel.prefsListener;
            boolean opacityListenerChanged = composer.h(opacityListener);
            Object setOpacityFunction = composer.Q();
            if (opacityListenerChanged || setOpacityFunction == empty) {
                setOpacityFunction = new SettingsFunction(1, opacityListener, WidgetPrefsListener.class, "setOpacity", "setOpacity(I)V", 0, 0, 18);
                composer.o0(setOpacityFunction);
            }
            // The setter is built before the provider here, the reverse of the other controls.
            // Both still follow the reuse pattern.
            r8.i setOpacity = (r8.i) setOpacityFunction;
            l3_2 opacityState = this.opacityState;
            boolean opacityStateChanged = composer.f(opacityState);
            Object opacityProvider = composer.Q();
            if (opacityStateChanged || opacityProvider == empty) {
                opacityProvider = new StateValueProvider(opacityState, 1);
                composer.o0(opacityProvider);
            }
            q8.a_2 currentOpacity = (q8.a_2) opacityProvider;
            q8.c_2 onOpacityChange = (q8.c_2) setOpacity;
            // IndexedSlider receives 0 and 100 around the opacity provider. The view model's
            // stored default opacity is 100.
            PrefWidgets.IndexedSlider(null, R.string.label_widget_opacity, 0, currentOpacity, 0, 100, 0, onOpacityChange, null, null, null, composer, 1794048, 0, 1797);
            l3_2 roundedCornersState = this.roundedCornersState;
            boolean roundedStateChanged = composer.f(roundedCornersState);
            Object roundedProvider = composer.Q();
            if (roundedStateChanged || roundedProvider == empty) {
                roundedProvider = new StateValueProvider(roundedCornersState, 2);
                composer.o0(roundedProvider);
            }
            q8.a_2 currentRounded = (q8.a_2) roundedProvider;
            WidgetPrefsListener roundedListener = viewModel.prefsListener;
            boolean roundedListenerChanged = composer.h(roundedListener);
            Object setRounded = composer.Q();
            if (roundedListenerChanged || setRounded == empty) {
                // Rounded corners, custom hint and show-settings bind setters whose JVM signature
                // ends in Z)V, taking a boolean. Each feeds a ResourceDropdown with the same
                // trailing flags 0 and 13.
                setRounded = new SettingsFunction(1, roundedListener, WidgetPrefsListener.class, "setRoundedCorners", "setRoundedCorners(Z)V", 0, 0, 11);
                composer.o0(setRounded);
            }
            PrefWidgets.ResourceDropdown(null, R.string.label_widget_rounded_corners, 0, false, currentRounded, (q8.c_2) (r8.i) setRounded, composer, 0, 13);
            l3_2 customHintState = this.customHintState;
            boolean customHintStateChanged = composer.f(customHintState);
            Object customHintProvider = composer.Q();
            if (customHintStateChanged || customHintProvider == empty) {
                customHintProvider = new StateValueProvider(customHintState, 3);
                composer.o0(customHintProvider);
            }
            q8.a_2 currentCustomHint = (q8.a_2) customHintProvider;
            WidgetPrefsListener customHintListener = viewModel.prefsListener;
            boolean customHintListenerChanged = composer.h(customHintListener);
            Object setCustomHint = composer.Q();
            if (customHintListenerChanged || setCustomHint == empty) {
                setCustomHint = new SettingsFunction(1, customHintListener, WidgetPrefsListener.class, "setCustomHintText", "setCustomHintText(Z)V", 0, 0, 12);
                composer.o0(setCustomHint);
            }
            PrefWidgets.ResourceDropdown(null, R.string.label_widget_custom_hint_text, 0, false, currentCustomHint, (q8.c_2) (r8.i) setCustomHint, composer, 0, 13);
            // Hint text input, shown only while the custom hint is enabled
            androidx.compose.animation.b_2.c((Boolean) customHintState.getValue(), null, null, null, null,
                    l1.f_2.e(-1469790732, new ComposeContent(4, viewModel, hintVisibleState), composer), composer, 1572870, 30);
            l3_2 showSettingsState = this.showSettingsState;
            boolean showSettingsStateChanged = composer.f(showSettingsState);
            Object showSettingsProvider = composer.Q();
            if (showSettingsStateChanged || showSettingsProvider == empty) {
                showSettingsProvider = new StateValueProvider(showSettingsState, 4);
                composer.o0(showSettingsProvider);
            }
            q8.a_2 currentShowSettings = (q8.a_2) showSettingsProvider;
            WidgetPrefsListener showSettingsListener = viewModel.prefsListener;
            boolean showSettingsListenerChanged = composer.h(showSettingsListener);
            Object setShowSettings = composer.Q();
            if (showSettingsListenerChanged || setShowSettings == empty) {
                setShowSettings = new SettingsFunction(1, showSettingsListener, WidgetPrefsListener.class, "setShowSettings", "setShowSettings(Z)V", 0, 0, 14);
                composer.o0(setShowSettings);
            }
            PrefWidgets.ResourceDropdown(null, R.string.label_widget_show_settings_icon, 0, false, currentShowSettings, (q8.c_2) (r8.i) setShowSettings, composer, 0, 13);
            // Done button
            s_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(modifier, 32, 16).l(fillMaxSize);
            q8.a_2 onDone = this.onDone;
            boolean onDoneChanged = composer.f(onDone);
            Object doneAction = composer.Q();
            if (onDoneChanged || doneAction == empty) {
                // The done action wraps onDone::a in a DelegatingAction. It is rebuilt when
                // composer.f(onDone) is true, so a new onDone value replaces the stored wrapper.
                doneAction = new DelegatingAction(1, onDone::a);
                composer.o0(doneAction);
            }
            q8.a_2 onClick = (q8.a_2) doneAction;
            j0.d_2 buttonShape = ((v3_2) composer.j(w3_2.a)).a;
            float borderWidth = w0.x_2.d;
            m3_2 colorScheme = h0_2.a;
            // The border color is the scheme's f() color passed through x1.s_2.b with 0.12F. The
            // disabled content color below uses the same base with 0.38F.
            long borderColor = x1.s_2.b(((g0_2) composer.j(colorScheme)).f(), 0.12F);
            w.s_2 border = new w.s_2(borderWidth, new n0_2(borderColor));
            long containerColor = ((g0_2) composer.j(colorScheme)).i();
            long contentColor = ((g0_2) composer.j(colorScheme)).g();
            long disabledBase = ((g0_2) composer.j(colorScheme)).f();
            long localContentColor = ((x1.s_2) composer.j(o0_2.a)).a;
            if (((g0_2) composer.j(colorScheme)).j()) {
                x1.h0_2.p(localContentColor);
            } else {
                x1.h0_2.p(localContentColor);
            }
            long disabledContentColor = x1.s_2.b(disabledBase, 0.38F);
            // p0_2 receives containerColor in its first and third slots, contentColor in its
            // second and the 0.38F color in its fourth. The button is always passed true.
            a0_2.a(onClick, buttonModifier, true, null, buttonShape, border, new p0_2(containerColor, contentColor, containerColor, disabledContentColor), w0.x_2.a, WidgetConfigScreens.showSettingsLambda, composer, 805306416);
            // Custom color picker
            if ((Boolean) pickerShown.getValue()) {
                composer.d0(502841664);
                // The picker starts from the int in customColor, which is the hintTextState field.
                // LambdaDispatch 7 receives the view model and the picker flag, and is rebuilt
                // only when composer.h(viewModel) is true or nothing is stored.
                int color = ((Number) customColor.getValue()).intValue();
                boolean viewModelChanged = composer.h(viewModel);
                Object onColorPicked = composer.Q();
                if (viewModelChanged || onColorPicked == empty) {
                    onColorPicked = new LambdaDispatch(7, viewModel, pickerShown);
                    composer.o0(onColorPicked);
                }
                PrefWidgets.HexColorDropdown(R.string.label_pref_background_color_custom_picker, color, (q8.c_2) onColorPicked, composer, 0);
                composer.q(false);
            } else {
                composer.d0(503185702);
                composer.q(false);
            }
            // These two q(true) calls close the column and then the box opened above, so they must
            // come after every child.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        // Returns a8.s_2.a whether or not content was built.
        return a8.s_2.a;
    }
}
