/*
 * Packs many small two-argument callbacks into one ComposeFunction, with kind choosing one of
 * twenty-five numbered bodies or a default body. Each body casts the captured first and second
 * values, plus the call arguments, to the types that body expects. Most bodies treat objA as the
 * Composer and objB as an int of change flags. They either forward to a screen or component
 * composable, or they run a guarded body that reads remembered slots and emits Text, Toggle or
 * IconButton content. Cases 18 and 23 instead receive floats and write them into mutable holders,
 * without composing anything.
 */
package app.compose;

import app.search.ui.AppAliasViewModel;
import app.search.ui.SearchComposables;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.list.AppListViewModel;
import app.list.HeaderComposables;

import app.dao.AppInfo;

import app.applist.AppListViewModel2;
import app.applist.AppScreens;

import bottombar.BottomBarComposable;

import app.dispatch.SwitchFunction;

import com.alvavik.launcher.R;

import composable.ComposableHelper;
import composable.ComposableLambdaFactory;

import core.Unit;

import drawable.DrawableBrush;
import drawable.DrawableComposable;

import app.search.engines.EngineViewModel;
import app.search.engines.SearchEngineScreens;

import functions.Action;
import functions.ComposeFunction;

import gestures.FloatAnimatable;

import graphics.ColorUtil;
import graphics.ColorValue;

import app.iconpicker.IconPackScreensKt;
import app.iconpicker.IconPickerViewModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import layout.ColumnComposable;

import app.lazylist.IconBitmap;

import listui.ListRowComposer;

import app.ui2.ComposeText;
import app.ui2.ContentAlpha;
import app.ui2.ContentPadding;
import material.IconButtons;
import app.ui2.LocalContentColor;
import app.ui2.LocalStyles;
import app.ui2.LocalThemeColors;
import app.ui2.Settings;
import app.ui2.SliderTrackValues;
import app.ui2.ThemeColors;
import app.ui2.ToggleCompose;

import nav.Disposer;

import app.lambda.NavigationState;

import net.gartanix.appsearch.settings.SettingsActivity;

import app.models.PreferenceItemModel;

import app.settings.SettingsSectionContent;
import app.settings.SettingsViewModel;

import prefui.PreferenceComposables;

import app.compose2.SourcesViewModel;
import app.compose2.ReorderUi;

import res.StringResources;

import app.slots.BooleanState;
import app.slots.ComposeState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.ContentAlphaValue;
import app.slots.IndexProvider;
import app.slots.SlotEmptyMarker;

import scroll.ScrollDelegate;
import scroll.ScrollState;

import app.settings.ui.ShortcutComposables;

import app.ui.AppTheme;

import tokens.StyleToken;

import transition.Transition;
import transition.TransitionState;

import util.FloatHolder;

import appsearch.widgetconfig.WidgetConfigScreens;
import appsearch.widgetconfig.WidgetSettingsViewModel;

// One class backs several two-argument lambdas; kind selects which body runs.
public final class SettingsLambda implements ComposeFunction {
    /**
     * Values 0 to 24 pick a numbered body; every other value, negative ones included, runs the
     * default body.
     */
    public final int kind;
    /**
     * The runtime type depends on kind, and invoke casts it without checking. A kind paired with
     * the wrong objects fails with ClassCastException only when invoke is called.
     */
    public final Object first;
    /**
     * Like first, this is interpreted per kind; for example, it is a Disposer in case 4 but a
     * Drawable in case 17.
     */
    public final Object second;

    /**
     * The leading int is not stored, so the body is chosen by k alone, exactly as in the
     * three-argument constructor.
     */
    public SettingsLambda(int ignoredKind, int k, Object f, Object s) {
        this.kind = k;
        this.first = f;
        this.second = s;
    }

    public SettingsLambda(int k, Object f, Object s) {
        this.kind = k;
        this.first = f;
        this.second = s;
    }

    /**
     * Returns Unit in every case. objA and objB mean different things per kind: usually a Composer
     * and change flags, but two Floats in case 18 and one Float in case 23.
     */
    @Override
    public Object invoke(Object objA, Object objB) {
        int kind = this.kind;
        // This marker is what rememberedValue returns for a slot that has not been filled yet, and
        // each remember step compares against it.
        SlotEmptyMarker emptyMarker = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Forwarding cases like this one pass the captured pair and the composer to the
            // target. They ignore objB and pass the fixed value from updateChangedFlags(1) as the
            // flags.
            case 0 -> {
                ListRowComposer.ItemList(
                        (List) first,
                        (Collection) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 1 -> {
                PreferenceComposables.PreferenceItem(
                        (PreferenceItemModel) first,
                        (ComposableLambdaFactory) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 2 -> {
                ReorderUi.AppNavHost(
                        (Disposer) first,
                        (SourcesViewModel) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 3 -> {
                SourcesViewModel viewModel = (SourcesViewModel) first;
                ComposeState state = (ComposeState) second;
                Composer composer = (Composer) objA;
                int intVal = (Integer) objB;
                // Bit 0 and whether the low two bits equal 2 decide between running the body and
                // skipToGroupEnd. For example, intVal 2 gives shouldExecute(0, false) and intVal 3
                // gives (1, true).
                if (composer.shouldExecute((intVal & 1), (intVal & 3) != 2)) {
                    StyleToken token = LocalStyles.TOKEN;
                    ContentPadding buttonColors = LocalStyles.colors(((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).accentColor(), composer, 5);
                    // The dispatcher is rebuilt only when the view model instance or the state
                    // changed, or the slot is still empty. Otherwise IconButton receives the same
                    // remembered Action across recompositions.
                    boolean b = composer.changedInstance(viewModel);
                    b |= composer.changed(state);
                    Object o = composer.rememberedValue();
                    if (b || o == emptyMarker) {
                        o = new ActionDispatcher(1, viewModel, state);
                        composer.updateRememberedValue(o);
                    }
                    IconButtons.IconButton((Action) o, false, buttonColors, ReorderUi.removeButtonContent, composer, 382);
                } else {
                    // Skipping must still close the current group so the composer's slot positions
                    // stay aligned with the running branch.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                HeaderComposables.AppListContent(
                        (AppListViewModel) first,
                        (Disposer) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 5 -> {
                SearchComposables.searchScreen(
                        (AppAliasViewModel) first,
                        (Disposer) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 6 -> {
                Disposer disposer = (Disposer) first;
                SettingsActivity activity = (SettingsActivity) second;
                Composer composer = (Composer) objA;
                int bitsChanged = (Integer) objB;
                int defaultValue = SettingsActivity.DEFAULT_VALUE;
                if (composer.shouldExecute((bitsChanged & 1), (bitsChanged & 3) != 2)) {
                    // The four SwitchFunction slots are read in a fixed order, and each
                    // rememberedValue call consumes the next slot. Reordering them would hand the
                    // wrong callback to SettingsScreen on later compositions.
                    Object remembered1 = composer.rememberedValue();
                    if (remembered1 == emptyMarker) {
                        // These callbacks have no keys, so each one is created once, on the first
                        // composition, and then reused.
                        remembered1 = new SwitchFunction(22);
                        composer.updateRememberedValue(remembered1);
                    }
                    ComposeCallback callback1 = (ComposeCallback) remembered1;

                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == emptyMarker) {
                        remembered2 = new SwitchFunction(23);
                        composer.updateRememberedValue(remembered2);
                    }
                    ComposeCallback callback2 = (ComposeCallback) remembered2;

                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == emptyMarker) {
                        remembered3 = new SwitchFunction(24);
                        composer.updateRememberedValue(remembered3);
                    }
                    ComposeCallback callback3 = (ComposeCallback) remembered3;

                    Object remembered4 = composer.rememberedValue();
                    if (remembered4 == emptyMarker) {
                        remembered4 = new SwitchFunction(25);
                        composer.updateRememberedValue(remembered4);
                    }
                    ComposeCallback callback4 = (ComposeCallback) remembered4;
                    // Only this callback depends on inputs. It is rebuilt when either the activity
                    // or the disposer instance changes, so it never holds stale references.
                    boolean sBoolean = composer.changedInstance(activity);
                    sBoolean |= composer.changedInstance(disposer);
                    Object o = composer.rememberedValue();
                    if (sBoolean || o == emptyMarker) {
                        o = new LambdaDispatch(5, activity, disposer);
                        composer.updateRememberedValue(o);
                    }

                    ComposeCallback callback5 = (ComposeCallback) o;
                    // The two nulls fill the parameters after the disposer, and the five
                    // remembered callbacks follow in slot order.
                    ListRowComposer.SettingsScreen(
                            disposer,
                            null,
                            null,
                            callback1,
                            callback2,
                            callback3,
                            callback4,
                            callback5,
                            composer,
                            115015728
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7 -> {
                ComposeState hideCount = (BooleanState) first;
                IndexProvider indexProvider = (IndexProvider) second;
                Composer composer = (Composer) objA;
                int bitsChanged = (Integer) objB;
                if (composer.shouldExecute((bitsChanged & 1), (bitsChanged & 3) != 2)) {
                    // When hideCount is true the text is empty. Otherwise the index is formatted
                    // with %d, so the digits follow the default locale; for example, 7 becomes "7"
                    // in locales that use Latin digits.
                    String string = ((Boolean) hideCount.getValue()).booleanValue() ? "" : String.format(Locale.getDefault(), "%d", indexProvider.getIntValue());
                    ComposeText.Text(string, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8 -> {
                Map iconPacks = (Map) first;
                AppInfo appInfo = (AppInfo) second;
                Composer composer = (Composer) objA;
                int bitsChanged = (Integer) objB;
                if (composer.shouldExecute((bitsChanged & 1), (bitsChanged & 3) != 2)) {
                    // A null map and an empty map are treated the same way: icon packs count as
                    // unavailable.
                    boolean available = iconPacks != null && !iconPacks.isEmpty();
                    String iconPackName;
                    if (available) {
                        // The outer replace group wraps a nested one, and each branch of the
                        // nested choice gets its own group key, so the two end(false) calls below
                        // close both groups.
                        composer.startReplaceGroup(298424873);
                        // A null appInfo or a null displayName both fall through to the "not in
                        // use" label.
                        if (appInfo != null) {
                            iconPackName = appInfo.displayName;
                        } else {
                            iconPackName = null;
                        }
                        if (iconPackName == null) {
                            composer.startReplaceGroup(286722172);
                            iconPackName = StringResources.stringResource(R.string.label_pref_icon_pack_not_in_use, composer);
                        } else {
                            composer.startReplaceGroup(286721273);
                        }
                        composer.end(false);
                        composer.end(false);
                    } else {
                        // With no icon packs available, a separate group shows the "not available"
                        // label.
                        composer.startReplaceGroup(298282707);
                        iconPackName = StringResources.stringResource(R.string.label_pref_icon_pack_not_available, composer);
                        composer.end(false);
                    }

                    ComposeText.Text(iconPackName, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 9 -> {
                Map iconPacks = (Map) first;
                ComposeState iconPacksVersion = (ComposeState) second;
                Composer composer = (Composer) objA;
                int bitsChanged = (Integer) objB;
                if (composer.shouldExecute((bitsChanged & 1), (bitsChanged & 3) != 2)) {
                    // When there are no icon packs, an empty group is still started and ended, so
                    // both branches keep the same group structure.
                    if (iconPacks != null && !iconPacks.isEmpty()) {
                        composer.startReplaceGroup(-1664288424);
                        ContentAlphaValue floatContentAlphaValue = ContentAlpha.LOCAL;
                        long color = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).value;
                        if (((ThemeColors) composer.consume(LocalThemeColors.LOCAL)).isLight()) {
                            ColorUtil.toArgb(color);
                        } else {
                            ColorUtil.toArgb(color);
                        }
                        // Content alpha 0.38 is provided to the nested lambda built from
                        // iconPacksVersion, which dims whatever that section draws.
                        Composables.provide(
                                floatContentAlphaValue.provides(0.38f),
                                ComposableHelper.composableLambda(1889997281, new SettingsSectionContent((app.slots.l3_2) iconPacksVersion, 8), composer),
                                composer,
                                56
                        );
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1663721434);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 10 -> {
                AppInfo selected = (AppInfo) first;
                AppInfo currentAppInfo = (AppInfo) second;
                Composer composer = (Composer) objA;
                int bitsChanged = (Integer) objB;
                if (composer.shouldExecute((bitsChanged & 1), (bitsChanged & 3) != 2)) {
                    // The toggle is checked when the two AppInfo values are equal under a
                    // null-safe equals, so two nulls also count as selected.
                    ToggleCompose.Toggle(Intrinsics.areEqual(selected, currentAppInfo), null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11 -> {
                ComposeState w = (ComposeState) first;
                ComposeState h = (ComposeState) second;
                Composer composer = (Composer) objA;
                int bitsChanged = (Integer) objB;
                if (composer.shouldExecute((bitsChanged & 1), (bitsChanged & 3) != 2)) {
                    // Both dimensions must be nonzero for the formatted summary. For example,
                    // w=1080 and h=1920 gives the arguments "1080" and "1920", while a 0 in either
                    // one shows the default label.
                    if (((Number) w.getValue()).intValue() != 0
                            && ((Number) h.getValue()).intValue() != 0) {
                        composer.startReplaceGroup(2095684843);
                        String string = String.valueOf(((Number) w.getValue()).intValue());
                        String string2 = String.valueOf(((Number) h.getValue()).intValue());
                        Object[] objArr = new Object[]{string, string2};
                        // The two string arguments fill the resource's format placeholders in
                        // order, width first and height second.
                        String string3 = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(R.string.label_pref_window_size_summary, Arrays.copyOf(objArr, 2));

                        ComposeText.Text(string3, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2095540476);
                        String string4 = StringResources.stringResource(R.string.label_pref_window_size_default, composer);
                        ComposeText.Text(string4, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12 -> {
                ShortcutComposables.ShortcutScreen(
                        (app.settings.ui.AppListViewModel) first,
                        (Disposer) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 13 -> {
                // Unlike most forwarding cases, this one and case 14 pass updateChangedFlags(49)
                // as the flags.
                BottomBarComposable.BottomBar(
                        (IconBitmap) first,
                        (ComposableLambdaFactory) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(49)
                );
                return unit;
            }
            case 14 -> {
                AppTheme.ThemedContent(
                        (SettingsViewModel) first,
                        (ComposableLambdaFactory) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(49)
                );
                return unit;
            }
            case 15 -> {
                WidgetConfigScreens.SettingsScreen(
                        (WidgetSettingsViewModel) first,
                        (Action) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 16 -> {
                DrawableComposable.Content(
                        (ScrollState) first,
                        (ScrollDelegate) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 17 -> {
                DrawableBrush drawableBrush = (DrawableBrush) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) objA;
                // The drawable is drawn through the captured brush with the same fixed flags as
                // cases 13 and 14.
                drawableBrush.Draw(drawable, composer, Composables.updateChangedFlags(49));
                return unit;
            }
            case 18 -> {
                Settings sliderTrackValues = (Settings) first;
                FloatHolder holder = (FloatHolder) second;
                // Here the call arguments are Floats rather than a Composer, so this case changes
                // state and composes nothing.
                float start = (Float) objA;
                float end = (Float) objB;
                SliderTrackValues sliderTrackValues2 = sliderTrackValues.trackValues;
                // Both track ends are updated, and the holder tracks the start. For example, a
                // call with (0.2, 0.8) sets start 0.2, end 0.8 and holder 0.2.
                sliderTrackValues2.start.set(start);
                sliderTrackValues2.end.set(end);
                holder.value = start;

                return unit;
            }
            case 19 -> {
                AppScreens.AppSearchScreen(
                        (app.applist.AppListViewModel) first,
                        (Disposer) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 20 -> {
                AppScreens.AppListScreen(
                        (AppListViewModel2) first,
                        (Disposer) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 21 -> {
                Transition transition = (Transition) first;
                TransitionState lhsState = (TransitionState) second;
                Composer composer = (Composer) objA;
                // The transition renders against the captured state with the fixed flags from
                // updateChangedFlags(1).
                transition.render(lhsState, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            case 22 -> {
                IconPackScreensKt.ThemedIconsScreen(
                        (IconPickerViewModel) first,
                        (Disposer) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
            case 23 -> {
                FloatHolder holder = (FloatHolder) first;
                FloatAnimatable animatable = (FloatAnimatable) second;

                // objA is the new Float target and objB is ignored in this case.
                float incoming = (Float) objA;
                float current = (float) holder.value;
                // The holder moves by whatever adjust returns for the difference. For example,
                // with holder 10 and incoming 14, the delta is 4 and the new value is 10 plus
                // adjust(4).
                holder.value = current + animatable.adjust(incoming - current);
                return unit;
            }
            case 24 -> {
                NavigationState state = (NavigationState) first;
                ComposableLambdaFactory factory2 = (ComposableLambdaFactory) second;
                Composer composer = (Composer) objA;
                // The captured navigation state and content factory are laid out through Column
                // with fixed flags.
                ColumnComposable.Column(state, factory2, composer, Composables.updateChangedFlags(1));
                return unit;
            }
            // This runs for any kind outside 0 to 24, not just the next unused number, so a
            // mistyped kind still lands here and fails at the casts if the objects do not match.
            default -> {
                SearchEngineScreens.ExternalSearchEnginesScreen(
                        (Disposer) first,
                        (EngineViewModel) second,
                        (Composer) objA,
                        Composables.updateChangedFlags(1)
                );
                return unit;
            }
        }
    }
}
