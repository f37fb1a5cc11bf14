/*
 * Holds prebuilt l1.e_2 content blocks and the settings screen entry point for the search bar
 * widget's configuration. The static initializer wraps nine content objects in l1.e_2 values, and
 * WidgetSettingsContent passes those values into its dropdowns, its color row and its button.
 * SettingsScreen turns each of the view model's eight g0_2 fields into a j1_2 state and adds a
 * Boolean picker flag that starts at false. It hands all of them, with onDone, to a
 * WidgetSettingsContent, which s3_2.a renders alongside themeOptionLambda.
 */
package appsearch.widgetconfig;

import app.compose.SettingsLambda;

import app.compose2.ComposeBlockLambda;

import app.content.ScreenContentLambda;

import app.settings.TextContentLambda;

import androidx.lifecycle.g0_2;

import c0.s1_2;
import c0.z1_2;

import app.slots.b0_2;
import app.slots.f2_2;
import app.slots.j1_2;
import app.slots.n_2;
import app.slots.t_2;

import java.util.WeakHashMap;

import app.ui2.s3_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class WidgetConfigScreens {
    public static final l1.e_2 backgroundLambda;
    public static final l1.e_2 customHintLambda;
    public static final l1.e_2 opacityLambda;
    public static final l1.e_2 roundedCornersLambda;
    public static final l1.e_2 showSettingsLambda;
    public static final l1.e_2 themeDarkLambda;
    public static final l1.e_2 themeLightLambda;
    public static final l1.e_2 themeOptionLambda;
    public static final l1.e_2 themeSectionLambda;

    static {
        ScreenContentLambda sectionContent = new ScreenContentLambda(1);
        themeSectionLambda = new l1.e_2(1327270935, sectionContent, false);
        ScreenContentLambda optionContent = new ScreenContentLambda(2);
        themeOptionLambda = new l1.e_2(1119447463, optionContent, false);
        TextContentLambda darkContent = new TextContentLambda(10);
        themeDarkLambda = new l1.e_2(-688908351, darkContent, false);
        TextContentLambda lightContent = new TextContentLambda(11);
        themeLightLambda = new l1.e_2(-2076893878, lightContent, false);
        TextContentLambda backgroundContent = new TextContentLambda(12);
        backgroundLambda = new l1.e_2(1216993190, backgroundContent, false);
        ScreenContentLambda opacityContent = new ScreenContentLambda(3);
        opacityLambda = new l1.e_2(-569257390, opacityContent, false);
        ScreenContentLambda roundedCornersContent = new ScreenContentLambda(4);
        roundedCornersLambda = new l1.e_2(84570611, roundedCornersContent, false);
        ScreenContentLambda customHintContent = new ScreenContentLambda(5);
        customHintLambda = new l1.e_2(1109631374, customHintContent, false);
        ComposeBlockLambda showSettingsContent = new ComposeBlockLambda(16);
        showSettingsLambda = new l1.e_2(-1794660082, showSettingsContent, false);
    }

    public static final void SettingsScreen(WidgetSettingsViewModel viewModel, q8.a_2 onDone, t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.f0(-2105606175);
        // Bit 4 or 2 records the composer.f(viewModel) result, and bit 32 or 16 records the
        // composer.h(onDone) result. With changed 0 and both results true, dirty is 36, and 36 &
        // 0x13 is 0, so the second argument is true. With both results false, dirty is 18, which
        // equals 18 after masking, so the second argument is false.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onDone) ? 32 : 16);
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            g0_2 themeLiveData = viewModel.themeLiveData;
            // Each g0_2 is passed twice to j1_2.D with flag 0. The resulting states are only read
            // inside WidgetSettingsContent, not here.
            j1_2 themeState = androidx.lifecycle.j1_2.D(themeLiveData, themeLiveData, composer, 0);
            g0_2 backgroundLiveData = viewModel.backgroundLiveData;
            j1_2 backgroundState = androidx.lifecycle.j1_2.D(backgroundLiveData, backgroundLiveData, composer, 0);
            g0_2 customColorLiveData = viewModel.customColorLiveData;
            j1_2 customColorState = androidx.lifecycle.j1_2.D(customColorLiveData, customColorLiveData, composer, 0);
            g0_2 roundedCornersLiveData = viewModel.roundedCornersLiveData;
            j1_2 roundedCornersState = androidx.lifecycle.j1_2.D(roundedCornersLiveData, roundedCornersLiveData, composer, 0);
            g0_2 settingsLiveData = viewModel.settingsLiveData;
            j1_2 settingsState = androidx.lifecycle.j1_2.D(settingsLiveData, settingsLiveData, composer, 0);
            g0_2 opacityLiveData = viewModel.opacityLiveData;
            j1_2 opacityState = androidx.lifecycle.j1_2.D(opacityLiveData, opacityLiveData, composer, 0);
            g0_2 hintVisibleLiveData = viewModel.hintVisibleLiveData;
            j1_2 hintVisibleState = androidx.lifecycle.j1_2.D(hintVisibleLiveData, hintVisibleLiveData, composer, 0);
            g0_2 hintTextLiveData = viewModel.hintTextLiveData;
            j1_2 hintTextState = androidx.lifecycle.j1_2.D(hintTextLiveData, hintTextLiveData, composer, 0);
            // The picker flag is created as b0_2.u(Boolean.FALSE) and stored with composer.o0 only
            // when composer.Q() yields n_2.a. Otherwise the object composer.Q() returned is cast
            // to j1_2 and used as the flag.
            Object remembered = composer.Q();
            if (remembered == n_2.a) {
                remembered = b0_2.u(Boolean.FALSE);
                composer.o0(remembered);
            }
            j1_2 pickerShownState = (j1_2) remembered;
            WeakHashMap insetsHolders = z1_2.v;
            s1_2 viewportScrollState = c0.c_2.f(composer).k;
            // Arguments are positional and the receiving names differ. The hint-visible state
            // fills customHintState, the picker flag fills customColorState, the custom color
            // fills hintTextState, and the hint text fills hintVisibleState. Reorder both sides
            // together.
            l1.e_2 content = l1.f_2.e(1539197216, new WidgetSettingsContent(viewModel, themeState, backgroundState, opacityState, roundedCornersState, hintVisibleState, settingsState, onDone, pickerShownState, customColorState, hintTextState), composer);
            s3_2.a(viewportScrollState, null, null, themeOptionLambda, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, content, composer, 3072, 262134);
        } else {
            composer.Y();
        }
        // This runs whether or not content was built. When composer.u() is non-null, its d field
        // gets a SettingsLambda holding the original changed value, 15, the view model and onDone.
        f2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsLambda(changed, 15, viewModel, onDone);
        }
    }
}
