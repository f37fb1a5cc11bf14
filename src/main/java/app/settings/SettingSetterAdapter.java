/*
 * Adapts one SettingsViewModel setter, chosen by an int kind, into a one-argument callback whose
 * invoke unboxes its argument and saves it through the view model's saveBoolean or saveInt under a
 * per-kind key. The constructor resolves the same kind through methodOf to the setter name and JVM
 * descriptor given to the BoundFunctionReference base, so one kind fixes both that reference data
 * and what invoke does. The kind is final and never changes after construction, and every invoke
 * call returns Unit.INSTANCE.
 */
package app.settings;

import app.animation.IconTransforms;
import base.Unit;
import functions.ComposeCallback;
import references.BoundFunctionReference;

// Allows usage of function references in toggle/setter callbacks.
public final class SettingSetterAdapter extends BoundFunctionReference implements ComposeCallback {

    /**
     * Selects the branch in both methodOf and invoke; methodOf matches 1 to 29 explicitly and
     * sends everything else, 0 included, to its default, while invoke matches 0 to 28 and sends 29
     * and any other value to its default.
     */
    public final int kind;

    public SettingSetterAdapter(SettingsViewModel viewModel, int kind) {
        // methodOf is called twice here, each call building a new array; index 0 is the setter
        // name and index 1 its descriptor, so kind 3 passes "setAppLaunchMode" and
        // "setAppLaunchMode(I)V". Java requires super to come first, so methodOf is static and
        // usable before the object exists, and kind is stored only afterwards.
        super(1, viewModel, SettingsViewModel.class, methodOf(kind)[0], methodOf(kind)[1], 0, 0);
        this.kind = kind;
    }

    // Name and JVM signature of the setter referenced for each kind.
    private static String[] methodOf(int kind) {
        // Descriptors use the JVM form, where (Z)V takes a boolean and returns void and (I)V takes
        // an int; the descriptor matches the unboxing invoke uses for the same kind, e.g. kind 7
        // is (I)V and invoke case 7 reads a Number.
        switch (kind) {
            case 1:
                return new String[]{"setRestoreUnfinishedSearches", "setRestoreUnfinishedSearches(Z)V"};
            case 2:
                return new String[]{"setShowMultiWindowOptions", "setShowMultiWindowOptions(Z)V"};
            case 3:
                return new String[]{"setAppLaunchMode", "setAppLaunchMode(I)V"};
            case 4:
                return new String[]{"setShowMoreOptions", "setShowMoreOptions(Z)V"};
            case 5:
                return new String[]{"setOpenWebAddresses", "setOpenWebAddresses(Z)V"};
            case 6:
                return new String[]{"setTheme", "setTheme(I)V"};
            case 7:
                return new String[]{"setBackgroundColor", "setBackgroundColor(I)V"};
            case 8:
                return new String[]{"setAccentColor", "setAccentColor(I)V"};
            case 9:
                return new String[]{"setSearchFromBeginning", "setSearchFromBeginning(Z)V"};
            case 10:
                return new String[]{"setCustomTextColor", "setCustomTextColor(Z)V"};
            case 11:
                return new String[]{"setWallpaper", "setWallpaper(I)V"};
            case 12:
                return new String[]{"setCornerRadius", "setCornerRadius(I)V"};
            case 13:
                return new String[]{"setOverlayOpacity", "setOverlayOpacity(I)V"};
            case 14:
                return new String[]{"setBlurBehind", "setBlurBehind(Z)V"};
            case 15:
                return new String[]{"setBlurIntensity", "setBlurIntensity(I)V"};
            case 16:
                return new String[]{"setTopMargin", "setTopMargin(I)V"};
            case 17:
                return new String[]{"setSearchInPackageName", "setSearchInPackageName(Z)V"};
            case 18:
                return new String[]{"setFixedHeightPanel", "setFixedHeightPanel(Z)V"};
            case 19:
                return new String[]{"setAlignment", "setAlignment(I)V"};
            case 20:
                return new String[]{"setMaxWidth", "setMaxWidth(I)V"};
            case 21:
                return new String[]{"setShowKeyboard", "setShowKeyboard(Z)V"};
            case 22:
                return new String[]{"setAutoHideKeyboard", "setAutoHideKeyboard(Z)V"};
            case 23:
                return new String[]{"setFinishOnKbClose", "setFinishOnKbClose(Z)V"};
            case 24:
                return new String[]{"setFuzzySearch", "setFuzzySearch(Z)V"};
            case 25:
                return new String[]{"setClosePanel", "setClosePanel(Z)V"};
            case 26:
                return new String[]{"setBottomSearchBar", "setBottomSearchBar(Z)V"};
            case 27:
                return new String[]{"setBottomMargin", "setBottomMargin(I)V"};
            case 28:
                return new String[]{"setAnimateSearchPanel", "setAnimateSearchPanel(Z)V"};
            case 29:
                return new String[]{"setAnimateItems", "setAnimateItems(Z)V"};
            // Kind 0, any negative kind and any kind above 29 land here.
            default:
                return new String[]{"setSearchInAppShortcuts", "setSearchInAppShortcuts(Z)V"};
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Unlike methodOf, invoke has its own explicit branch for kind 0.
            case 0:
                boolean bool = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("97bd19c752fd", bool);
                // No branch returns anything but Unit.INSTANCE, so callers cannot tell kinds apart
                // by the result.
                return Unit.INSTANCE;
            case 1:
                boolean bool2 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("restore_unfinished_searches", bool2);
                return Unit.INSTANCE;
            case 2:
                boolean bool3 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("DA0F204C80D7", bool3);
                return Unit.INSTANCE;
            case 3:
                // Any Number is accepted and intValue truncates it, so a Double 3.7 is saved as 3.
                int value = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // getClass() on a null receiver throws NullPointerException before saveInt runs.
                // The other int kinds that repeat this call behave the same way.
                settingsViewModel.getClass();
                // For these int kinds the same value fills the last three arguments of saveInt;
                // only kinds 19 and 20 pass fixed numbers in the last two.
                settingsViewModel.saveInt("app_launch_mode", value, value, value);
                return Unit.INSTANCE;
            case 4:
                boolean bool4 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("ff885a14dc7e", bool4);
                return Unit.INSTANCE;
            case 5:
                boolean bool5 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("open_web_addresses", bool5);
                return Unit.INSTANCE;
            case 6:
                int value2 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                settingsViewModel2.saveInt("858fb889", value2, value2, value2);
                return Unit.INSTANCE;
            case 7:
                int value3 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                settingsViewModel3.saveInt("2EF50172C1BA", value3, value3, value3);
                return Unit.INSTANCE;
            case 8:
                int value4 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                settingsViewModel4.getClass();
                settingsViewModel4.saveInt("accent_color", value4, value4, value4);
                return Unit.INSTANCE;
            case 9:
                boolean bool6 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("4C3C4DA7AA51", bool6);
                return Unit.INSTANCE;
            case 10:
                boolean bool7 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("custom_text_color", bool7);
                return Unit.INSTANCE;
            case 11:
                int value5 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.receiver;
                settingsViewModel5.getClass();
                settingsViewModel5.saveInt("5e0f5afff925", value5, value5, value5);
                return Unit.INSTANCE;
            case 12:
                int value6 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.receiver;
                settingsViewModel6.getClass();
                settingsViewModel6.saveInt("675B16CA332F", value6, value6, value6);
                return Unit.INSTANCE;
            case 13:
                int value7 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.receiver;
                settingsViewModel7.getClass();
                settingsViewModel7.saveInt("83E0D7AB61BF", value7, value7, value7);
                return Unit.INSTANCE;
            case 14:
                boolean bool8 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("16B944F81107", bool8);
                return Unit.INSTANCE;
            case 15:
                int value8 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel8 = (SettingsViewModel) this.receiver;
                settingsViewModel8.getClass();
                settingsViewModel8.saveInt("f6d2fa25a5ef", value8, value8, value8);
                return Unit.INSTANCE;
            case 16:
                int intValue = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel9 = (SettingsViewModel) this.receiver;
                settingsViewModel9.getClass();
                // The value goes through IconTransforms.clamp with 0 and 12 before saving, and
                // that result, not the raw value, fills all three saveInt arguments.
                int clamped = IconTransforms.clamp(intValue, 0, 12);
                settingsViewModel9.saveInt("2aab738b7b1c", clamped, clamped, clamped);
                return Unit.INSTANCE;
            case 17:
                boolean bool9 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("186af336d290", bool9);
                return Unit.INSTANCE;
            case 18:
                boolean bool10 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("729ACB070AA6", bool10);
                return Unit.INSTANCE;
            case 19:
                int value9 = ((Number) obj).intValue();
                ((SettingsViewModel) this.receiver).saveInt("55D071A6745B", value9, 0, 2);
                return Unit.INSTANCE;
            case 20:
                int value10 = ((Number) obj).intValue();
                ((SettingsViewModel) this.receiver).saveInt("D4690985D4FB", value10, 240, 1080);
                return Unit.INSTANCE;
            case 21:
                boolean bool11 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("ed35de5e8e62", bool11);
                return Unit.INSTANCE;
            case 22:
                boolean bool12 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("22D3D36F6DCB", bool12);
                return Unit.INSTANCE;
            case 23:
                boolean bool13 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("e3f7158ab3bd", bool13);
                return Unit.INSTANCE;
            case 24:
                boolean bool14 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("89b36eea93e6", bool14);
                return Unit.INSTANCE;
            case 25:
                boolean bool15 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("4689839e1254", bool15);
                return Unit.INSTANCE;
            case 26:
                boolean bool16 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("fb4cf9d8603d", bool16);
                return Unit.INSTANCE;
            case 27:
                int intValue2 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel10 = (SettingsViewModel) this.receiver;
                settingsViewModel10.getClass();
                // Same treatment as kind 16, including the clamp with 0 and 12, but saved under
                // its own key.
                int clamped2 = IconTransforms.clamp(intValue2, 0, 12);
                settingsViewModel10.saveInt("63f67cbf75e8", clamped2, clamped2, clamped2);
                return Unit.INSTANCE;
            case 28:
                boolean bool17 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("animate_search_panel", bool17);
                return Unit.INSTANCE;
            default:
                // Kind 29 and every kind outside 0 to 28 save here under animate_items, which
                // matches the setAnimateItems reference methodOf gives kind 29.
                boolean bool18 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).saveBoolean("animate_items", bool18);
                return Unit.INSTANCE;
        }
    }
}
