/*
 * Keeps a set of settings as observable MutableLiveData values backed by two SharedPreferences
 * files: the main file and backup_settings, from which only auto_backup and auto_backup_location
 * are read. The constructor reads each key once with its default and publishes each value through
 * a second field that aliases the same object. It then derives two MediatorLiveData values from
 * other settings and, last of all, registers this object as change listener on both files. Writers
 * go through saveBoolean, saveInt or saveString, which edit the main file only and never touch a
 * LiveData. The change callback in onSharedPreferenceChanged matches the key and passes it with
 * its LiveData to a helper, or reads the value itself and hands it to that LiveData.
 */
package app.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.f1_2;

import app.internal.SourceMap;
import app.launcher.ObserverWrapper;
import app.launcher.ValueConverter;
import app.runtime.SharedHelpers;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class SettingsViewModel extends AndroidViewModel implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final List delayValues = CollectionsKt.listOf(new Integer[]{0, 300, 500, 600, 700, 800});
    /**
     * Main settings file. The constructor and the change listener read every key from here except
     * auto_backup and auto_backup_location, and the three save methods write to no other file.
     */
    public final SharedPreferences prefs;
    public static final List binaryModes = CollectionsKt.listOf(new Integer[]{0, 1});
    /**
     * Second file, read only for auto_backup and auto_backup_location. This object listens to it
     * as well as to prefs, and the callback tells the files apart only by key name: it reads these
     * two keys from backupPrefs whichever file reported the change.
     */
    public final SharedPreferences backupPrefs;
    /**
     * Backing LiveData, one per stored key from here down to addShadows. Each starts with the
     * stored value or its default, and its key's case in onSharedPreferenceChanged updates it. The
     * value type follows the getter used: Integer for getInt, Boolean for getBoolean, and String,
     * possibly null, for getString.
     */
    public final MutableLiveData slotIndex;
    public final MutableLiveData pinnedCount;
    public final MutableLiveData itemLimit;
    public final MutableLiveData sortMode;
    public final MutableLiveData hideBadges;
    public final MutableLiveData gridSpan;
    public final MutableLiveData pageIndex;
    public final MutableLiveData vibrateEnabled;
    public final MutableLiveData maxSuggestions;
    public final MutableLiveData showKeyHints;
    public final MutableLiveData showHints;
    public final MutableLiveData fadeEffect;
    public final MutableLiveData textSize;
    public final MutableLiveData lineCount;
    public final MutableLiveData showDividers;
    public final MutableLiveData showIcons;
    public final MutableLiveData autoCapitalize;
    public final MutableLiveData swipeGestures;
    public final MutableLiveData scrollPosition;
    public final MutableLiveData primaryColor;
    public final MutableLiveData backgroundColor;
    public final MutableLiveData maxLines;
    public final MutableLiveData lastQuery;
    public final MutableLiveData confirmDelete;
    public final MutableLiveData fontSize;
    public final MutableLiveData dimWallpaper;
    public final MutableLiveData tapCount;
    public final MutableLiveData lockOrientation;
    public final MutableLiveData heightPx;
    public final MutableLiveData offsetY;
    public final MutableLiveData showAllApps;
    public final MutableLiveData hasSeenIntro;
    public final MutableLiveData columns;
    public final MutableLiveData enableVoice;
    public final MutableLiveData enableSwipe;
    public final MutableLiveData enableBlur;
    public final MutableLiveData enableRipple;
    public final MutableLiveData useCompactLayout;
    public final MutableLiveData showHeader;
    public final MutableLiveData opacityPercent;
    public final MutableLiveData showFooter;
    public final MutableLiveData recentCount;
    public final MutableLiveData defaultSearchUrl;
    public final MutableLiveData showNotifications;
    public final MutableLiveData showSearchBar;
    public final MutableLiveData fullScreen;
    public final MutableLiveData selectedTheme;
    public final MutableLiveData accentColor;
    public final MutableLiveData customAccentColorLight;
    public final MutableLiveData customAccentColorDark;
    public final MutableLiveData windowWidth;
    public final MutableLiveData windowHeight;
    public final MutableLiveData appLaunchMode;
    public final MutableLiveData reversedLayout;
    public final MutableLiveData autoBackupMode;
    public final MutableLiveData backupLocation;
    public final MutableLiveData useBuiltInT9;
    public final MutableLiveData useEnglishKeyboard;
    public final MutableLiveData customTextColorEnabled;
    public final MutableLiveData customTextColorLight;
    public final MutableLiveData customTextColorDark;
    public final MutableLiveData openWebAddresses;
    public final MutableLiveData useBuiltInKeyboard;
    public final MutableLiveData iconShape;
    public final MutableLiveData forceAdaptive;
    public final MutableLiveData animateSearchPanel;
    public final MutableLiveData animateItems;
    public final MutableLiveData customHintTextEnabled;
    public final MutableLiveData customHintText;
    public final MutableLiveData messagingApp;
    public final MutableLiveData useSystemRecentsData;
    public final MutableLiveData oneCharOnly;
    public final MutableLiveData restoreUnfinishedSearches;
    public final MutableLiveData addShadows;
    /**
     * The fields ending in Live, together with opacityPercentField, are assigned the very same
     * objects as the backing fields above. They are second names, not copies: a value set through
     * either name is seen through both, and an observer on one hears changes made through the
     * other.
     */
    public final MutableLiveData slotIndexLive;
    public final MutableLiveData pinnedCountLive;
    public final MutableLiveData itemLimitLive;
    public final MutableLiveData sortModeLive;
    public final MutableLiveData hideBadgesLive;
    public final MutableLiveData gridSpanLive;
    public final MutableLiveData pageIndexLive;
    public final MutableLiveData vibrateEnabledLive;
    public final MutableLiveData maxSuggestionsLive;
    public final MutableLiveData showKeyHintsLive;
    public final MutableLiveData showHintsLive;
    public final MutableLiveData fadeEffectLive;
    public final MutableLiveData textSizeLive;
    public final MutableLiveData lineCountLive;
    public final MutableLiveData showDividersLive;
    public final MutableLiveData showIconsLive;
    public final MutableLiveData autoCapitalizeLive;
    public final MutableLiveData swipeGesturesLive;
    public final MutableLiveData scrollPositionLive;
    public final MutableLiveData primaryColorLive;
    public final MutableLiveData backgroundColorLive;
    public final MutableLiveData maxLinesLive;
    public final MutableLiveData lastQueryLive;
    public final MutableLiveData confirmDeleteLive;
    public final MutableLiveData fontSizeLive;
    public final MutableLiveData dimWallpaperLive;
    public final MutableLiveData tapCountLive;
    public final MutableLiveData lockOrientationLive;
    public final MutableLiveData heightPxLive;
    public final MutableLiveData offsetYLive;
    public final MutableLiveData showAllAppsLive;
    public final MutableLiveData hasSeenIntroLive;
    public final MutableLiveData columnsLive;
    public final MutableLiveData enableVoiceLive;
    public final MutableLiveData enableSwipeLive;
    public final MutableLiveData enableBlurLive;
    public final MutableLiveData enableRippleLive;
    public final MutableLiveData useCompactLayoutLive;
    public final MutableLiveData showHeaderLive;
    /**
     * Same object as opacityPercent, and therefore one of the two sources that windowSizeMediator
     * listens to.
     */
    public final MutableLiveData opacityPercentField;
    /**
     * Value derived by LiveDataMapper from opacityPercent and useCompactLayout. Like any
     * MediatorLiveData, it observes those sources only while it has active observers itself, so
     * reading it without observing can give a stale or unset value.
     */
    public final MediatorLiveData windowSizeMediator;
    public final MutableLiveData showFooterLive;
    public final MutableLiveData recentCountLive;
    public final MutableLiveData defaultSearchUrlLive;
    public final MutableLiveData showNotificationsLive;
    public final MutableLiveData showSearchBarLive;
    public final MutableLiveData fullScreenLive;
    public final MutableLiveData selectedThemeLive;
    public final MutableLiveData accentColorLive;
    public final MutableLiveData customAccentColorLightLive;
    public final MutableLiveData customAccentColorDarkLive;
    public final MutableLiveData windowWidthLive;
    public final MutableLiveData windowHeightLive;
    public final MutableLiveData appLaunchModeLive;
    /**
     * Value derived from appLaunchModeLive through a ValueConverter. The plain appLaunchMode and
     * appLaunchModeLive fields keep the raw stored integer; only this mediator carries the
     * converted form.
     */
    public final MediatorLiveData launchModeMediator;
    public final MutableLiveData reversedLayoutLive;
    public final MutableLiveData autoBackupModeLive;
    public final MutableLiveData backupLocationLive;
    public final MutableLiveData useBuiltInT9Live;
    public final MutableLiveData useEnglishKeyboardLive;
    public final MutableLiveData customTextColorEnabledLive;
    public final MutableLiveData customTextColorLightLive;
    public final MutableLiveData customTextColorDarkLive;
    public final MutableLiveData openWebAddressesLive;
    public final MutableLiveData useBuiltInKeyboardLive;
    public final MutableLiveData iconShapeLive;
    public final MutableLiveData forceAdaptiveLive;
    public final MutableLiveData animateSearchPanelLive;
    public final MutableLiveData animateItemsLive;
    public final MutableLiveData customHintTextEnabledLive;
    public final MutableLiveData customHintTextLive;
    public final MutableLiveData messagingAppLive;
    public final MutableLiveData useSystemRecentsDataLive;
    public final MutableLiveData oneCharOnlyLive;
    public final MutableLiveData restoreUnfinishedSearchesLive;
    public final MutableLiveData addShadowsLive;
    public static final List modesZeroToFour = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4});
    public static final List modesWithoutThree = CollectionsKt.listOf(new Integer[]{0, 1, 2, 4});
    public static final List modesWithoutFour = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3});
    public static final List modesZeroTwoThree = CollectionsKt.listOf(new Integer[]{0, 2, 3});
    public static final List modesZeroToTwo = CollectionsKt.listOf(new Integer[]{0, 1, 2});
    public static final List modesZeroTwo = CollectionsKt.listOf(new Integer[]{0, 2});
    public static final List modesZeroToFourAlt = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4});
    public static final List modesZeroToTwoAlt = CollectionsKt.listOf(new Integer[]{0, 1, 2});
    public static final List modesZeroToTwoBeta = CollectionsKt.listOf(new Integer[]{0, 1, 2});
    public static final List modesZeroToFourBeta = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4});
    public static final List modesZeroOne = CollectionsKt.listOf(new Integer[]{0, 1});
    public static final List modesZeroToTwoGamma = CollectionsKt.listOf(new Integer[]{0, 1, 2});
    public static final List modesZeroToFive = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5});
    public static final List modesZeroToFiveAlt = CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5});

    /**
     * Order matters in this constructor. Each MutableLiveData must exist before any mediator that
     * takes it as a source, and the listener registration comes last, so a change callback can
     * never find one of these fields still null.
     */
    public SettingsViewModel(Application app) {
        super(app);
        // The file name is the on-disk identity of all these
        // settings, and changing it would start every setting from its default.
        this.prefs = app.getSharedPreferences("54029c9c-abd7-4168-bea5-b4a5a90e843d", Context.MODE_PRIVATE);
        // MODE_PRIVATE limits both files to this app. Only the two backup keys are taken from this
        // file; everything else below reads prefs.
        this.backupPrefs = app.getSharedPreferences("backup_settings", Context.MODE_PRIVATE);
        // Each setting is read once here with a default, and the same default is passed again in
        // its case of onSharedPreferenceChanged. The two must match; otherwise a key removed from
        // the file would give one value at start and another after the next change.
        this.slotIndex = new MutableLiveData(Integer.valueOf(this.prefs.getInt("858fb889", 0)));
        this.pinnedCount = new MutableLiveData(Integer.valueOf(this.prefs.getInt("B19F79E0BFA4", 0)));
        // Example: with no stored value this LiveData starts at 500, and the listener's case for
        // the same key also falls back to 500, so removing the key later yields 500 again.
        this.itemLimit = new MutableLiveData(Integer.valueOf(this.prefs.getInt("1E42492520DF", 500)));
        this.sortMode = new MutableLiveData(Integer.valueOf(this.prefs.getInt("40841EA0BE38", 0)));
        this.hideBadges = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("186af336d290", false)));
        this.gridSpan = new MutableLiveData(Integer.valueOf(this.prefs.getInt("4ffb93f7cc6b", 0)));
        this.pageIndex = new MutableLiveData(Integer.valueOf(this.prefs.getInt("910F11AB18AE", 0)));
        this.vibrateEnabled = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("39f45164394e", true)));
        this.maxSuggestions = new MutableLiveData(Integer.valueOf(this.prefs.getInt("61f401bc0f4d", 5)));
        this.showKeyHints = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("3d5845c1a0a0", false)));
        this.showHints = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("27c0394affbe", false)));
        // Locals like this one hold the field's reference only so it can be handed to the matching
        // Live alias further down. They are the same object as the field, not a snapshot of its
        // value.
        MutableLiveData showHintsData = this.showHints;
        this.fadeEffect = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("4C3C4DA7AA51", false)));
        MutableLiveData fadeEffectData = this.fadeEffect;
        this.textSize = new MutableLiveData(Integer.valueOf(this.prefs.getInt("83E0D7AB61BF", 25)));
        MutableLiveData textSizeData = this.textSize;
        this.lineCount = new MutableLiveData(Integer.valueOf(this.prefs.getInt("675B16CA332F", 4)));
        MutableLiveData lineCountData = this.lineCount;
        this.showDividers = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("729ACB070AA6", true)));
        MutableLiveData showDividersData = this.showDividers;
        this.showIcons = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("ed35de5e8e62", true)));
        MutableLiveData showIconsData = this.showIcons;
        this.autoCapitalize = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("89b36eea93e6", false)));
        MutableLiveData autoCapitalizeData = this.autoCapitalize;
        this.swipeGestures = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("e3f7158ab3bd", false)));
        MutableLiveData swipeGesturesData = this.swipeGestures;
        this.scrollPosition = new MutableLiveData(Integer.valueOf(this.prefs.getInt("2EF50172C1BA", 0)));
        MutableLiveData scrollPositionData = this.scrollPosition;
        this.primaryColor = new MutableLiveData(Integer.valueOf(this.prefs.getInt("DD21C0F7CB16", -1)));
        MutableLiveData primaryColorData = this.primaryColor;
        this.backgroundColor = new MutableLiveData(Integer.valueOf(this.prefs.getInt("C9160D2C2198", -16777216)));
        MutableLiveData backgroundColorData = this.backgroundColor;
        this.maxLines = new MutableLiveData(Integer.valueOf(this.prefs.getInt("2aab738b7b1c", 5)));
        MutableLiveData maxLinesData = this.maxLines;
        // A null default means lastQuery holds null, not an empty string, when the key is absent.
        // The listener reads it the same way, so observers of lastQuery and lastQueryLive must
        // accept null.
        this.lastQuery = new MutableLiveData(this.prefs.getString("73F984A1E2EC", null));
        MutableLiveData lastQueryData = this.lastQuery;
        this.confirmDelete = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("BC3F1FA3F127", false)));
        MutableLiveData confirmDeleteData = this.confirmDelete;
        this.fontSize = new MutableLiveData(Integer.valueOf(this.prefs.getInt("ce79224ce234", 14)));
        MutableLiveData fontSizeData = this.fontSize;
        this.dimWallpaper = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("dfdbc7959acd", false)));
        MutableLiveData dimWallpaperData = this.dimWallpaper;
        this.tapCount = new MutableLiveData(Integer.valueOf(this.prefs.getInt("bc1b633ce84d", 0)));
        MutableLiveData tapCountData = this.tapCount;
        this.lockOrientation = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("22D3D36F6DCB", false)));
        MutableLiveData lockOrientationData = this.lockOrientation;
        this.heightPx = new MutableLiveData(Integer.valueOf(this.prefs.getInt("D4690985D4FB", 480)));
        MutableLiveData heightPxData = this.heightPx;
        this.offsetY = new MutableLiveData(Integer.valueOf(this.prefs.getInt("55D071A6745B", 0)));
        MutableLiveData offsetYData = this.offsetY;
        this.showAllApps = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("5bc8c909b48c", false)));
        MutableLiveData showAllAppsData = this.showAllApps;
        this.hasSeenIntro = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("fb4cf9d8603d", false)));
        MutableLiveData hasSeenIntroData = this.hasSeenIntro;
        this.columns = new MutableLiveData(Integer.valueOf(this.prefs.getInt("63f67cbf75e8", 5)));
        MutableLiveData columnsData = this.columns;
        this.enableVoice = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("4689839e1254", true)));
        MutableLiveData enableVoiceData = this.enableVoice;
        this.enableSwipe = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("1d196ef13ade", false)));
        MutableLiveData enableSwipeData = this.enableSwipe;
        this.enableBlur = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("01e38159a9b3", true)));
        MutableLiveData enableBlurData = this.enableBlur;
        this.enableRipple = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("DA0F204C80D7", false)));
        MutableLiveData enableRippleData = this.enableRipple;
        this.useCompactLayout = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("16B944F81107", false)));
        // showKeyHints was built earlier; the local taken here still refers to that same object
        // and is used only for its alias.
        MutableLiveData showKeyHintsData = this.showKeyHints;
        this.showHeader = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("d77ed82a61db", true)));
        MutableLiveData showHeaderData = this.showHeader;
        this.opacityPercent = new MutableLiveData(Integer.valueOf(this.prefs.getInt("f6d2fa25a5ef", 100)));
        // This mediator is built only after both of its sources, opacityPercent just above and
        // useCompactLayout a little earlier, have been assigned. A field not yet assigned would
        // still be null when handed to addSource.
        MediatorLiveData sizeMediator = new MediatorLiveData();
        // The two registrations are built alike except for the mapper's last argument: 0 for the
        // opacityPercent source and 1 for the useCompactLayout source. MediatorLiveData rejects
        // adding one source twice with a different observer, so each LiveData is added once.
        sizeMediator.addSource(this.opacityPercent, new ObserverWrapper(new LiveDataMapper(sizeMediator, this, 0), 1));
        sizeMediator.addSource(this.useCompactLayout, new ObserverWrapper(new LiveDataMapper(sizeMediator, this, 1), 1));
        this.showFooter = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("97bd19c752fd", false)));
        MutableLiveData showFooterData = this.showFooter;
        this.recentCount = new MutableLiveData(Integer.valueOf(this.prefs.getInt("5e0f5afff925", 0)));
        MutableLiveData recentCountData = this.recentCount;
        // Like lastQuery, defaultSearchUrl holds null when the key is absent, and the listener
        // keeps the same null default.
        this.defaultSearchUrl = new MutableLiveData(this.prefs.getString("22b69d24256d", null));
        MutableLiveData defaultSearchUrlData = this.defaultSearchUrl;
        this.showNotifications = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("ff885a14dc7e", false)));
        MutableLiveData showNotificationsData = this.showNotifications;
        this.showSearchBar = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("5477B106BF64", true)));
        MutableLiveData showSearchBarData = this.showSearchBar;
        this.fullScreen = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("80438c969c8b", false)));
        MutableLiveData fullScreenData = this.fullScreen;
        this.selectedTheme = new MutableLiveData(Integer.valueOf(this.prefs.getInt("91aabc838148", 0)));
        MutableLiveData selectedThemeData = this.selectedTheme;
        this.accentColor = new MutableLiveData(Integer.valueOf(this.prefs.getInt("accent_color", 0)));
        MutableLiveData accentColorData = this.accentColor;
        this.customAccentColorLight = new MutableLiveData(Integer.valueOf(this.prefs.getInt("custom_accent_color_light", -2065063)));
        MutableLiveData customAccentColorLightData = this.customAccentColorLight;
        this.customAccentColorDark = new MutableLiveData(Integer.valueOf(this.prefs.getInt("custom_accent_color_dark", -2065063)));
        MutableLiveData customAccentColorDarkData = this.customAccentColorDark;
        // The stored width is passed through as is, negative values included. Only
        // onSharedPreferenceChanged turns negatives into 0, so a negative width present at start
        // reaches this LiveData unchanged until the key is written again.
        this.windowWidth = new MutableLiveData(Integer.valueOf(this.prefs.getInt("window_width", 0)));
        MutableLiveData windowWidthData = this.windowWidth;
        this.windowHeight = new MutableLiveData(Integer.valueOf(this.prefs.getInt("window_height", 0)));
        MutableLiveData windowHeightData = this.windowHeight;
        // The raw integer kept here is also the source that launchModeMediator is built on further
        // down.
        this.appLaunchMode = new MutableLiveData(Integer.valueOf(this.prefs.getInt("app_launch_mode", 0)));
        MutableLiveData appLaunchModeData = this.appLaunchMode;
        this.reversedLayout = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("reversed_layout", false)));
        MutableLiveData reversedLayoutData = this.reversedLayout;
        // Read from backupPrefs, not prefs, with default 0; the listener's auto_backup case uses
        // the same file and default.
        this.autoBackupMode = new MutableLiveData(Integer.valueOf(this.backupPrefs.getInt("auto_backup", 0)));
        MutableLiveData autoBackupModeData = this.autoBackupMode;
        // Also from backupPrefs, and null when unset. No local is taken here; its alias is copied
        // from the field directly.
        this.backupLocation = new MutableLiveData(this.backupPrefs.getString("auto_backup_location", null));
        this.useBuiltInT9 = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("use_built_in_t9", false)));
        MutableLiveData useBuiltInT9Data = this.useBuiltInT9;
        this.useEnglishKeyboard = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("use_english_keyboard", false)));
        MutableLiveData useEnglishKeyboardData = this.useEnglishKeyboard;
        this.customTextColorEnabled = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("custom_text_color", false)));
        MutableLiveData customTextColorEnabledData = this.customTextColorEnabled;
        this.customTextColorLight = new MutableLiveData(Integer.valueOf(this.prefs.getInt("custom_text_color_light", -16777216)));
        MutableLiveData customTextColorLightData = this.customTextColorLight;
        this.customTextColorDark = new MutableLiveData(Integer.valueOf(this.prefs.getInt("custom_text_color_dark", -1)));
        MutableLiveData customTextColorDarkData = this.customTextColorDark;
        this.openWebAddresses = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("open_web_addresses", true)));
        MutableLiveData openWebAddressesData = this.openWebAddresses;
        this.useBuiltInKeyboard = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("use_built_in_keyboard", false)));
        MutableLiveData useBuiltInKeyboardData = this.useBuiltInKeyboard;
        this.iconShape = new MutableLiveData(Integer.valueOf(this.prefs.getInt("icon_shape", 0)));
        MutableLiveData iconShapeData = this.iconShape;
        this.forceAdaptive = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("force_adaptive", false)));
        MutableLiveData forceAdaptiveData = this.forceAdaptive;
        this.animateSearchPanel = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("animate_search_panel", true)));
        MutableLiveData animateSearchPanelData = this.animateSearchPanel;
        this.animateItems = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("animate_items", false)));
        MutableLiveData animateItemsData = this.animateItems;
        this.customHintTextEnabled = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("custom_hint_text", false)));
        MutableLiveData customHintTextEnabledData = this.customHintTextEnabled;
        // A missing or removed hint text comes back as null and is turned into an empty string.
        // customHintText therefore never starts with null, and the listener repeats the same
        // conversion.
        String string = this.prefs.getString("custom_hint_text_content", null);
        this.customHintText = new MutableLiveData(string == null ? "" : string);
        MutableLiveData customHintTextData = this.customHintText;
        this.messagingApp = new MutableLiveData(Integer.valueOf(this.prefs.getInt("messaging_app", 0)));
        MutableLiveData messagingAppData = this.messagingApp;
        this.useSystemRecentsData = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("use_system_recents_data", false)));
        MutableLiveData useSystemRecentsDataData = this.useSystemRecentsData;
        this.oneCharOnly = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("one_char_only", false)));
        MutableLiveData oneCharOnlyData = this.oneCharOnly;
        this.restoreUnfinishedSearches = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("restore_unfinished_searches", false)));
        MutableLiveData restoreUnfinishedSearchesData = this.restoreUnfinishedSearches;
        this.addShadows = new MutableLiveData(Boolean.valueOf(this.prefs.getBoolean("add_shadows", true)));
        MutableLiveData addShadowsData = this.addShadows;
        // From here each alias receives the very object created above. Aliases that refer to one
        // object must stay in step with their backing fields; pointing one at a new
        // MutableLiveData would split its readers from the listener's updates.
        this.slotIndexLive = this.slotIndex;
        this.pinnedCountLive = this.pinnedCount;
        this.itemLimitLive = this.itemLimit;
        this.sortModeLive = this.sortMode;
        this.hideBadgesLive = this.hideBadges;
        this.gridSpanLive = this.gridSpan;
        this.pageIndexLive = this.pageIndex;
        this.vibrateEnabledLive = this.vibrateEnabled;
        this.maxSuggestionsLive = this.maxSuggestions;
        this.showKeyHintsLive = showKeyHintsData;
        this.showHintsLive = showHintsData;
        this.fadeEffectLive = fadeEffectData;
        this.textSizeLive = textSizeData;
        this.lineCountLive = lineCountData;
        this.showDividersLive = showDividersData;
        this.showIconsLive = showIconsData;
        this.autoCapitalizeLive = autoCapitalizeData;
        this.swipeGesturesLive = swipeGesturesData;
        this.scrollPositionLive = scrollPositionData;
        this.primaryColorLive = primaryColorData;
        this.backgroundColorLive = backgroundColorData;
        this.maxLinesLive = maxLinesData;
        this.lastQueryLive = lastQueryData;
        this.confirmDeleteLive = confirmDeleteData;
        this.fontSizeLive = fontSizeData;
        this.dimWallpaperLive = dimWallpaperData;
        this.tapCountLive = tapCountData;
        this.lockOrientationLive = lockOrientationData;
        this.heightPxLive = heightPxData;
        this.offsetYLive = offsetYData;
        this.showAllAppsLive = showAllAppsData;
        this.hasSeenIntroLive = hasSeenIntroData;
        this.columnsLive = columnsData;
        this.enableVoiceLive = enableVoiceData;
        this.enableSwipeLive = enableSwipeData;
        this.enableBlurLive = enableBlurData;
        this.enableRippleLive = enableRippleData;
        this.useCompactLayoutLive = this.useCompactLayout;
        this.showHeaderLive = showHeaderData;
        // opacityPercentField is the same object as opacityPercent, one of the mediator's sources.
        this.opacityPercentField = this.opacityPercent;
        // Both sources were attached before this point, so the published mediator already carries
        // its full wiring.
        this.windowSizeMediator = sizeMediator;
        this.showFooterLive = showFooterData;
        this.recentCountLive = recentCountData;
        this.defaultSearchUrlLive = defaultSearchUrlData;
        this.showNotificationsLive = showNotificationsData;
        this.showSearchBarLive = showSearchBarData;
        this.fullScreenLive = fullScreenData;
        this.selectedThemeLive = selectedThemeData;
        this.accentColorLive = accentColorData;
        this.customAccentColorLightLive = customAccentColorLightData;
        this.customAccentColorDarkLive = customAccentColorDarkData;
        this.windowWidthLive = windowWidthData;
        this.windowHeightLive = windowHeightData;
        // The alias is assigned before the mediator is built because the code below reads
        // appLaunchModeLive, not appLaunchMode.
        this.appLaunchModeLive = appLaunchModeData;
        // Maps the launch mode through the converter, seeded with the current value when one is set.
        ValueConverter valueConverter = new ValueConverter(4);
        MediatorLiveData launchModeData;
        // The two branches build the mediator differently. Only the first passes a converted value
        // to the constructor and assigns a new SourceMap to its l field; the second uses the
        // no-argument constructor.
        if (this.appLaunchModeLive.e != MutableLiveData.k) {
            launchModeData = new MediatorLiveData(valueConverter.invoke(this.appLaunchModeLive.d()));
            launchModeData.l = new SourceMap();
        } else {
            launchModeData = new MediatorLiveData();
        }
        // The observer wraps an e1_2 that holds this mediator and the same converter instance used
        // for the seed above, with 0 as its first argument.
        f1_2 sourceObserver = new f1_2(new e1_2(0, launchModeData, valueConverter));
        // Attaching appLaunchModeLive as a source means later launch-mode values reach this
        // observer, but only while the mediator itself has active observers.
        launchModeData.addSource(this.appLaunchModeLive, sourceObserver);
        this.launchModeMediator = launchModeData;
        this.reversedLayoutLive = reversedLayoutData;
        this.autoBackupModeLive = autoBackupModeData;
        this.backupLocationLive = this.backupLocation;
        this.useBuiltInT9Live = useBuiltInT9Data;
        this.useEnglishKeyboardLive = useEnglishKeyboardData;
        this.customTextColorEnabledLive = customTextColorEnabledData;
        this.customTextColorLightLive = customTextColorLightData;
        this.customTextColorDarkLive = customTextColorDarkData;
        this.openWebAddressesLive = openWebAddressesData;
        this.useBuiltInKeyboardLive = useBuiltInKeyboardData;
        this.iconShapeLive = iconShapeData;
        this.forceAdaptiveLive = forceAdaptiveData;
        this.animateSearchPanelLive = animateSearchPanelData;
        this.animateItemsLive = animateItemsData;
        this.customHintTextEnabledLive = customHintTextEnabledData;
        this.customHintTextLive = customHintTextData;
        this.messagingAppLive = messagingAppData;
        this.useSystemRecentsDataLive = useSystemRecentsDataData;
        this.oneCharOnlyLive = oneCharOnlyData;
        this.restoreUnfinishedSearchesLive = restoreUnfinishedSearchesData;
        this.addShadowsLive = addShadowsData;
        // Registration comes after every field is set, so a callback cannot see a null LiveData.
        // SharedPreferences holds its listeners weakly, so these registrations last only while
        // this ViewModel stays reachable.
        this.prefs.registerOnSharedPreferenceChangeListener(this);
        // The same object listens to the backup file too; onSharedPreferenceChanged handles both
        // through one switch.
        this.backupPrefs.registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    public final void onCleared() {
        // Stops callbacks from the main file once the ViewModel is cleared, so later writes to
        // that file no longer reach these LiveData objects.
        this.prefs.unregisterOnSharedPreferenceChangeListener(this);
    }

    public final void saveBoolean(String key, boolean value) {
        // apply updates the in-memory map at once and writes to disk in the background. The change
        // listener is then called on the main thread, and that callback, not this method, updates
        // the LiveData for the key.
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * The stored number is the value passed through RangesKt.coerceIn with the caller's min and
     * max. Each caller therefore carries the range for its key. The change listener applies no
     * bounds of its own, except that window_width and window_height turn negatives into 0.
     */
    public final void saveInt(String key, int value, int min, int max) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Example: saveInt(key, 900, 0, 800) stores 800, and saveInt(key, -5, 0, 800) stores 0.
        // RangesKt.coerceIn throws IllegalArgumentException when min is greater than max, and
        // nothing is written in that case.
        editor.putInt(key, RangesKt.coerceIn(value, min, max));
        editor.apply();
    }

    public final void saveString(String key, String value) {
        // Passing null as value removes the key. The listener then reads the default again, which
        // is null for lastQuery and defaultSearchUrl and an empty string for
        // custom_hint_text_content.
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(key, value);
        editor.apply();
    }

    /** The search field's T9 switch (SearchScreenLambda's setT9Search reference): the key that puts the query into digit mode. */
    public final void setT9Search(boolean enabled) {
        // This is the same key the constructor reads into enableSwipe and the listener refreshes
        // through enableSwipe. setT9Search(true) therefore shows up in enableSwipe and
        // enableSwipeLive, default false.
        saveBoolean("1d196ef13ade", enabled);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Shared by the window_width and window_height cases only; the other cases pass their
        // LiveData directly.
        MutableLiveData sizeData;
        // A null key is ignored, so a change reported without a key updates no LiveData.
        if (key != null) {
            // Most cases read from this local; the auto_backup and auto_backup_location cases read
            // backupPrefs instead.
            SharedPreferences mainPrefs = this.prefs;
            // The string switch is written out by hand. The key's String.hashCode picks a case,
            // and equals confirms it, since different strings can share a hash. A key that matches
            // no label, or matches a hash but not the string, changes nothing. For example,
            // "ab".hashCode() is 97*31+98 = 3105. A new setting needs a case whose label is the
            // exact hashCode of its key; a wrong label leaves the key silently ignored.
            switch (key.hashCode()) {
                case -2092853942:
                    if (key.equals("force_adaptive")) {
                        // Boolean and int keys go through SharedHelpers, which is given the file,
                        // the key, the key's default and the LiveData to update. The default here
                        // is false, the same as at construction.
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.forceAdaptive);
                        return;
                    }
                    return;
                case -2092781806:
                    if (key.equals("22b69d24256d")) {
                        // String keys skip SharedHelpers and are read here. With the null default,
                        // an absent or removed value is passed to defaultSearchUrl as null, as in
                        // the constructor.
                        this.defaultSearchUrl.h(mainPrefs.getString(key, null));
                        return;
                    }
                    return;
                case -2075604133:
                    if (key.equals("22D3D36F6DCB")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.lockOrientation);
                        return;
                    }
                    return;
                case -1980559134:
                    if (key.equals("animate_items")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.animateItems);
                        return;
                    }
                    return;
                case -1882566287:
                    if (key.equals("91aabc838148")) {
                        // Default 0, the same value the constructor uses for selectedTheme.
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.selectedTheme);
                        return;
                    }
                    return;
                case -1765355449:
                    if (key.equals("reversed_layout")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.reversedLayout);
                        return;
                    }
                    return;
                case -1764636521:
                    if (key.equals("custom_hint_text")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.customHintTextEnabled);
                        return;
                    }
                    return;
                case -1743936942:
                    if (key.equals("auto_backup")) {
                        // auto_backup is read from backupPrefs, whichever file raised the
                        // callback, with default 0 as in the constructor. The save methods write
                        // prefs, so none of them can change this value.
                        SharedHelpers.postIntPref(this.backupPrefs, key, 0, this.autoBackupMode);
                        return;
                    }
                    return;
                case -1720687455:
                    if (key.equals("4C3C4DA7AA51")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.fadeEffect);
                        return;
                    }
                    return;
                case -1703791032:
                    if (key.equals("27c0394affbe")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.showHints);
                        return;
                    }
                    return;
                case -1631295453:
                    if (key.equals("40841EA0BE38")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.sortMode);
                        return;
                    }
                    return;
                case -1574692839:
                    if (key.equals("custom_accent_color_dark")) {
                        // Same default as the light variant just below and as both constructor
                        // reads.
                        SharedHelpers.postIntPref(mainPrefs, key, -2065063, this.customAccentColorDark);
                        return;
                    }
                    return;
                case -1569594447:
                    if (key.equals("f6d2fa25a5ef")) {
                        // opacityPercent is a source of windowSizeMediator, so a change handled
                        // here also reaches that mediator while it is observed.
                        SharedHelpers.postIntPref(mainPrefs, key, 100, this.opacityPercent);
                        return;
                    }
                    return;
                case -1563221805:
                    if (key.equals("custom_accent_color_light")) {
                        SharedHelpers.postIntPref(mainPrefs, key, -2065063, this.customAccentColorLight);
                        return;
                    }
                    return;
                case -1541620122:
                    if (key.equals("messaging_app")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.messagingApp);
                        return;
                    }
                    return;
                case -1407102103:
                    if (key.equals("use_system_recents_data")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.useSystemRecentsData);
                        return;
                    }
                    return;
                case -1264560318:
                    if (key.equals("open_web_addresses")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.openWebAddresses);
                        return;
                    }
                    return;
                case -1191245906:
                    if (key.equals("accent_color")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.accentColor);
                        return;
                    }
                    return;
                case -1016522613:
                    if (key.equals("DA0F204C80D7")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.enableRipple);
                        return;
                    }
                    return;
                case -951882306:
                    if (key.equals("5bc8c909b48c")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.showAllApps);
                        return;
                    }
                    return;
                case -921855563:
                    if (key.equals("add_shadows")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.addShadows);
                        return;
                    }
                    return;
                case -768755529:
                    if (key.equals("window_width")) {
                        // Negative stored widths become 0 here. Example: a stored -40 yields 0,
                        // and 720 stays 720. The constructor applies no such bound.
                        int width = mainPrefs.getInt(key, 0);
                        Integer clampedWidth = width >= 0 ? Integer.valueOf(width) : Integer.valueOf(0);
                        sizeData = this.windowWidth;
                        sizeData.h(clampedWidth);
                        return;
                    }
                    return;
                case -646458383:
                    if (key.equals("61f401bc0f4d")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 5, this.maxSuggestions);
                        return;
                    }
                    return;
                case -625354174:
                    if (key.equals("bc1b633ce84d")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.tapCount);
                        return;
                    }
                    return;
                case -598549287:
                    if (key.equals("restore_unfinished_searches")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.restoreUnfinishedSearches);
                        return;
                    }
                    return;
                case -561752867:
                    if (key.equals("fb4cf9d8603d")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.hasSeenIntro);
                        return;
                    }
                    return;
                case -523229436:
                    if (key.equals("1d196ef13ade")) {
                        // setT9Search writes this key, so setT9Search(true) ends up here and
                        // updates enableSwipe, using default false.
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.enableSwipe);
                        return;
                    }
                    return;
                case -433185583:
                    if (key.equals("custom_hint_text_content")) {
                        // A null value, from an absent or removed key, becomes an empty string,
                        // matching the constructor, so customHintText never receives null from
                        // either path.
                        String string = mainPrefs.getString(key, null);
                        if (string == null) {
                            string = "";
                        }
                        this.customHintText.h(string);
                        return;
                    }
                    return;
                case -367065179:
                    if (key.equals("675B16CA332F")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 4, this.lineCount);
                        return;
                    }
                    return;
                case -304067121:
                    if (key.equals("729ACB070AA6")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.showDividers);
                        return;
                    }
                    return;
                case -202942421:
                    if (key.equals("BC3F1FA3F127")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.confirmDelete);
                        return;
                    }
                    return;
                case -154668965:
                    if (key.equals("icon_shape")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.iconShape);
                        return;
                    }
                    return;
                case -87457706:
                    if (key.equals("custom_text_color_dark")) {
                        SharedHelpers.postIntPref(mainPrefs, key, -1, this.customTextColorDark);
                        return;
                    }
                    return;
                case -70708384:
                    if (key.equals("B19F79E0BFA4")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.pinnedCount);
                        return;
                    }
                    return;
                case -18426299:
                    if (key.equals("55D071A6745B")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.offsetY);
                        return;
                    }
                    return;
                case 60733306:
                    if (key.equals("910F11AB18AE")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.pageIndex);
                        return;
                    }
                    return;
                case 61920657:
                    if (key.equals("app_launch_mode")) {
                        // appLaunchMode is the source of launchModeMediator, so a change handled
                        // here also reaches the f1_2 observer while the mediator is observed.
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.appLaunchMode);
                        return;
                    }
                    return;
                case 99131723:
                    if (key.equals("animate_search_panel")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.animateSearchPanel);
                        return;
                    }
                    return;
                case 137867495:
                    if (key.equals("186af336d290")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.hideBadges);
                        return;
                    }
                    return;
                case 164578694:
                    if (key.equals("73F984A1E2EC")) {
                        // Reads with a null default like the constructor, so a removed query is
                        // passed to lastQuery as null.
                        this.lastQuery.h(mainPrefs.getString(key, null));
                        return;
                    }
                    return;
                case 306592514:
                    if (key.equals("858fb889")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.slotIndex);
                        return;
                    }
                    return;
                case 314912277:
                    if (key.equals("01e38159a9b3")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.enableBlur);
                        return;
                    }
                    return;
                case 325205118:
                    if (key.equals("C9160D2C2198")) {
                        // Default matches the constructor's read of the same key.
                        SharedHelpers.postIntPref(mainPrefs, key, -16777216, this.backgroundColor);
                        return;
                    }
                    return;
                case 363522698:
                    if (key.equals("4689839e1254")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.enableVoice);
                        return;
                    }
                    return;
                case 463109099:
                    if (key.equals("2EF50172C1BA")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.scrollPosition);
                        return;
                    }
                    return;
                case 494158943:
                    if (key.equals("e3f7158ab3bd")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.swipeGestures);
                        return;
                    }
                    return;
                case 508224712:
                    if (key.equals("use_built_in_keyboard")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.useBuiltInKeyboard);
                        return;
                    }
                    return;
                case 591626853:
                    if (key.equals("39f45164394e")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.vibrateEnabled);
                        return;
                    }
                    return;
                case 645139964:
                    if (key.equals("ff885a14dc7e")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.showNotifications);
                        return;
                    }
                    return;
                case 847955829:
                    if (key.equals("16B944F81107")) {
                        // useCompactLayout is the second source of windowSizeMediator, so this
                        // update also reaches that mediator while it has observers.
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.useCompactLayout);
                        return;
                    }
                    return;
                case 876713921:
                    if (key.equals("ce79224ce234")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 14, this.fontSize);
                        return;
                    }
                    return;
                case 1128940686:
                    if (key.equals("use_english_keyboard")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.useEnglishKeyboard);
                        return;
                    }
                    return;
                case 1158960449:
                    if (key.equals("DD21C0F7CB16")) {
                        SharedHelpers.postIntPref(mainPrefs, key, -1, this.primaryColor);
                        return;
                    }
                    return;
                case 1424889843:
                    if (key.equals("80438c969c8b")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.fullScreen);
                        return;
                    }
                    return;
                case 1449372418:
                    if (key.equals("auto_backup_location")) {
                        // Read from backupPrefs with a null default. saveString writes prefs, so
                        // this key cannot be set through this class.
                        this.backupLocation.h(this.backupPrefs.getString(key, null));
                        return;
                    }
                    return;
                case 1458504677:
                    if (key.equals("4ffb93f7cc6b")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.gridSpan);
                        return;
                    }
                    return;
                case 1477879598:
                    if (key.equals("63f67cbf75e8")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 5, this.columns);
                        return;
                    }
                    return;
                case 1505387606:
                    if (key.equals("window_height")) {
                        // Same rule as window_width: a stored -1 yields 0, and any value from 0 up
                        // is kept. The constructor's read of window_height has no such bound.
                        int height = mainPrefs.getInt(key, 0);
                        Integer clampedHeight = height >= 0 ? Integer.valueOf(height) : Integer.valueOf(0);
                        sizeData = this.windowHeight;
                        sizeData.h(clampedHeight);
                        return;
                    }
                    return;
                case 1571246120:
                    if (key.equals("89b36eea93e6")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.autoCapitalize);
                        return;
                    }
                    return;
                case 1591394358:
                    if (key.equals("custom_text_color_light")) {
                        SharedHelpers.postIntPref(mainPrefs, key, -16777216, this.customTextColorLight);
                        return;
                    }
                    return;
                case 1646171003:
                    if (key.equals("ed35de5e8e62")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.showIcons);
                        return;
                    }
                    return;
                case 1694046425:
                    if (key.equals("83E0D7AB61BF")) {
                        // Default 25, the same as the constructor's textSize read.
                        SharedHelpers.postIntPref(mainPrefs, key, 25, this.textSize);
                        return;
                    }
                    return;
                case 1696529382:
                    if (key.equals("use_built_in_t9")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.useBuiltInT9);
                        return;
                    }
                    return;
                case 1749184634:
                    if (key.equals("1E42492520DF")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 500, this.itemLimit);
                        return;
                    }
                    return;
                case 1775647926:
                    if (key.equals("5477B106BF64")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.showSearchBar);
                        return;
                    }
                    return;
                case 1830615041:
                    if (key.equals("3d5845c1a0a0")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.showKeyHints);
                        return;
                    }
                    return;
                case 1899761785:
                    if (key.equals("dfdbc7959acd")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.dimWallpaper);
                        return;
                    }
                    return;
                case 1940351839:
                    if (key.equals("custom_text_color")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.customTextColorEnabled);
                        return;
                    }
                    return;
                case 2009126824:
                    if (key.equals("5e0f5afff925")) {
                        SharedHelpers.postIntPref(mainPrefs, key, 0, this.recentCount);
                        return;
                    }
                    return;
                case 2012569175:
                    if (key.equals("97bd19c752fd")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.showFooter);
                        return;
                    }
                    return;
                case 2020892965:
                    if (key.equals("D4690985D4FB")) {
                        // heightPx gets no bound here: unlike window_height, a negative stored
                        // value is passed on as stored, with 480 used only when the key is absent.
                        SharedHelpers.postIntPref(mainPrefs, key, 480, this.heightPx);
                        return;
                    }
                    return;
                case 2053316189:
                    if (key.equals("d77ed82a61db")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, true, this.showHeader);
                        return;
                    }
                    return;
                case 2076527708:
                    if (key.equals("one_char_only")) {
                        SharedHelpers.postBooleanPref(mainPrefs, key, false, this.oneCharOnly);
                        return;
                    }
                    return;
                case 2108534131:
                    if (key.equals("2aab738b7b1c")) {
                        // Final case. The switch has no default branch, so any key not listed
                        // above ends the method without touching a LiveData.
                        SharedHelpers.postIntPref(mainPrefs, key, 5, this.maxLines);
                        return;
                    }
                    return;
            }
        }
    }
}
