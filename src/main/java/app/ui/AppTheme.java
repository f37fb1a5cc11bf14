/*
 * Builds the app's Compose color theme from settings in a SettingsViewModel and wraps the given
 * content in it. Two base schemes are built once in the static block from Palette colors. Each
 * composable picks one by a dark flag, then copies it through g0_2.a with accent and text or
 * contrast colors read from LiveData. On API 31 and up, ViewModelSheet can hand a z0.b0_2 scheme
 * to x_2.b instead, while ThemedContent always uses i6.g_2.d. Both put a lambda holding their own
 * arguments in the f2_2 returned by composer.u().
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j1_2;

import app.compose.SettingsLambda;
import app.lambdas.ParamLambda;
import app.settings.SettingsViewModel;
import app.tasks.ContentWrapper;

import app.slots.b0_2;
import app.slots.f2_2;
import app.slots.l3_2;
import app.slots.m3_2;
import app.slots.n_2;
import app.slots.t_2;

import app.ui2.g0_2;
import app.ui2.h0_2;

import kotlin.jvm.internal.Intrinsics;

import x1.s_2;

import z0.x_2;

public abstract class AppTheme {

    /**
     * Base for the dark branch of both composables, built by the g0_2 constructor from Palette
     * colors, literal h0_2.e colors and s_2.f and s_2.b, with false as the last argument.
     */
    public static final g0_2 darkColorScheme;

    /**
     * Base for the light branch, built by h0_2.c with nearWhite in the fifth slot and the int
     * 3664.
     */
    public static final g0_2 lightColorScheme;

    static {
        m3_2 localColors = h0_2.a;
        darkColorScheme = new g0_2(Palette.green, Palette.darkTeal, Palette.orange, Palette.orange, x1.h0_2.e(4279374354L), x1.h0_2.e(4279374354L), x1.h0_2.e(4291782265L), s_2.f, s_2.b, s_2.f, s_2.f, s_2.b, false);
        lightColorScheme = h0_2.c(Palette.green, Palette.darkTeal, Palette.orange, Palette.orange, Palette.nearWhite, s_2.f, s_2.b, 3664);
    }

    /**
     * Returns s_2.b at 0.8 when x1.h0_2.p(color) exceeds 0.5, else s_2.f. Exactly 0.5 gives s_2.f.
     */
    public static final long pickContrastColor(long color) {
        if (x1.h0_2.p(color) > 0.5f) {
            return s_2.b(s_2.b, 0.8f);
        }
        return s_2.f;
    }

    /**
     * The view model must be non-null, since checkNotNullParameter throws otherwise. The result
     * depends on eight LiveData values: slot index, scroll position, three accent values and three
     * text color values.
     */
    public static final void ViewModelSheet(SettingsViewModel settingsViewModel, l1.e_2 composableLambdaFactory, t_2 composer, int changed) {
        g0_2 colors;
        Intrinsics.checkNotNullParameter(settingsViewModel, "vm");
        composer.f0(-425487502);
        // Example: changed 0 with composer.h(vm) false gives dirty 2, so dirty & 19 is 2, not 18,
        // and composer.V gets true as its second argument.
        int dirty = (composer.h(settingsViewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            androidx.lifecycle.g0_2 liveData = settingsViewModel.slotIndexLive;
            l3_2 observeAsState = j1_2.D(liveData, liveData, composer, 0);
            androidx.lifecycle.g0_2 liveData2 = settingsViewModel.scrollPositionLive;
            l3_2 observeAsState2 = j1_2.D(liveData2, liveData2, composer, 0);
            // slotIndexLive 1 gives darkTheme false, 2 keeps it true, and any other value, such as
            // 0, takes p8.a_2.O(composer). Each branch pairs its own d0 key with q(false).
            int intValue = ((Number) observeAsState.getValue()).intValue();
            boolean darkTheme = true;
            if (intValue == 1) {
                composer.d0(-1249316130);
                composer.q(false);
                darkTheme = false;
            } else if (intValue != 2) {
                composer.d0(-871582201);
                darkTheme = p8.a_2.O(composer);
                composer.q(false);
            } else {
                composer.d0(-1249264583);
                composer.q(false);
            }
            androidx.lifecycle.g0_2 liveData3 = settingsViewModel.accentColorLive;
            l3_2 observeAsState3 = j1_2.D(liveData3, liveData3, composer, 0);
            androidx.lifecycle.g0_2 liveData4 = settingsViewModel.customAccentColorLightLive;
            l3_2 observeAsState4 = j1_2.D(liveData4, liveData4, composer, 0);
            androidx.lifecycle.g0_2 liveData5 = settingsViewModel.customAccentColorDarkLive;
            l3_2 observeAsState5 = j1_2.D(liveData5, liveData5, composer, 0);
            // Palette.orange is used when accentColorLive is 0 or scrollPositionLive is 1.
            // Otherwise the dark or light custom int, chosen by darkTheme, goes through x1.h0_2.c.
            // Example: accent 3, scroll 0 and darkTheme true use customAccentColorDarkLive.
            long accentColor = ((Number) observeAsState3.getValue()).intValue() == 0 || ((Number) observeAsState2.getValue()).intValue() == 1 ? Palette.orange : darkTheme ? x1.h0_2.c(((Number) observeAsState5.getValue()).intValue()) : x1.h0_2.c(((Number) observeAsState4.getValue()).intValue());
            androidx.lifecycle.g0_2 liveData6 = settingsViewModel.customTextColorEnabledLive;
            l3_2 observeAsState6 = j1_2.D(liveData6, liveData6, composer, 0);
            androidx.lifecycle.g0_2 liveData7 = settingsViewModel.customTextColorLightLive;
            l3_2 observeAsState7 = j1_2.D(liveData7, liveData7, composer, 0);
            androidx.lifecycle.g0_2 liveData8 = settingsViewModel.customTextColorDarkLive;
            l3_2 observeAsState8 = j1_2.D(liveData8, liveData8, composer, 0);
            // With customTextColorEnabledLive false, dark mode gets s_2.f and light mode gets
            // s_2.b, whatever the custom ints hold.
            long textColor = ((Boolean) observeAsState6.getValue()).booleanValue() ? x1.h0_2.c(darkTheme ? ((Number) observeAsState8.getValue()).intValue() : ((Number) observeAsState7.getValue()).intValue()) : darkTheme ? s_2.f : s_2.b;
            // Both branches put the accent in the first two color slots, 0L in the third and the
            // text color twice, under the int 6643.
            if (darkTheme) {
                colors = g0_2.a(darkColorScheme, accentColor, accentColor, 0L, textColor, textColor, 6643);
            } else {
                colors = g0_2.a(lightColorScheme, accentColor, accentColor, 0L, textColor, textColor, 6643);
            }
            // The ContentWrapper lambda is built only when composer.Q() returns the n_2.a marker,
            // then stored with o0. Any other stored object is cast and reused, so a pass that
            // reads it back keeps the factory captured when it was built.
            Object rememberedValue = composer.Q();
            if (rememberedValue == n_2.a) {
                rememberedValue = b0_2.s(new l1.e_2(-321995517, new ContentWrapper(composableLambdaFactory), true));
                composer.o0(rememberedValue);
            }
            q8.e_2 composeFunction = (q8.e_2) rememberedValue;
            // API 31 and up with scroll position 1 takes the scheme from z0.b0_2, dark or light by
            // darkTheme. The computed colors still reach the content through ParamLambda.
            if (Build.VERSION.SDK_INT >= 31) {
                if (((Number) observeAsState2.getValue()).intValue() == 1) {
                    composer.d0(-1247430240);
                    z0.n_2 colorScheme;
                    if (darkTheme) {
                        composer.d0(-1247404820);
                        colorScheme = z0.b0_2.a((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        composer.q(false);
                    } else {
                        composer.d0(-1247331381);
                        colorScheme = z0.b0_2.b((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        composer.q(false);
                    }
                    // colors and composeFunction reach the content only through ParamLambda kind
                    // 5. x_2.b itself gets the platform scheme and null for its second and third
                    // arguments.
                    x_2.b(colorScheme, null, null, l1.f_2.e(-917652895, new ParamLambda(5, colors, composeFunction), composer), composer, 3072);
                    composer.q(false);
                    // Both exits return here, so the fallback path below does not also run.
                    f2_2 endRestartGroup = composer.u();
                    if (endRestartGroup == null) {
                        return;
                    }
                    endRestartGroup.d = new ParamLambda(settingsViewModel, composableLambdaFactory, changed, 7);
                    return;
                }
            }
            // Reached below API 31, or on API 31 and up when scrollPositionLive is not 1. The
            // content gets composeFunction and the customTextColorEnabled state through
            // ParamLambda kind 6.
            composer.d0(-1246895645);
            i6.g_2.d(colors, Defaults.defaultShapes, Insets.defaultInsets, l1.f_2.e(-157509398, new ParamLambda(6, composeFunction, observeAsState6), composer), composer, 3504);
            composer.q(false);
            f2_2 endRestartGroup2 = composer.u();
            if (endRestartGroup2 != null) {
                endRestartGroup2.d = new ParamLambda(settingsViewModel, composableLambdaFactory, changed, 7);
                return;
            }
            return;
        }
        // Reached when composer.V returns false: nothing is observed or built, yet the same
        // ParamLambda is still set on the f2_2 when there is one.
        composer.Y();
        f2_2 endRestartGroup3 = composer.u();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new ParamLambda(settingsViewModel, composableLambdaFactory, changed, 7);
        }
    }

    /**
     * Picks the theme the same way with three differences: slotIndexLive is read through t8.b_2.H
     * with its current value, the accent ignores scrollPositionLive, and the factory goes straight
     * to i6.g_2.d with no stored wrapper and no API 31 branch.
     */
    public static final void ThemedContent(SettingsViewModel settingsViewModel, l1.e_2 composableLambdaFactory, t_2 composer, int changed) {
        g0_2 colors;
        Intrinsics.checkNotNullParameter(settingsViewModel, "vm");
        composer.f0(-1861065914);
        int dirty = (composer.h(settingsViewModel) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            androidx.lifecycle.g0_2 liveData = settingsViewModel.slotIndexLive;
            // checkNotNull throws before any color is chosen if slotIndexLive holds no value yet.
            Object value = liveData.d();
            Intrinsics.checkNotNull(value);
            int intValue = ((Number) t8.b_2.H(liveData, value, composer, 0).getValue()).intValue();
            boolean darkTheme = true;
            if (intValue == 1) {
                composer.d0(718423530);
                composer.q(false);
                darkTheme = false;
            } else if (intValue != 2) {
                composer.d0(-1777938053);
                darkTheme = p8.a_2.O(composer);
                composer.q(false);
            } else {
                composer.d0(718475077);
                composer.q(false);
            }
            androidx.lifecycle.g0_2 liveData2 = settingsViewModel.accentColorLive;
            l3_2 observeAsState = j1_2.D(liveData2, liveData2, composer, 0);
            androidx.lifecycle.g0_2 liveData3 = settingsViewModel.customAccentColorLightLive;
            l3_2 observeAsState2 = j1_2.D(liveData3, liveData3, composer, 0);
            androidx.lifecycle.g0_2 liveData4 = settingsViewModel.customAccentColorDarkLive;
            l3_2 observeAsState3 = j1_2.D(liveData4, liveData4, composer, 0);
            long accentColor = ((Number) observeAsState.getValue()).intValue() == 0 ? Palette.orange : darkTheme ? x1.h0_2.c(((Number) observeAsState3.getValue()).intValue()) : x1.h0_2.c(((Number) observeAsState2.getValue()).intValue());
            // Here the third slot gets pickContrastColor(accent) and both text slots get 0L, under
            // the int 7923 instead of 6643.
            if (darkTheme) {
                long contrastColor = pickContrastColor(accentColor);
                colors = g0_2.a(darkColorScheme, accentColor, accentColor, contrastColor, 0L, 0L, 7923);
            } else {
                long contrastColor2 = pickContrastColor(accentColor);
                colors = g0_2.a(lightColorScheme, accentColor, accentColor, contrastColor2, 0L, 0L, 7923);
            }
            i6.g_2.d(colors, Defaults.defaultShapes, Insets.defaultInsets, composableLambdaFactory, composer, 3504);
            f2_2 endRestartGroup = composer.u();
            if (endRestartGroup == null) {
                return;
            }
            endRestartGroup.d = new SettingsLambda(changed, 14, settingsViewModel, composableLambdaFactory);
            return;
        }
        composer.Y();
        f2_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new SettingsLambda(changed, 14, settingsViewModel, composableLambdaFactory);
        }
    }
}
