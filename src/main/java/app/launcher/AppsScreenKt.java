/*
 * Lays out a launcher's search interface with Compose. SettingsScreen sets the theme, background
 * image, scrim, alignment and insets, and hosts page content that it builds once from the view
 * models. MainScreen turns view-model flows and settings into state, remembers one action handler
 * that the effect, search bar, results and auto-launch all use, and places the bar and the results
 * through WeightedRow. AppItem, ShortcutItem, AppRow, TextRow and TitleRow each draw an icon above
 * a label, and ShortcutMenu, ShortcutList and ShortcutMenuPopup build an app's shortcut menu.
 * Every composable packs per-parameter change bits, asks the composer whether its body may be
 * skipped, and registers a restart block that holds its arguments.
 */
package app.launcher;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material.MinimumInteractiveModifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ResultContract;
import app.activitylauncher.ActivityLauncher;
import app.search.ui.SearchComposables;
import app.search.ui.AppAliasViewModel;
import app.search.ui.ForwardingAction;
import app.asyncpainter.AsyncPainter;
import app.asyncpainter.PainterDefaults;
import app.blur.BlurModifiers;
import app.checks.InlineChecks;
import app.collections.BaseList;
import app.collections.EmptyList;
import app.ui.compose.ComposeHelpers;
import app.context.ContextUtils;
import app.graphics2.ShortcutIconHelper;
import app.dynamic.DynamicColors;
import app.settings.ui.ShortcutComposables;
import app.search.engines.EngineViewModel;
import app.extras.ComposeExtras;
import app.focus.FocusRequester;
import app.font.FontWeight;
import app.graphics.Color;
import app.graphics.GraphicsUtils;
import app.grid.AdaptiveCells;
import app.grid.LazyGridState;
import app.grid.LazyGridStates;
import app.grid.StateLambda;
import app.icons.IconParams;
import app.icons.IconParamsKey;
import app.imageloader.ExtrasBuilder;
import app.imageloader.ImageLoader;
import app.imageloader.ImageLoaders;
import app.imagestate.ImageLocals;
import app.imagestate.ImageState;
import app.imaging.Hashing;
import app.imaging.SharedComposables;
import app.immutable.ImmutableList;
import app.interaction.InteractionSource;
import app.jvm.IntRef;
import app.kotlin.Unit;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContextContent;
import app.layout.HorizontalArrangement;
import app.layout.HorizontalOrVerticalArrangement;
import app.layout.InsetsSelector;
import app.layout.LayoutComposables;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.list.AppListViewModel;
import app.material.Colors;
import app.material.ColorsKt;
import app.material.ContentAlphaKt;
import app.material.ContentColorKt;
import app.material.DropdownMenuItemKt;
import app.material.IconKt;
import app.material.InteractiveSizeKt;
import app.material.RippleIndication;
import app.material.RippleKt;
import app.material.Shapes;
import app.material.ShapesKt;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyKt;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.AppIconInfo;
import app.dao.IconPack;
import app.dao.ExternalSearchEngine;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.painter.ColorPainter;
import app.painters.FallbackPainters;
import app.platform.CompositionLocals;
import app.platform.KeyboardController;
import app.platformext.PlatformComposables;
import app.request.ImageRequest;
import app.request.ImageRequestBuilder;
import app.scroll.LazyGridIndexInterceptor;
import app.semantics.SemanticsKt;
import app.settings.SettingsViewModel;
import app.shape.CornerSize;
import app.shape.RoundedCornerShape;
import app.slots.ComposeState;
import app.slots.BooleanState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.CompositionLocalMap;
import app.slots.MutableComposeState;
import app.slots.ProvidableCompositionLocal;
import app.slots.RecomposeScope;
import app.slots.SlotEmptyMarker;
import app.slots.StaticCompositionLocal;
import app.style.TextAlign;
import app.text.TextSlotContent;
import app.text.TextStyle;
import app.textfield.TextFieldOptions;
import app.textfield.TextSelectionColors;
import app.textfield.TextSelectionKt;
import app.textinput.TextFieldValue;
import app.ui.AlignmentDefaults;
import app.ui.BiasAlignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.unit.Density;
import app.unit.TextUnits;
import app.util.ExtraKey;
import app.util.IndexedLambda;
import app.util.UiHelpers;
import app.utils.ComposeUtils;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class AppsScreenKt {
    /**
     * Built once when the class loads and shared by every WeightedRow call, which always places it
     * between the search bar and the results. WeightedRow wraps it as movable content and rebuilds
     * that copy only when this slot reads as changed.
     */
    public static final ComposableLambda cachedLambda;

    static {
        // The key and the flag passed with the content are fixed, so every reader of cachedLambda
        // gets this one object for the life of the process.
        TextSlotContent slotContent = new TextSlotContent(29);
        cachedLambda = new ComposableLambda(496766029, slotContent, false);
    }

    /**
     * Shows results as a lazy vertical grid whose adaptive cell size comes from the icon size and
     * the layout mode. The item content is rebuilt only when an argument it captures changes.
     * Keyboard hiding can follow the grid's scroll state, and a side effect built from apps is
     * handed over on every pass; most remaining arguments go unchanged into GridBuilder.
     */
    public static final void AppGridContent(ImmutableList apps, Modifier modifier, PaddingValues contentPadding,
            int labelWeight, int iconSizeOption, int layoutMode, boolean useDynamicColor, IconPack iconPack,
            int iconShape, boolean themedIcons, boolean iconBackground, int labelSize, boolean singleLineLabels,
            boolean hideKeyboardOnScroll, boolean twoLineLabels, boolean showBadges, int labelColor,
            boolean showShortcutLabels, boolean showContactLabels, int contactAction, LaunchMode launchMode,
            boolean reverseLayout, boolean groupResults, KeyboardController keyboard, q8.c_2 onAction,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1381499346);
        // Each parameter owns three bits of dirty, starting at bit 1. The composer's answer writes
        // 4 there when the value changed and 2 when it did not, shifted three places per
        // parameter, so apps uses 4/2, modifier 32/16 and labelWeight 2048/1024. changedFlags is
        // ORed in, so bit 0 and any bits set by the caller are kept.
        int dirty = changedFlags | (composer.changedInstance(apps) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(contentPadding) ? 256 : 128) | (composer.changedInt(labelWeight) ? 2048 : 1024);
        dirty = dirty | (composer.changedInt(iconSizeOption) ? 16384 : 8192);
        dirty = dirty | (composer.changedInt(layoutMode) ? 131072 : 65536);
        dirty = dirty | (composer.changedBoolean(useDynamicColor) ? 1048576 : 524288);
        dirty = dirty | (composer.changed(iconPack) ? 8388608 : 4194304);
        dirty = dirty | (composer.changedInt(iconShape) ? 67108864 : 33554432);
        dirty = dirty | (composer.changedBoolean(themedIcons) ? 536870912 : 268435456);
        // An int holds ten three-bit slots after bit 0. Parameters eleven to twenty therefore
        // start again at 4/2 in dirty1, and the last five go to dirty2.
        int dirty1 = (composer.changedBoolean(iconBackground) ? 4 : 2) | (composer.changedInt(labelSize) ? 32 : 16)
                | (composer.changedBoolean(singleLineLabels) ? 256 : 128)
                | (composer.changedBoolean(hideKeyboardOnScroll) ? 2048 : 1024)
                | (composer.changedBoolean(twoLineLabels) ? 16384 : 8192)
                | (composer.changedBoolean(showBadges) ? 131072 : 65536)
                | (composer.changedInt(labelColor) ? 1048576 : 524288)
                | (composer.changedBoolean(showShortcutLabels) ? 8388608 : 4194304)
                | (composer.changedBoolean(showContactLabels) ? 67108864 : 33554432)
                | (composer.changedInt(contactAction) ? 536870912 : 268435456);
        // launchMode is compared by ordinal. A null mode is compared as -1 instead of throwing, so
        // switching between null and a real mode still counts as a change.
        int dirty2 = (composer.changedInt(launchMode == null ? -1 : launchMode.ordinal()) ? 4 : 2)
                | (composer.changedBoolean(reverseLayout) ? 32 : 16) | (composer.changedBoolean(groupResults) ? 256 : 128)
                | (composer.changed(keyboard) ? 2048 : 1024) | (composer.changedInstance(onAction) ? 16384 : 8192);
        // 0x12492493 keeps bit 0 and the low bit of every slot, and 306783378 is the same mask
        // without bit 0. The test is therefore false only when bit 0 is clear and every slot read
        // 2. Example: if only themedIcons changed, its slot holds 4, bit 28 is clear and the body
        // runs. dirty2 fills just five slots, so it is tested with 0x2493 against 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x2493) != 9362)) {
            // iconSizeDp turns the stored option into dp. For example, option 600 gives 56, and
            // any option it does not list gives 48.
            int iconSize = iconSizeDp(iconSizeOption);
            // Extra cell height reserved for the label, depending on the layout
            int labelSpace;
            // Label space per layout mode: mode 1 gives 40, mode 2 gives 8, mode 3 gives 2 and
            // every other mode gives 24. With option 600 in mode 0, a cell asks for 56 + 24 = 80.
            if (layoutMode != 1) {
                labelSpace = 2;
                if (layoutMode != 2) {
                    if (layoutMode != 3) {
                        labelSpace = 24;
                    }
                } else {
                    labelSpace = 8;
                }
            } else {
                labelSpace = 40;
            }
            // The grid state is remembered by the composer. The index interceptor lives in a
            // remembered slot that is replaced whenever a different gridState instance arrives, so
            // an interceptor is never paired with a state other than the one it wraps.
            LazyGridState gridState = LazyGridStates.remember(composer);
            Intrinsics.checkNotNullParameter(gridState, "gridState");
            composer.startReplaceableGroup(-125243395);
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(gridState);
            Object interceptorValue = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.Empty;
            if (stateChanged || interceptorValue == empty) {
                interceptorValue = new LazyGridIndexInterceptor(gridState);
                composer.updateRememberedValue(interceptorValue);
            }
            composer.end(false);
            LazyGridIndexInterceptor interceptor = (LazyGridIndexInterceptor) interceptorValue;
            // initialized makes reapplyIndexDelegate run once per interceptor instead of on every
            // recomposition. A freshly built interceptor starts uninitialized and gets the call
            // again.
            if (!interceptor.initialized) {
                interceptor.initialized = true;
                interceptor.reapplyIndexDelegate();
            }
            composer.end(false);
            // isScrolling is derived from gridState and remembered with no key, so it is built
            // once. It is read only in the keyboard-hiding branch.
            Object scrollingValue = composer.rememberedValue();
            if (scrollingValue == empty) {
                scrollingValue = Composables.derivedStateOf(new IndexedLambda(4, gridState));
                composer.updateRememberedValue(scrollingValue);
            }
            ComposeState isScrolling = (ComposeState) scrollingValue;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            int minCellSize;
            // Layout modes 3 and 4 allow cells down to 32 dp; all other modes keep at least 56 dp.
            if (layoutMode != 3 && layoutMode != 4) {
                minCellSize = 56;
            } else {
                minCellSize = 32;
            }
            int cellSize;
            // The adaptive cell size is the larger of icon plus label space and the minimum.
            // Example: option 0 (0 dp) in mode 3 gives 0 + 2 = 2, which is raised to 32. Option
            // 300 in mode 3 gives 32 + 2 = 34, which is kept.
            AdaptiveCells cells = new AdaptiveCells((cellSize = iconSize + labelSpace) >= minCellSize ? cellSize : minCellSize);
            Modifier gridModifier = androidx.compose.ui.platform.a_2.a(modifier, "appGrid");
            HorizontalOrVerticalArrangement arrangement = Arrangements.Center;
            // Every argument passed to GridBuilder has a term here, so the remembered items
            // lambda is rebuilt whenever any of them changes. Terms of the form (dirty & mask) ==
            // value reuse the slot bits computed above. For example, dirty & 0x1c00 == 2048 is
            // labelWeight and dirty & 0x70000000 == 536870912 is themedIcons. apps, iconSize and
            // view are compared directly: iconSize is derived here and view comes from a
            // composition local. A new GridBuilder argument needs a matching term, or the grid
            // keeps showing content built from the old value. modifier, contentPadding,
            // layoutMode, hideKeyboardOnScroll and keyboard are not captured by the items lambda,
            // so they have no term.
            boolean contentChanged = (dirty2 & 0x380) == 256 | composer.changedInstance(apps) | composer.changedInt(iconSize)
                    | (dirty2 & 0xe000) == 16384 | (dirty2 & 0xe) == 4 | composer.changedInstance(view)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608
                    | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
                    | (dirty1 & 0x70) == 32 | (dirty1 & 0xe000) == 16384 | (0x70000 & dirty1) == 131072
                    | (dirty2 & 0x70) == 32 | (dirty1 & 0x380) == 256 | (dirty1 & 0x380000) == 1048576
                    | (dirty1 & 0x1c00000) == 8388608 | (dirty1 & 0xe000000) == 67108864
                    | (dirty1 & 0x70000000) == 536870912;
            Object contentValue = composer.rememberedValue();
            // When none of the checked inputs changed, the GridBuilder stored in this slot on an
            // earlier pass is reused. The grid's item lambda then keeps its identity and the items
            // are not rebuilt.
            if (contentChanged || contentValue == empty) {
                GridBuilder gridItems = new GridBuilder(apps, groupResults, iconSize, useDynamicColor, onAction,
                        labelWeight, iconPack, iconShape, themedIcons, iconBackground, labelSize, twoLineLabels,
                        showBadges, reverseLayout, singleLineLabels, labelColor, showShortcutLabels, showContactLabels,
                        launchMode, view, contactAction);
                composer.updateRememberedValue(gridItems);
                contentValue = gridItems;
            }
            // Change bits are forwarded in the callee's slot layout. contentPadding moves from
            // slot 2 to slot 3 with << 3, and reverseLayout moves from dirty2 slot 1 to slot 4
            // with << 9. 0x180000 sets both the 2 and 4 bits of slot 6, which holds the fixed
            // Center arrangement.
            ComposeHelpers.lazyVerticalGrid(cells, gridModifier, gridState, contentPadding, reverseLayout, null,
                    arrangement, null, false, null, (q8.c_2) contentValue, composer,
                    dirty << 3 & 0x1c00 | 0x180000 | dirty2 << 9 & 0xe000, 928);
            // With hideKeyboardOnScroll on, an effect keyed by the current scrolling flag is
            // launched, so a new key is passed each time scrolling starts or stops. With the flag
            // off, an empty group keeps the slot layout the same for what follows.
            if (hideKeyboardOnScroll) {
                composer.startReplaceGroup(1889500613);
                Boolean scrolling = (Boolean) isScrolling.getValue();
                // getClass throws NullPointerException if the derived state yields null, before
                // that value is used as the effect key.
                scrolling.getClass();
                // The effect object is rebuilt only when keyboard's slot in dirty2 (mask 0x1c00)
                // reads 2048, meaning changed.
                int keyboardChanged = (dirty2 & 0x1c00) == 2048 ? 1 : 0;
                Object effectValue = composer.rememberedValue();
                if (keyboardChanged != 0 || effectValue == empty) {
                    effectValue = new SearchVisibilityCoroutine((q2.w2_2) keyboard, isScrolling, null, 0);
                    composer.updateRememberedValue(effectValue);
                }
                Composables.launchedEffect(composer, scrolling, (q8.e_2) effectValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1889787952);
                composer.end(false);
            }
            // IndexedLambda(5, apps) is recreated only when apps is a different instance. The
            // remembered object is handed to ComposeExtras.sideEffect on every pass that runs the
            // body.
            boolean appsChanged = composer.changedInstance(apps);
            Object appsEffectValue = composer.rememberedValue();
            if (appsChanged || appsEffectValue == empty) {
                appsEffectValue = new IndexedLambda(5, apps);
                composer.updateRememberedValue(appsEffectValue);
            }
            ComposeExtras.sideEffect((q8.a_2) appsEffectValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block captures every argument and the original
        // changedFlags, so this composable can be re-run on its own with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppGridContentRestart(apps, modifier, contentPadding, labelWeight, iconSizeOption,
                    layoutMode, useDynamicColor, iconPack, iconShape, themedIcons, iconBackground, labelSize,
                    singleLineLabels, hideKeyboardOnScroll, twoLineLabels, showBadges, labelColor, showShortcutLabels,
                    showContactLabels, contactAction, launchMode, reverseLayout, groupResults, keyboard, onAction,
                    changedFlags);
        }
    }

    /**
     * Draws a header row made of an icon and a title from resource ids, centred vertically. The
     * content alpha is chosen from the current content colour against the theme.
     */
    public static final void AppGridHeader(Modifier modifier, int titleRes, int iconRes, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1836500741);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags | (composer.changedInt(titleRes) ? 32 : 16)
                | (composer.changedInt(iconRes) ? 256 : 128);
        // Three slots are tested. 0x93 keeps bit 0 and the low bits of slots 0 to 2, and 146 is
        // the all-unchanged value 2 + 16 + 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When bit 0 of changedFlags is set and the defaults are still valid, the defaults
            // section is skipped. No defaults are computed here, so the block only keeps the group
            // structure.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            long keyHash = composer.compositeKeyHash;
            // The 64-bit composite key hash is folded to an int by XORing its high and low halves.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
            Composables.updateNode(composer, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // The node's key hash is written only when the node is new or the remembered key
            // differs, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SetModifier);
            ProvidableCompositionLocal contentAlpha = ContentAlphaKt.LocalContentAlpha;
            long contentColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
            // The provided alpha is 0.74 when the theme is light and the content colour's
            // luminance is above 0.5, or the theme is dark and the luminance is below 0.5;
            // otherwise it is 0.6. Example: a light theme with black content (luminance 0) gets
            // 0.6.
            Composables.provide(contentAlpha.provides((((Colors) composer.consume(ColorsKt.LocalColors)).isLight()
                    ? GraphicsUtils.luminance(contentColor) > 0.5 : GraphicsUtils.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                    ComposableLambdas.rememberLambda(-1202645217, new AppGridHeaderContent(iconRes, titleRes), composer),
                    composer, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppGridHeaderRestart(modifier, titleRes, iconRes, changedFlags);
        }
    }

    /**
     * Draws one app cell: a column with the icon box, a favourite badge at the box's bottom end,
     * and an optional label underneath. The icon is loaded asynchronously at iconSize converted to
     * pixels, with icon-pack, shape and theming settings attached to the request as extras.
     */
    public static final void AppItem(AppInfo app, Modifier modifier, float iconSize, int labelWeight,
            boolean useDynamicColor, AppIconInfo customIcon, IconPack iconPack, int iconShape, boolean themedIcons,
            boolean iconBackground, long fontSize, boolean singleLineLabel, boolean showLabel, boolean twoLineLabel,
            boolean showBadge, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2141921502);
        int dirty = changedFlags | (composer.changedInstance(app) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        dirty = dirty | (composer.changedFloat(iconSize) ? 256 : 128);
        dirty = dirty | (composer.changedInt(labelWeight) ? 2048 : 1024);
        dirty = dirty | (composer.changedBoolean(useDynamicColor) ? 16384 : 8192)
                | (composer.changed(customIcon) ? 131072 : 65536) | (composer.changed(iconPack) ? 1048576 : 524288)
                | (composer.changedInt(iconShape) ? 8388608 : 4194304)
                | (composer.changedBoolean(themedIcons) ? 67108864 : 33554432)
                | (composer.changedBoolean(iconBackground) ? 536870912 : 268435456);
        int dirty1 = (composer.changedLong(fontSize) ? 4 : 2) | (composer.changedBoolean(singleLineLabel) ? 32 : 16)
                | (composer.changedBoolean(showLabel) ? 256 : 128) | (composer.changedBoolean(twoLineLabel) ? 2048 : 1024)
                | (composer.changedBoolean(showBadge) ? 16384 : 8192);
        // dirty holds ten slots and dirty1 holds five, so the body is skipped only when all
        // fifteen read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            // The icon's pixel size is iconSize times the current density, rounded. For example,
            // 48 dp at density 2.75 gives 132 px, which is used for both the width and the height
            // of the request.
            int iconPx = ComposeUtils.roundToInt(((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(iconSize));
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            HorizontalArrangement start = Arrangements.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerHorizontally, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Composables.updateNode(composer, materialized, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            long boxKeyHash = composer.compositeKeyHash;
            int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy, setMeasurePolicy);
            Composables.updateNode(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                androidx.lifecycle.j1_2.L(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
            }
            Composables.updateNode(composer, boxMaterialized, setModifier);
            // A zero icon size, which iconSizeDp returns for option 0, skips the image request
            // entirely. The branch still opens and closes its own group, so the badge's slots that
            // follow do not shift.
            if (iconSize > 0.0F) {
                composer.startReplaceGroup(1297978546);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                // The AppInfo itself is the request data, with a square size of iconPx on each
                // side.
                builder.data = app;
                builder.size(iconPx, iconPx);
                ExtrasBuilder extras = builder.extras();
                ExtraKey iconKey = IconParamsKey.KEY;
                String noName = null;
                // A custom icon's pack wins over the global icon pack
                String packName;
                if (customIcon == null || (packName = customIcon.getIconPack()) == null) {
                    if (iconPack != null) {
                        packName = iconPack.packageName;
                    } else {
                        packName = null;
                    }
                }
                // iconName comes from the per-app custom icon, while packIconName is the global
                // pack's icon back picked for this app.
                String iconName = customIcon != null ? customIcon.getDrawable() : null;
                String packIconName = iconPack != null ? iconPack.pickIconBack(app.id) : null;
                // Without an icon pack, every pack field is null and the scale is 1.0, so the
                // IconParams carry only the custom icon's values, the shape and the two flags.
                String backgroundName = iconPack != null ? iconPack.iconMask : null;
                String maskName = iconPack != null ? iconPack.iconUpon : noName;
                float scale = iconPack != null ? iconPack.scale : 1.0F;
                // The nine values are bundled under IconParamsKey.KEY in the request extras, which
                // is how the pack, shape, theming and background choices travel with this one
                // request.
                extras.set(iconKey, new IconParams(packName, iconName, packIconName, backgroundName, maskName, scale,
                        iconShape, themedIcons, iconBackground));
                SharedComposables.asyncImage(builder.build(), androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize),
                        composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1298941468);
                composer.end(false);
            }
            // The badge needs both the app's favorite flag and the showBadge setting.
            if (app.favorite && showBadge) {
                // Each badge branch opens its own replace group, so toggling the badge adds or
                // removes only that group's slots.
                composer.startReplaceGroup(1299015589);
                long badgeColor;
                // The badge colour is the dynamic accent when useDynamicColor is set and the
                // Material primary colour otherwise. Each source is read inside its own group.
                if (useDynamicColor) {
                    composer.startReplaceGroup(1299041784);
                    badgeColor = DynamicColors.current(composer).accent();
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1299146006);
                    badgeColor = ((Colors) composer.consume(ColorsKt.LocalColors)).primary();
                    composer.end(false);
                }
                BiasAlignment bottomEnd = AlignmentDefaults.BottomEnd;
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomEnd);
                RoundedCornerShape smallShape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
                // A 50 percent corner on all four sides makes the badge surface round at any size.
                // The star content inside is drawn in badgeColor.
                CornerSize halfCorner = ComposeExtras.cornerPercent(50);
                ComposeUtils.surface(badgeModifier, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner),
                        0L, 0L, 2, ComposableLambdas.rememberLambda(-2047064175, new StarIconContent(badgeColor), composer),
                        composer, 1769472, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1299744988);
                composer.end(false);
            }
            composer.end(true);
            // The label is drawn in the outer column under the icon box, after end(true) has
            // closed the box's node.
            if (showLabel) {
                composer.startReplaceGroup(-1129941767);
                TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelText;
                UiHelpers.checkArithmetic(fontSize);
                // The line height is 1.2 times the font size. The bits selected by 0xff00000000
                // are carried over from fontSize, so only the number is scaled and the unit is
                // kept. A 12 sp size gives 14.4 sp. checkArithmetic is called on fontSize before
                // it is read.
                long lineHeight = UiHelpers.pack(fontSize & 0xff00000000L, TextUnits.valueOf(fontSize) * 1.2F);
                TextStyle labelStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, UiHelpers.sp(0), lineHeight, null,
                        null, 16646015);
                FontWeight fontWeight = PlatformComposables.fontWeightOf(ComposeHelpers.fontWeightValue(labelWeight));
                float verticalPadding;
                Modifier labelModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 0.0F,
                        verticalPadding = 4, 0.0F, verticalPadding, 5);
                String label = app.displayName;
                // Line limits: singleLineLabel gives exactly one line. twoLineLabel without it
                // gives a minimum and maximum of two. With neither flag set, the minimum is 1 and
                // the maximum is 2.
                int minLines = !singleLineLabel && twoLineLabel ? 2 : 1;
                int maxLines = singleLineLabel ? 1 : 2;
                // dirty1 << 9 & 0x1c00 moves fontSize's bits from dirty1 slot 0 to the text call's
                // slot 3, where fontSize is the fourth argument. 0x30 sets both bits of
                // labelModifier's slot.
                TextKt.text(label, labelModifier, 0L, fontSize, fontWeight, 0L, new TextAlign(3), 0L, 2, false, maxLines,
                        minLines, labelStyle, composer, dirty1 << 9 & 0x1c00 | 0x30, 48, 38324);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1129319690);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShortcutRow(app, (q1.s_2) modifier, iconSize, labelWeight, useDynamicColor, customIcon,
                    iconPack, iconShape, themedIcons, iconBackground, fontSize, singleLineLabel, showLabel,
                    twoLineLabel, showBadge, changedFlags);
        }
    }

    /**
     * Shows an app's dropdown of shortcuts and actions. The menu content is a remembered lambda
     * built from this call's arguments and the context. The dropdown is driven by expanded,
     * onDismiss and menuOffset.
     */
    public static final void ShortcutMenu(Modifier modifier, AppInfo app, List shortcuts, boolean expanded,
            boolean useDynamicColor, int menuOffset, boolean showLaunchOptions, boolean showAppActions,
            LaunchMode appLaunchMode, int labelWeight, boolean showShortcutBadges, q8.c_2 onAction,
            q8.a_2 onDismiss, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(shortcuts, "shortcuts");
        Intrinsics.checkNotNullParameter(appLaunchMode, "appLaunchMode");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1499170559);
        // The literal 6 sets both bits of modifier's slot without asking the composer, so modifier
        // never counts as changed in the skip test. appLaunchMode was checked non-null above, so
        // its ordinal can be read directly.
        int dirty = changedFlags | 6 | (composer.changedInstance(app) ? 32 : 16)
                | (composer.changedInstance(shortcuts) ? 256 : 128) | (composer.changedBoolean(expanded) ? 2048 : 1024)
                | (composer.changedBoolean(useDynamicColor) ? 16384 : 8192) | (composer.changedInt(menuOffset) ? 131072 : 65536)
                | (composer.changedBoolean(showLaunchOptions) ? 1048576 : 524288)
                | (composer.changedBoolean(showAppActions) ? 8388608 : 4194304)
                | (composer.changedInt(appLaunchMode.ordinal()) ? 67108864 : 33554432);
        dirty = (composer.changedInt(labelWeight) ? 536870912 : 268435456) | dirty;
        // 0x180 likewise fills onDismiss's slot in dirty1, so only showShortcutBadges and onAction
        // are compared in dirty1.
        int dirty1 = 0x180 | (composer.changedBoolean(showShortcutBadges) ? 4 : 2)
                | (composer.changedInstance(onAction) ? 32 : 16);
        Modifier scopeModifier;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The content lambda is remembered under a fixed key. It captures the context and
            // every argument except modifier, expanded and menuOffset.
            ComposableLambda menuContent = ComposableLambdas.rememberLambda(-165199168,
                    new DropdownMenuContent(useDynamicColor, context, app, shortcuts, showLaunchOptions, showAppActions,
                            appLaunchMode, labelWeight, showShortcutBadges, onAction, onDismiss),
                    composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Flags are forwarded in dropdownMenu's layout: expanded moves from slot 3 to slot 0
            // with >> 9, and menuOffset from slot 5 to slot 3 with >> 6. 0x1801b0 fills slots 1, 2
            // and 6 for onDismiss, the empty modifier and the content lambda.
            PopupMenus.dropdownMenu(expanded, onDismiss, emptyModifier, menuOffset, 0L, null, menuContent, composer,
                    dirty >> 9 & 0xe | 0x1801b0 | dirty >> 6 & 0x1c00, 48);
            // The restart block receives the empty modifier after a full run and the caller's
            // modifier after a skip.
            scopeModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultsContent((q1.s_2) scopeModifier, app, shortcuts, expanded, useDynamicColor, menuOffset,
                    showLaunchOptions, showAppActions, appLaunchMode, labelWeight, showShortcutBadges, onAction,
                    onDismiss, changedFlags);
        }
    }

    /**
     * Lists an app's shortcuts as dropdown items with 24 dp icons, adds a divider when at least
     * one was listed, then appends the action row from ShortcutMenuPopup. Each item gets a
     * remembered click action and a content lambda that share onAction, onDismiss and the accent
     * colour.
     */
    public static final void ShortcutList(Context context, AppInfo app, List shortcuts, boolean useDynamicColor,
            boolean showLaunchOptions, boolean showAppActions, LaunchMode launchMode, int labelWeight,
            boolean showShortcutBadges, q8.c_2 onAction, q8.a_2 onDismiss, Composer composer, int changedFlags) {
        composer.startRestartGroup(-2126190079);
        int dirty = changedFlags | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(app) ? 32 : 16)
                | (composer.changedInstance(shortcuts) ? 256 : 128)
                | (composer.changedBoolean(showLaunchOptions) ? 16384 : 8192)
                | (composer.changedBoolean(showAppActions) ? 131072 : 65536)
                | (composer.changedInt(launchMode.ordinal()) ? 1048576 : 524288)
                | (composer.changedInt(labelWeight) ? 8388608 : 4194304)
                | (composer.changedBoolean(showShortcutBadges) ? 67108864 : 33554432)
                | (composer.changedInstance(onAction) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedInstance(onDismiss)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            long accentColor;
            // The accent is the dynamic accent with useDynamicColor and the Material primary
            // colour otherwise. It is computed once and passed to every item's content.
            if (useDynamicColor) {
                composer.startReplaceGroup(849397397);
                accentColor = DynamicColors.current(composer).accent();
                composer.end(false);
            } else {
                composer.startReplaceGroup(849477811);
                accentColor = ((Colors) composer.consume(ColorsKt.LocalColors)).primary();
                composer.end(false);
            }
            // Shortcut icons use a fixed 24 dp, converted to pixels once and shared by every row.
            float iconSize = 24;
            int iconPx = ComposeUtils.roundToInt(((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(iconSize));
            HorizontalArrangement start = Arrangements.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentDefaults.Start, composer, 0);
            int compositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
            Composables.updateNode(composer, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SetModifier);
            composer.startReplaceGroup(-1517783875);
            // Items are emitted one after another inside one group with no per-item key, so each
            // remembered click action belongs to a position in the list. Comparing the shortcut in
            // clickChanged rebuilds the action when a different shortcut lands at that position.
            for (AppShortcut shortcut : (List<AppShortcut>) shortcuts) {
                PaddingValues itemPadding = androidx.compose.foundation.layout.c_2.b(16, 0.0F, 14);
                // The action is rebuilt when onDismiss (dirty1 slot 0), onAction (slot 9), the
                // shortcut, launchMode (slot 6) or app changed. app is compared directly only when
                // its slot did not already read as changed.
                boolean clickChanged = (dirty1 & 0xe) == 4 | (dirty & 0x70000000) == 536870912
                        | composer.changed(shortcut) | (dirty & 0x380000) == 1048576
                        | ((dirty & 0x70) == 32 || composer.changedInstance(app));
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == ComposerConstants.Empty) {
                    ActionRunnable clickAction = new ActionRunnable(onDismiss, onAction, shortcut, launchMode,
                            app, 0);
                    composer.updateRememberedValue(clickAction);
                    clickValue = clickAction;
                }
                // Each item's content lambda is remembered under the same key. It captures the
                // shortcut, both icon sizes, both callbacks, the label weight, the badge flag, app
                // and the accent colour.
                DropdownMenuItemKt.dropdownMenuItem((q8.a_2) clickValue, null, false, itemPadding,
                        ComposableLambdas.rememberLambda(1344887958, new DropdownSearchItem(shortcut, iconPx, iconSize,
                                onAction, onDismiss, labelWeight, showShortcutBadges, app, accentColor), composer),
                        composer, 199680, 22);
            }
            composer.end(false);
            // The spacer appears only when at least one shortcut was listed, separating the
            // shortcuts from the action row. Its colour is onSurface at 12 percent alpha on a
            // rectangle shape.
            if (!shortcuts.isEmpty()) {
                composer.startReplaceGroup(195296791);
                LayoutComposables.spacer(composer,
                        androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(emptyModifier,
                        1.0F), 1), Color.copyWithAlpha(((Colors) composer.consume(ColorsKt.LocalColors)).onSurface(), 0.12F),
                        GraphicsUtils.RectangleShape));
                composer.end(false);
            } else {
                composer.startReplaceGroup(195531275);
                composer.end(false);
            }
            // Bits are forwarded to ShortcutMenuPopup's layout. showLaunchOptions goes from slot 4
            // to 2, showAppActions from 5 to 3 and launchMode from 6 to 4, all with >> 6. onAction
            // goes from slot 9 to 5 with >> 12, and onDismiss from dirty1 slot 0 to slot 6 with <<
            // 18.
            int shifted = dirty >> 6;
            ShortcutMenuPopup(context, app, showLaunchOptions, showAppActions, launchMode, onAction, onDismiss, composer,
                    dirty & 0xe | 0x40 | dirty & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                    | dirty >> 12 & 0x70000 | dirty1 << 18 & 0x380000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchSettingsContent(context, app, shortcuts, useDynamicColor, showLaunchOptions,
                    showAppActions, launchMode, labelWeight, showShortcutBadges, onAction, onDismiss, changedFlags);
        }
    }

    /**
     * Counts the menu's action entries and lays them out as a row of buttons through
     * AppActionMenu. The content alpha is chosen as in AppGridHeader. The count lives in an IntRef
     * so the row lambda reads the value computed in this pass.
     */
    public static final void ShortcutMenuPopup(Context context, AppInfo app, boolean showLaunchOptions,
            boolean showAppActions, LaunchMode launchMode, q8.c_2 onAction, q8.a_2 onDismiss, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1856383966);
        int dirty = (composer.changedInstance(context) ? 4 : 2) | changedFlags | (composer.changedInstance(app) ? 32 : 16);
        // Each later parameter is compared here only if the caller left its slot empty.
        // ShortcutList fills those slots, so a call from there skips the composer checks for them.
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(showLaunchOptions) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showAppActions) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInt(launchMode.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 1048576 : 524288;
        }
        boolean windowedAvailable = false;
        // 0x92493 covers bit 0 and slots 0 to 6, and 599186 is 2 in each of those seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Number of menu entries, used by the popup content
            IntRef itemCount = new IntRef();
            itemCount.element = 4;
            boolean extraActions;
            // extraActions requires the app to be in profile 0 and the context to support pinned
            // shortcuts.
            if (app.userProfileIndex == 0 && ShortcutIconHelper.isPinShortcutSupported(context)) {
                extraActions = true;
            } else {
                extraActions = false;
            }
            // App actions add three entries, or four with the extra action. Example:
            // showAppActions with extraActions, mode WINDOWED, showLaunchOptions on profile 0, API
            // 24 or newer, no freeform support, app not a favourite. That gives 4 + 4 + 1 for the
            // non-normal mode + 1 for split = 10.
            if (showAppActions) {
                int baseCount = itemCount.element;
                itemCount.element = baseCount + 3;
                if (extraActions) {
                    itemCount.element = baseCount + 4;
                }
            }
            if (launchMode != LaunchMode.NORMAL) {
                itemCount.element++;
            }
            // Split is offered from API 24 unless the mode is already SPLIT. Windowed needs
            // freeform support and a mode other than WINDOWED. Both are counted only when
            // showLaunchOptions is on and the app is in profile 0, but windowedAvailable is passed
            // on to the menu either way.
            int splitAvailable = Build.VERSION.SDK_INT >= 24 && launchMode != LaunchMode.SPLIT ? 1 : 0;
            if (ContextUtils.supportsFreeform(context) && launchMode != LaunchMode.WINDOWED) {
                windowedAvailable = true;
            }
            if (showLaunchOptions && app.userProfileIndex == 0) {
                if (splitAvailable != 0) {
                    itemCount.element++;
                }
                if (windowedAvailable) {
                    itemCount.element++;
                }
            }
            // A favourite gets one more entry.
            if (app.favorite) {
                itemCount.element++;
            }
            // AppActionMenu gets the same flags that drove the count, so its entries and the
            // column calculation below come from one set of inputs.
            AppActionMenu actionMenu = new AppActionMenu(launchMode, onAction, app, onDismiss, showLaunchOptions,
                    windowedAvailable, showAppActions, extraActions);
            ProvidableCompositionLocal contentAlpha = ContentAlphaKt.LocalContentAlpha;
            long contentColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
            Composables.provide(contentAlpha.provides((((Colors) composer.consume(ColorsKt.LocalColors)).isLight()
                    ? GraphicsUtils.luminance(contentColor) > 0.5 : GraphicsUtils.luminance(contentColor) < 0.5) ? 0.74F : 0.6F),
                    ComposableLambdas.rememberLambda(-2141905122, (q8.e_2) (rowComposer, rowChanged) -> {
                        // The buttons flow in one row, or two of at least three when there are five or more,
                        // as the shortcut menu's TopBarContent lays them out.
                        int columns = itemCount.element >= 5 ? Math.max(3, (int) Math.ceil(itemCount.element / 2.0F)) : itemCount.element;
                        c0.b_2.b(androidx.compose.foundation.layout.d_2.e(q1.p_2.b, 1.0F), c0.h_2.f, null, null, columns, 0,
                                actionMenu, rowComposer, 1572918, 44);
                        return Unit.INSTANCE;
                    }, composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionContentLambda(context, app, showLaunchOptions, showAppActions, launchMode,
                    onAction, onDismiss, changedFlags);
        }
    }

    /**
     * Draws one shortcut cell laid out like AppItem but without icon-pack data. The request
     * carries the AppShortcut, only shape and theming reach IconParams, and the label is drawn by
     * AppLabel.
     */
    public static final void ShortcutItem(AppShortcut shortcut, Modifier modifier, float iconSize, int iconShape,
            boolean themedIcons, int labelWeight, boolean useDynamicColor, long fontSize, boolean singleLineLabel,
            boolean showLabel, boolean twoLineLabel, boolean showBadge, Composer composer, int changedFlags) {
        composer.startRestartGroup(-69067970);
        int dirty = changedFlags | (composer.changed(shortcut) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedFloat(iconSize) ? 256 : 128) | (composer.changedInt(iconShape) ? 2048 : 1024)
                | (composer.changedBoolean(themedIcons) ? 16384 : 8192) | (composer.changedInt(labelWeight) ? 131072 : 65536)
                | (composer.changedBoolean(useDynamicColor) ? 1048576 : 524288)
                | (composer.changedLong(fontSize) ? 8388608 : 4194304)
                | (composer.changedBoolean(singleLineLabel) ? 67108864 : 33554432)
                | (composer.changedBoolean(showLabel) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(twoLineLabel) ? 4 : 2) | (composer.changedBoolean(showBadge) ? 32 : 16);
        // Twelve parameters use ten slots in dirty and two in dirty1; dirty1 is tested with 0x13
        // against 18 (2 + 16).
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            int iconPx = ComposeUtils.roundToInt(((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(iconSize));
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            HorizontalArrangement start = Arrangements.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerHorizontally, composer, 48);
            int compositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Composables.updateNode(composer, materialized, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            int boxCompositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy, setMeasurePolicy);
            Composables.updateNode(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                androidx.lifecycle.j1_2.L(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
            }
            Composables.updateNode(composer, boxMaterialized, setModifier);
            // A zero iconSize skips the icon request but still keeps its own group, so the badge's
            // slots stay in place.
            if (iconSize > 0.0F) {
                composer.startReplaceGroup(1698994567);
                ImageRequestBuilder builder = new ImageRequestBuilder(
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                builder.data = shortcut;
                builder.size(iconPx, iconPx);
                // All pack names are null and the scale is 0.0 here, whereas AppItem uses 1.0 when
                // it has no pack.
                builder.extras().set(IconParamsKey.KEY,
                        new IconParams(null, null, null, null, null, 0.0F, iconShape, themedIcons, 191));
                SharedComposables.asyncImage(builder.build(), androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize),
                        composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1699456808);
                composer.end(false);
            }
            // The badge needs both the shortcut's favourite flag and showBadge. Its colour uses
            // the same dynamic-or-primary choice as in AppItem.
            if (shortcut.favorite && showBadge) {
                composer.startReplaceGroup(1699535889);
                long badgeColor;
                if (useDynamicColor) {
                    composer.startReplaceGroup(1699562084);
                    badgeColor = DynamicColors.current(composer).accent();
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1699666306);
                    badgeColor = ((Colors) composer.consume(ColorsKt.LocalColors)).primary();
                    composer.end(false);
                }
                BiasAlignment bottomEnd = AlignmentDefaults.BottomEnd;
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomEnd);
                RoundedCornerShape smallShape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
                CornerSize halfCorner = ComposeExtras.cornerPercent(50);
                ComposeUtils.surface(badgeModifier, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner),
                        0L, 0L, 2, ComposableLambdas.rememberLambda(67464047, new StarIconContent(badgeColor), composer),
                        composer, 1769472, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1700265288);
                composer.end(false);
            }
            composer.end(true);
            if (showLabel) {
                composer.startReplaceGroup(496674768);
                // Bits move into AppLabel's slots: fontSize from slot 7 with >> 18, labelWeight
                // from slot 5 with >> 9, singleLineLabel from slot 8 with >> 15, and twoLineLabel
                // from dirty1 slot 0 with << 12. Slot 0 for the name is left empty, so AppLabel
                // compares the name itself.
                AppLabel(shortcut.name, fontSize, labelWeight, singleLineLabel, twoLineLabel, composer,
                        dirty >> 18 & 0x70 | dirty >> 9 & 0x380 | dirty >> 15 & 0x1c00 | dirty1 << 12 & 0xe000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(496857358);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShortcutItemRestart(shortcut, modifier, iconSize, iconShape, themedIcons, labelWeight,
                    useDynamicColor, fontSize, singleLineLabel, showLabel, twoLineLabel, showBadge, changedFlags);
        }
    }

    /**
     * Draws one contact cell: the contact photo in the icon box, a favourite badge, and the
     * contact's name through AppLabel. Unlike AppItem and ShortcutItem, the label is always shown.
     */
    public static final void AppRow(ContactItem item, Modifier modifier, float iconSize, int iconShape,
            boolean themedIcons, int labelWeight, boolean useDynamicColor, long fontSize, boolean singleLineLabel,
            boolean showBadge, boolean twoLineLabel, Composer composer, int changedFlags) {
        // item.contact is read before the restart group opens, so a null item fails with
        // NullPointerException before any composer call.
        Contact contact = item.contact;
        composer.startRestartGroup(-1143599725);
        int dirty = changedFlags | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedFloat(iconSize) ? 256 : 128) | (composer.changedInt(iconShape) ? 2048 : 1024)
                | (composer.changedBoolean(themedIcons) ? 16384 : 8192) | (composer.changedInt(labelWeight) ? 131072 : 65536)
                | (composer.changedBoolean(useDynamicColor) ? 1048576 : 524288)
                | (composer.changedLong(fontSize) ? 8388608 : 4194304)
                | (composer.changedBoolean(singleLineLabel) ? 67108864 : 33554432)
                | (composer.changedBoolean(showBadge) ? 536870912 : 268435456);
        int dirty1;
        if (composer.changedBoolean(twoLineLabel)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            int iconPx = ComposeUtils.roundToInt(((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(iconSize));
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            int shifted = dirty >> 3;
            HorizontalArrangement start = Arrangements.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerHorizontally, composer, 48);
            int compositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Composables.updateNode(composer, materialized, setModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            int boxCompositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy, setMeasurePolicy);
            Composables.updateNode(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                androidx.lifecycle.j1_2.L(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
            }
            Composables.updateNode(composer, boxMaterialized, setModifier);
            // ContactPhoto gets iconSize moved from slot 2 to slot 0 with >> 6, and iconShape and
            // themedIcons moved from slots 3 and 4 to slots 2 and 3 with >> 3. iconPx and the
            // contact get no forwarded bits.
            LauncherScreens.ContactPhoto(iconSize, iconPx, iconShape, themedIcons, item.contact, composer,
                    dirty >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            // The badge needs both the contact's favourite flag and the setting.
            if (contact.favorite && showBadge) {
                composer.startReplaceGroup(-183315076);
                long badgeColor;
                if (useDynamicColor) {
                    composer.startReplaceGroup(-183288881);
                    badgeColor = DynamicColors.current(composer).accent();
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-183184659);
                    badgeColor = ((Colors) composer.consume(ColorsKt.LocalColors)).primary();
                    composer.end(false);
                }
                BiasAlignment bottomEnd = AlignmentDefaults.BottomEnd;
                Modifier badgeModifier = androidx.compose.foundation.layout.b_2.a.a(emptyModifier, bottomEnd);
                RoundedCornerShape smallShape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).small;
                CornerSize halfCorner = ComposeExtras.cornerPercent(50);
                ComposeUtils.surface(badgeModifier, new RoundedCornerShape(halfCorner, halfCorner, halfCorner, halfCorner),
                        0L, 0L, 2, ComposableLambdas.rememberLambda(-645244019, new StarIconContent(badgeColor), composer),
                        composer, 1769472, 28);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-182585677);
                composer.end(false);
            }
            composer.end(true);
            // The label bits are forwarded with the same shifts as in ShortcutItem. showBadge in
            // slot 9 is not forwarded because AppLabel has no such parameter.
            AppLabel(contact.name, fontSize, labelWeight, singleLineLabel, twoLineLabel, composer,
                    dirty >> 18 & 0x70 | dirty >> 9 & 0x380 | dirty >> 15 & 0x1c00 | dirty1 << 12 & 0xe000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchResultLambda(item, (q1.s_2) modifier, iconSize, iconShape, themedIcons, labelWeight,
                    useDynamicColor, fontSize, singleLineLabel, showBadge, twoLineLabel, changedFlags);
        }
    }

    /**
     * Draws a contact group cell: the first child's photo and the group's firstName as the label,
     * with no badge and no icon box around the photo.
     */
    public static final void TextRow(GroupItem group, Modifier modifier, float iconSize, int iconShape,
            boolean themedIcons, int labelWeight, long fontSize, boolean singleLineLabel, boolean twoLineLabel,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(204104191);
        int dirty = changedFlags | (composer.changedInstance(group) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedFloat(iconSize) ? 256 : 128) | (composer.changedInt(iconShape) ? 2048 : 1024)
                | (composer.changedBoolean(themedIcons) ? 16384 : 8192) | (composer.changedInt(labelWeight) ? 131072 : 65536)
                | (composer.changedLong(fontSize) ? 1048576 : 524288)
                | (composer.changedBoolean(singleLineLabel) ? 8388608 : 4194304)
                | (composer.changedBoolean(twoLineLabel) ? 67108864 : 33554432);
        // Nine parameters fill slots 0 to 8, so the mask stops at 0x2492493 and the unchanged
        // value is 38347922.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int iconPx = ComposeUtils.roundToInt(((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(iconSize));
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            int shifted = dirty >> 3;
            HorizontalArrangement start = Arrangements.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerHorizontally, composer, 48);
            int compositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
            Composables.updateNode(composer, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SetModifier);
            // group.children needs at least one entry; the icon is taken from the first one.
            LauncherScreens.ContactPhoto(iconSize, iconPx, iconShape, themedIcons,
                    (Contact) CollectionsKt.first(group.children), composer,
                    dirty >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            // The label is the group's firstName, not a name taken from any child.
            String groupName = group.firstName;
            int labelShift = dirty >> 12;
            // In this layout fontSize sits in slot 6, so it reaches AppLabel's slot 1 with >> 15.
            // singleLineLabel and twoLineLabel move from slots 7 and 8 to slots 3 and 4 with >>
            // 12.
            AppLabel(groupName, fontSize, labelWeight, singleLineLabel, twoLineLabel, composer,
                    dirty >> 15 & 0x70 | dirty >> 9 & 0x380 | labelShift & 0x1c00 | labelShift & 0xe000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 1 selects the group form of ContactActionLambda; TitleRow registers the
            // same class with 0.
            scope.block = new ContactActionLambda(group, (q1.s_2) modifier, iconSize, iconShape, themedIcons, labelWeight, fontSize,
                    singleLineLabel, twoLineLabel, changedFlags, 1);
        }
    }

    /**
     * Draws label text with a line height of 1.2 times fontSize, line limits taken from singleLine
     * and reserveTwoLines, and the weight value converted through fontWeightOf.
     */
    public static final void AppLabel(String text, long fontSize, int fontWeight, boolean singleLine,
            boolean reserveTwoLines, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1983907692);
        int dirty;
        // Each parameter is compared only when the caller left its slot empty. The cell
        // composables in this file fill every slot except text's, so usually only the text is
        // compared here.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedLong(fontSize) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInt(fontWeight) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reserveTwoLines) ? 16384 : 8192;
        }
        // singleLineCount is the maximum number of lines when singleLine is set.
        int singleLineCount = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TextStyle baseStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelText;
            UiHelpers.checkArithmetic(fontSize);
            // As in AppItem, the unit bits come from fontSize and the value is scaled by 1.2, so
            // 14 sp gives 16.8 sp.
            long lineHeight = UiHelpers.pack(0xff00000000L & fontSize, TextUnits.valueOf(fontSize) * 1.2F);
            TextStyle labelStyle = TextStyle.copy(baseStyle, 0L, 0L, null, null, UiHelpers.sp(0), lineHeight, null, null,
                    16646015);
            FontWeight weight = PlatformComposables.fontWeightOf(ComposeHelpers.fontWeightValue(fontWeight));
            float verticalPadding = 4;
            Modifier labelModifier = androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 0.0F,
                    verticalPadding, 0.0F, verticalPadding, 5);
            // Examples: singleLine false with reserveTwoLines true gives a minimum and maximum of
            // 2. Both false gives a minimum of 1 and a maximum of 2. singleLine true gives 1 and 1
            // whatever reserveTwoLines is.
            int minLines = !singleLine && reserveTwoLines ? 2 : 1;
            int maxLines = !singleLine ? 2 : singleLineCount;
            // dirty & 0xe forwards the text's bits unchanged, and dirty << 6 & 0x1c00 moves
            // fontSize from slot 1 to the text call's slot 3.
            TextKt.text(text, labelModifier, 0L, fontSize, weight, 0L, new TextAlign(3), 0L, 2, false, maxLines,
                    minLines, labelStyle, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 48, 38324);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppLabelRestart(text, fontSize, fontWeight, singleLine, reserveTwoLines, changedFlags);
        }
    }

    /**
     * Draws a clickable icon from iconRes with the labelRes string as its description. A click
     * calls onClick, and a long click runs ActionButtonLongClick built from labelRes and the
     * context.
     */
    public static final void ActionButton(Modifier modifier, int iconRes, int labelRes, q8.a_2 onClick,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1804848695);
        // The 6 fills modifier's slot, so only iconRes, labelRes and onClick decide whether the
        // body runs (0x493 tested against 1170).
        int dirty = changedFlags | 6 | (composer.changedInt(iconRes) ? 32 : 16) | (composer.changedInt(labelRes) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier scopeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object interactionValue = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.Empty;
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty
                    ? androidx.lifecycle.j1_2.B(composer) : interactionValue);
            RippleIndication ripple = RippleKt.rememberRipple(false, 0.0F, 6);
            // The long-click action is rebuilt when labelRes's slot reads changed or the context
            // is a different instance.
            boolean longClickChanged = (dirty & 0x380) == 256 | composer.changedInstance(context);
            Object longClickValue = composer.rememberedValue();
            if (longClickChanged || longClickValue == empty) {
                longClickValue = new ActionButtonLongClick(labelRes, 0, context);
                composer.updateRememberedValue(longClickValue);
            }
            q8.a_2 onLongClick = (q8.a_2) longClickValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clickableModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.d(
                    emptyModifier, interactionSource, ripple, null, onLongClick, onClick, 444), 4);
            StaticCompositionLocal minimumInteractive = InteractiveSizeKt.LocalMinimumInteractiveEnforcement;
            Modifier buttonModifier = clickableModifier.then(MinimumInteractiveModifier.INSTANCE);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.Center, false);
            int compositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy, NodeSetters.SetMeasurePolicy);
            Composables.updateNode(composer, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SetModifier);
            // dirty >> 3 & 0xe forwards iconRes from slot 1 to painterResource's slot 0.
            IconKt.icon(ComposeUtils.painterResource(iconRes, composer, dirty >> 3 & 0xe),
                    ComposeExtras.stringResource(labelRes, composer), null, 0L, composer, 0, 12);
            composer.end(true);
            scopeModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonLambda((q1.s_2) scopeModifier, iconRes, labelRes, onClick, changedFlags);
        }
    }

    /**
     * Draws the search field row. It holds a remembered focus requester, sets text selection
     * colours from the accent, puts the field inside SearchFieldContent and adds a trailing
     * ContextContent at a themed alpha. An effect built from visible, autoFocus and the focus
     * requester is launched with Unit as its key.
     */
    public static final void PageContent(String placeholder, boolean visible, TextFieldValue query,
            boolean showMenuButton, boolean autoFocus, boolean useDynamicColor, boolean showClearButton,
            KeyboardController keyboard, q8.c_2 onQueryChange, q8.c_2 onAction, q8.a_2 onClear,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(371601984);
        int dirty = changedFlags | (composer.changed(placeholder) ? 4 : 2) | (composer.changedBoolean(visible) ? 32 : 16)
                | (composer.changed(query) ? 256 : 128) | (composer.changedBoolean(showMenuButton) ? 2048 : 1024)
                | (composer.changedBoolean(autoFocus) ? 16384 : 8192)
                | (composer.changedBoolean(useDynamicColor) ? 131072 : 65536)
                | (composer.changedBoolean(showClearButton) ? 1048576 : 524288)
                | (composer.changed(keyboard) ? 8388608 : 4194304)
                | (composer.changedInstance(onQueryChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onAction) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onClear) ? 2 : 4;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The focus requester is remembered with no key, so the field content and the focus
            // effect receive the same instance on every pass.
            Object focusValue = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.Empty;
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester focusRequester = (FocusRequester) focusValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object interactionValue = composer.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (interactionValue == empty
                    ? androidx.lifecycle.j1_2.B(composer) : interactionValue);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = AlignmentDefaults.CenterVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            long keyHash = composer.compositeKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
            Composables.updateNode(composer, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SetModifier);
            long accentColor;
            // The dynamic path uses the secondary accent, not the accent used for badges. A single
            // end call closes whichever of the two groups was opened.
            if (useDynamicColor) {
                composer.startReplaceGroup(665552581);
                accentColor = DynamicColors.current(composer).secondaryAccent();
            } else {
                composer.startReplaceGroup(665553733);
                accentColor = ((Colors) composer.consume(ColorsKt.LocalColors)).primary();
            }
            composer.end(false);
            // Selection handles use the accent colour, and the selected background uses the accent
            // at themedAlpha(0.38, 0.38).
            TextSelectionColors selectionColors = new TextSelectionColors(accentColor,
                    Color.copyWithAlpha(accentColor, ComposeExtras.themedAlpha(0.38F, 0.38F, composer)));
            Composables.provide(TextSelectionKt.LocalTextSelectionColors.provides(selectionColors),
                    ComposableLambdas.rememberLambda(-1574771556, new SearchFieldContent(autoFocus, keyboard,
                            focusRequester, onClear, showMenuButton, showClearButton, query, onQueryChange,
                            interactionSource, placeholder, onAction), composer),
                    composer, 56);
            Composables.provide(ContentAlphaKt.LocalContentAlpha.provides(ComposeExtras.themedAlpha(0.74F, 0.6F, composer)),
                    ComposableLambdas.rememberLambda(1656314949, new ContextContent(5, context), composer), composer,
                    56);
            composer.end(true);
            // The effect object is rebuilt when visible (slot 1) or autoFocus (slot 4) reads
            // changed.
            int focusKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object focusEffectValue = composer.rememberedValue();
            if (focusKeysChanged != 0 || focusEffectValue == empty) {
                focusEffectValue = new FocusRequestEffect(visible, autoFocus, focusRequester, null);
                composer.updateRememberedValue(focusEffectValue);
            }
            q8.e_2 focusEffect = (q8.e_2) focusEffectValue;
            Composables.launchedEffect(composer, Unit.INSTANCE, focusEffect);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SearchBarContent2(placeholder, visible, (f3.a0_2) query, showMenuButton, autoFocus,
                    useDynamicColor, showClearButton, (q2.w2_2) keyboard, onQueryChange, onAction, onClear, changedFlags);
        }
    }

    public static final void TitleRow(ExternalSearchEngine engine, Modifier modifier, float iconSize, int iconShape,
            boolean themedIcons, int labelWeight, long fontSize, boolean singleLineLabel, boolean twoLineLabel,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-35008715);
        int dirty = changedFlags | (composer.changed(engine) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16)
                | (composer.changedFloat(iconSize) ? 256 : 128) | (composer.changedInt(iconShape) ? 2048 : 1024)
                | (composer.changedBoolean(themedIcons) ? 16384 : 8192) | (composer.changedInt(labelWeight) ? 131072 : 65536)
                | (composer.changedLong(fontSize) ? 1048576 : 524288)
                | (composer.changedBoolean(singleLineLabel) ? 8388608 : 4194304)
                | (composer.changedBoolean(twoLineLabel) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            int iconPx = ComposeUtils.roundToInt(((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(iconSize));
            HorizontalAlignment centerHorizontally = AlignmentDefaults.CenterHorizontally;
            int shifted = dirty >> 3;
            HorizontalArrangement start = Arrangements.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(centerHorizontally, composer, 48);
            int compositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Composables.updateNode(composer, materialized, setModifier);
            Modifier iconBoxModifier = androidx.compose.foundation.layout.d_2.l(EmptyModifier.INSTANCE, iconSize);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            int boxCompositeKey = Hashing.foldHash(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy, setMeasurePolicy);
            Composables.updateNode(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                androidx.lifecycle.j1_2.L(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
            }
            Composables.updateNode(composer, boxMaterialized, setModifier);
            LauncherScreens.SearchIcon(iconSize, iconPx, iconShape, themedIcons, composer,
                    dirty >> 6 & 0xe | shifted & 0x380 | shifted & 0x1c00);
            composer.end(true);
            String engineLabel = engine.getName();
            int labelShift = dirty >> 12;
            AppLabel(engineLabel, fontSize, labelWeight, singleLineLabel, twoLineLabel, composer,
                    dirty >> 15 & 0x70 | dirty >> 9 & 0x380 | labelShift & 0x1c00 | labelShift & 0xe000);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactActionLambda(engine, (q1.s_2) modifier, iconSize, iconShape, themedIcons, labelWeight, fontSize,
                    singleLineLabel, twoLineLabel, changedFlags, 0);
        }
    }

    /**
     * Builds the results screen. It turns view-model flows and settings into state and derives
     * paddings and window fill from the layout mode. It remembers one action handler shared by the
     * effect, search bar, results and auto-launch, and places the bar and results with
     * WeightedRow. Afterwards it may auto-launch the first app, and it shows the alias and edit
     * dialogs while their remembered app states are non-null.
     */
    public static final void MainScreen(AppSearchViewModel viewModel, SettingsViewModel settingsVm,
            app.settings.ui.AppListViewModel editVm, AppListViewModel appListVm, AppAliasViewModel aliasVm, EngineViewModel engineVm,
            boolean isFloating, boolean searchBarAtBottom, KeyboardController keyboard, q8.c_2 onEvent,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-1624780170);
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2)
                | (composer.changedInstance(settingsVm) ? 32 : 16) | (composer.changedInstance(editVm) ? 256 : 128)
                | (composer.changedInstance(appListVm) ? 2048 : 1024) | (composer.changedInstance(aliasVm) ? 16384 : 8192)
                | (composer.changedInstance(engineVm) ? 131072 : 65536)
                | (composer.changedBoolean(isFloating) ? 1048576 : 524288)
                | (composer.changedBoolean(searchBarAtBottom) ? 8388608 : 4194304)
                | (composer.changed(keyboard) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // The results start as an empty immutable list and the suggestions as null, so the
            // screen can compose before any search has produced output.
            MutableComposeState query = Composables.collectAsState(viewModel.searchTerm, new f3.a0_2(null, 0L, 7), null,
                    composer, 48, 2);
            MutableComposeState results = SharedComposables.collectFlowState(viewModel.digitsFlow,
                    SharedComposables.toImmutableList(EmptyList.INSTANCE), composer, 0);
            MutableComposeState suggestions = SharedComposables.collectFlowState(viewModel.enginesFlow, null, composer, 48);
            androidx.lifecycle.g0_2 exactMatchData = settingsVm.showKeyHints;
            // Each settings field below becomes composition state through one call, always in this
            // order. Adding or removing one shifts the remembered slots of everything after it, so
            // the sequence must stay the same on every pass.
            ComposeState launchOnExactMatch = androidx.lifecycle.j1_2.D(exactMatchData, exactMatchData, composer, 0);
            androidx.lifecycle.g0_2 singleResultData = settingsVm.showHints;
            ComposeState launchOnSingleResult = androidx.lifecycle.j1_2.D(singleResultData, singleResultData, composer, 0);
            androidx.lifecycle.g0_2 iconSizeData = settingsVm.pinnedCount;
            MutableComposeState iconSizeOption = androidx.lifecycle.j1_2.D(iconSizeData, iconSizeData, composer, 0);
            androidx.lifecycle.g0_2 iconPackData = settingsVm.itemLimit;
            MutableComposeState iconPackOption = androidx.lifecycle.j1_2.D(iconPackData, iconPackData, composer, 0);
            androidx.lifecycle.g0_2 positionData = settingsVm.gridSpan;
            MutableComposeState searchBarPosition = androidx.lifecycle.j1_2.D(positionData, positionData, composer, 0);
            androidx.lifecycle.g0_2 layoutData = settingsVm.sortMode;
            MutableComposeState layoutMode = androidx.lifecycle.j1_2.D(layoutData, layoutData, composer, 0);
            androidx.lifecycle.g0_2 windowLayoutData = settingsVm.showDividers;
            ComposeState windowLayout = androidx.lifecycle.j1_2.D(windowLayoutData, windowLayoutData, composer, 0);
            androidx.lifecycle.g0_2 openKeyboardData = settingsVm.showIcons;
            MutableComposeState openKeyboard = androidx.lifecycle.j1_2.D(openKeyboardData, openKeyboardData, composer, 0);
            androidx.lifecycle.g0_2 showIconsData = settingsVm.fontSize;
            MutableComposeState showIcons = androidx.lifecycle.j1_2.D(showIconsData, showIconsData, composer, 0);
            androidx.lifecycle.g0_2 showLabelsData = settingsVm.dimWallpaper;
            MutableComposeState showLabels = androidx.lifecycle.j1_2.D(showLabelsData, showLabelsData, composer, 0);
            androidx.lifecycle.g0_2 labelSizeData = settingsVm.lockOrientation;
            MutableComposeState labelSize = androidx.lifecycle.j1_2.D(labelSizeData, labelSizeData, composer, 0);
            androidx.lifecycle.g0_2 labelLinesData = settingsVm.showAllApps;
            MutableComposeState labelLines = androidx.lifecycle.j1_2.D(labelLinesData, labelLinesData, composer, 0);
            androidx.lifecycle.g0_2 hapticData = settingsVm.enableVoice;
            MutableComposeState hapticFeedback = androidx.lifecycle.j1_2.D(hapticData, hapticData, composer, 0);
            androidx.lifecycle.g0_2 permissionData = settingsVm.enableSwipe;
            MutableComposeState contactsGranted = androidx.lifecycle.j1_2.D(permissionData, permissionData, composer, 0);
            androidx.lifecycle.g0_2 showShortcutsData = settingsVm.enableBlur;
            MutableComposeState showShortcuts = androidx.lifecycle.j1_2.D(showShortcutsData, showShortcutsData, composer, 0);
            androidx.lifecycle.g0_2 columnsData = settingsVm.tapCount;
            MutableComposeState gridColumns = androidx.lifecycle.j1_2.D(columnsData, columnsData, composer, 0);
            androidx.lifecycle.g0_2 badgesData = settingsVm.enableRipple;
            MutableComposeState showBadges = androidx.lifecycle.j1_2.D(badgesData, badgesData, composer, 0);
            androidx.lifecycle.g0_2 enginesData = settingsVm.showNotifications;
            MutableComposeState showSearchEngines = androidx.lifecycle.j1_2.D(enginesData, enginesData, composer, 0);
            androidx.lifecycle.g0_2 historyData = settingsVm.selectedTheme;
            MutableComposeState searchHistory = androidx.lifecycle.j1_2.D(historyData, historyData, composer, 0);
            androidx.lifecycle.g0_2 closeData = settingsVm.windowWidth;
            MutableComposeState closeOnLaunch = androidx.lifecycle.j1_2.D(closeData, closeData, composer, 0);
            androidx.lifecycle.g0_2 clearData = settingsVm.windowHeight;
            MutableComposeState clearOnLaunch = androidx.lifecycle.j1_2.D(clearData, clearData, composer, 0);
            androidx.lifecycle.g0_2 launchModeData = settingsVm.launchModeMediator;
            // The launch mode value must already be set, or checkNotNull throws, because it seeds
            // the launchMode state.
            Object initialLaunchMode = launchModeData.d();
            Intrinsics.checkNotNull(initialLaunchMode);
            MutableComposeState launchMode = ComposeUtils.observeAsState(launchModeData, initialLaunchMode, composer, 0);
            androidx.lifecycle.g0_2 sortData = settingsVm.reversedLayout;
            MutableComposeState sortOrder = androidx.lifecycle.j1_2.D(sortData, sortData, composer, 0);
            androidx.lifecycle.g0_2 searchContactsData = settingsVm.useBuiltInT9;
            ComposeState searchContacts = androidx.lifecycle.j1_2.D(searchContactsData, searchContactsData, composer, 0);
            // The built-in T9 keypad is on when T9 search and use_built_in_t9 are both set.
            boolean showContacts = (Boolean) contactsGranted.getValue() && (Boolean) searchContacts.getValue();
            androidx.lifecycle.g0_2 contactActionData = settingsVm.showSearchBar;
            MutableComposeState contactAction = androidx.lifecycle.j1_2.D(contactActionData, contactActionData, composer, 0);
            androidx.lifecycle.g0_2 promptData = settingsVm.useBuiltInKeyboard;
            ComposeState promptPermission = androidx.lifecycle.j1_2.D(promptData, promptData, composer, 0);
            // The built-in keyboard is on when T9 search is off and use_built_in_keyboard is
            // set.
            boolean showPermissionPrompt = !(Boolean) contactsGranted.getValue() && (Boolean) promptPermission.getValue();
            androidx.lifecycle.g0_2 webSearchData = settingsVm.iconShape;
            MutableComposeState showWebSearch = androidx.lifecycle.j1_2.D(webSearchData, webSearchData, composer, 0);
            androidx.lifecycle.g0_2 linksData = settingsVm.forceAdaptive;
            MutableComposeState showLinks = androidx.lifecycle.j1_2.D(linksData, linksData, composer, 0);
            androidx.lifecycle.g0_2 suggestionsData = settingsVm.animateItems;
            MutableComposeState showSuggestions = androidx.lifecycle.j1_2.D(suggestionsData, suggestionsData, composer, 0);
            androidx.lifecycle.g0_2 finishCloseData = settingsVm.customHintTextEnabled;
            MutableComposeState finishOnClose = androidx.lifecycle.j1_2.D(finishCloseData, finishCloseData, composer, 0);
            androidx.lifecycle.g0_2 finishBackData = settingsVm.customHintText;
            MutableComposeState finishOnBack = androidx.lifecycle.j1_2.D(finishBackData, finishBackData, composer, 0);
            androidx.lifecycle.g0_2 dragData = settingsVm.messagingApp;
            MutableComposeState dragAndDrop = androidx.lifecycle.j1_2.D(dragData, dragData, composer, 0);
            androidx.lifecycle.g0_2 spacingData = settingsVm.addShadows;
            MutableComposeState rowSpacing = androidx.lifecycle.j1_2.D(spacingData, spacingData, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object finishValue = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.Empty;
            // shouldFinish is derived from the context and the two finish settings and remembered
            // with no key, so it is built once and then recomputed only through its state reads.
            if (finishValue == empty) {
                finishValue = Composables.derivedStateOf(new FinishOnCloseState(context, finishOnClose, finishOnBack, 0));
                composer.updateRememberedValue(finishValue);
            }
            ComposeState shouldFinish = (ComposeState) finishValue;
            KeyboardController localKeyboard = (KeyboardController) composer.consume(CompositionLocals.LocalKeyboardController);
            // Horizontal padding is 16 dp unless the first result is a ListItemBase or the layout
            // mode is 3 or 4, in which case it is 8. An empty list yields null, which is not a
            // ListItemBase, so the padding is 16 in modes other than 3 and 4.
            float horizontalPadding = !((ResultItem) CollectionsKt.firstOrNull((ImmutableList) results.getValue()) instanceof ListItemBase)
                    && ((Number) layoutMode.getValue()).intValue() != 3 && ((Number) layoutMode.getValue()).intValue() != 4
                    ? (float) 16 : 8;
            int layout = ((Number) layoutMode.getValue()).intValue();
            // Vertical padding is 8 dp, or 2 in layout modes 3 and 4.
            float verticalPadding = layout != 3 && layout != 4 ? (float) 8 : 2;
            boolean fillScreen = (Boolean) windowLayout.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier screenModifier = fillScreen ? androidx.compose.foundation.layout.d_2.c
                    : androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            // Both dialog states start null and hold the AppInfo whose alias or edit dialog is
            // open. They are also handed to ActionHandler.
            Object aliasAppValue = composer.rememberedValue();
            if (aliasAppValue == empty) {
                aliasAppValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(aliasAppValue);
            }
            MutableComposeState aliasDialogApp = (MutableComposeState) aliasAppValue;
            Object editAppValue = composer.rememberedValue();
            if (editAppValue == empty) {
                editAppValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(editAppValue);
            }
            MutableComposeState editDialogApp = (MutableComposeState) editAppValue;
            // The result callback is remembered with no key, so the launcher gets the same
            // callback object on every pass.
            ResultContract contract = new ResultContract(1);
            Object resultCallbackValue = composer.rememberedValue();
            if (resultCallbackValue == empty) {
                resultCallbackValue = new NoOpLambda(2);
                composer.updateRememberedValue(resultCallbackValue);
            }
            ActivityLauncher activityLauncher = PlatformComposables.rememberActivityLauncher(contract,
                    (q8.c_2) resultCallbackValue, composer, 48);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            // searchBarBounds starts null and is handed to BoundsRecorder on the content modifier.
            // Its current value is read as the source bounds for every launch request built in
            // this method.
            Object boundsValue = composer.rememberedValue();
            if (boundsValue == empty) {
                boundsValue = Composables.mutableStateOf(null);
                composer.updateRememberedValue(boundsValue);
            }
            MutableComposeState searchBarBounds = (MutableComposeState) boundsValue;
            boolean handlerDepsChanged = composer.changedInstance(context) | composer.changed(localKeyboard)
                    | composer.changed(hapticFeedback) | composer.changed(closeOnLaunch) | composer.changed(clearOnLaunch);
            // The handler is rebuilt when any captured dependency changes. View models are
            // compared directly only when their slot did not already read changed; the settings
            // states, launcher, query and view are always compared. A dependency without a term
            // here would be held stale by the remembered handler.
            boolean handlerChanged = ((dirty & 0xe) == 4 || composer.changedInstance(viewModel)) | handlerDepsChanged
                    | ((dirty & 0x1c00) == 2048 || composer.changedInstance(appListVm)) | composer.changed(dragAndDrop)
                    | composer.changedInstance(activityLauncher) | composer.changed(query) | composer.changedInstance(view)
                    | ((0x70000 & dirty) == 131072 || composer.changedInstance(engineVm));
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                ActionHandler handler = new ActionHandler(context, (input.DismissCallback) localKeyboard, viewModel, appListVm,
                        view, engineVm, (BooleanState) hapticFeedback, (BooleanState) closeOnLaunch, (BooleanState) clearOnLaunch, (BooleanState) editDialogApp, (BooleanState) aliasDialogApp,
                        (BooleanState) dragAndDrop, activityLauncher, (BooleanState) query);
                composer.updateRememberedValue(handler);
                handlerValue = handler;
            }
            q8.c_2 actionHandler = (q8.c_2) handlerValue;
            Boolean effectKey = Boolean.TRUE;
            // The effect object captures onEvent, the handler, view, results, bounds, launch mode,
            // history and query. It is registered under the constant key TRUE.
            boolean effectChanged = composer.changed(results) | composer.changed(actionHandler)
                    | composer.changedInstance(view) | composer.changed(launchMode) | composer.changed(searchHistory)
                    | composer.changed(query);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SearchStateEffect(onEvent, actionHandler, view, results, searchBarBounds, launchMode,
                        searchHistory, query);
                composer.updateRememberedValue(effectValue);
            }
            Composables.disposableEffect(effectKey, (q8.c_2) effectValue, composer);
            Object recorderValue = composer.rememberedValue();
            if (recorderValue == empty) {
                recorderValue = new BoundsRecorder(searchBarBounds, 1);
                composer.updateRememberedValue(recorderValue);
            }
            Modifier contentModifier = androidx.compose.ui.layout.a_2.d(emptyModifier, (q8.c_2) recorderValue);
            // hasResults decides whether WeightedRow shows the middle and results regions at all.
            boolean hasResults = !((ImmutableList) results.getValue()).isEmpty();
            // The search bar slot receives state objects rather than their values, together with
            // showContacts and showPermissionPrompt as computed in this pass.
            SearchScreenLambda searchBarSlot = new SearchScreenLambda(showContacts, showPermissionPrompt, isFloating, (q2.w2_2) keyboard,
                    viewModel, settingsVm, (d1.j1_2) results, actionHandler, view, (d1.j1_2) launchMode, (d1.j1_2) searchHistory, (d1.j1_2) query, shouldFinish,
                    (d1.j1_2) openKeyboard, (d1.j1_2) contactsGranted, (d1.j1_2) contactAction, (d1.j1_2) searchBarBounds);
            ComposableLambda searchBar = ComposableLambdas.rememberLambda(738463342, searchBarSlot, composer);
            // The results slot gets the screen modifier and paddings computed above, plus state
            // objects for every display setting. It is wrapped in a lambda remembered under a
            // fixed key.
            ResultsSlot resultsSlot = new ResultsSlot(screenModifier, verticalPadding, horizontalPadding, isFloating,
                    keyboard, actionHandler, searchBarPosition, results, iconSizeOption, iconPackOption, layoutMode,
                    suggestions, showWebSearch, showLinks, rowSpacing, showIcons, showLabels, labelSize, labelLines,
                    showShortcuts, gridColumns, showBadges, showSearchEngines, searchHistory, launchMode, sortOrder,
                    showSuggestions);
            // dirty >> 18 & 0x70 moves searchBarAtBottom from slot 7 to WeightedRow's slot 1.
            // 0x36c06 fills slots 0, 3, 4 and 5 (modifier, search bar, middle and results), so
            // WeightedRow compares only showResults itself.
            WeightedRow(contentModifier, searchBarAtBottom, hasResults, searchBar,
                    ComposableLambdas.rememberLambda(255068716, resultsSlot, composer), composer,
                    dirty >> 18 & 0x70 | 0x36c06);
            // Launch the first app automatically when the search settles on it
            ResultItem firstResult = (ResultItem) CollectionsKt.firstOrNull((ImmutableList) results.getValue());
            autoLaunch: {
                if (firstResult != null) {
                    AppInfo firstApp = firstResult.getApp();
                    if (firstApp != null) {
                        singleResult: {
                            // With this setting on, a list of exactly one result launches
                            // firstApp. A list of two or three launches it only when exactly one
                            // entry carries an app, which must then be firstApp. Four or more
                            // results fall through to the exact-match test. Example: [app A,
                            // contact, web] holds one app, so A is launched.
                            if ((Boolean) launchOnSingleResult.getValue()) {
                                if (((BaseList) (ImmutableList) results.getValue()).getSize() != 1) {
                                    if (((BaseList) (ImmutableList) results.getValue()).getSize() > 3) {
                                        break singleResult;
                                    }
                                    ImmutableList resultList = (ImmutableList) results.getValue();
                                    int appCount;
                                    if (resultList != null && resultList.isEmpty()) {
                                        appCount = 0;
                                    } else {
                                        Iterator iterator = resultList.iterator();
                                        appCount = 0;
                                        while (iterator.hasNext()) {
                                            // The counter throws ArithmeticException if it ever
                                            // wraps below zero.
                                            if (((ResultItem) iterator.next()).getApp() != null && ++appCount < 0) {
                                                throw new ArithmeticException("Count overflow has happened.");
                                            }
                                        }
                                    }
                                    if (appCount != 1) {
                                        break singleResult;
                                    }
                                }
                                actionHandler.invoke(new AppLaunchSlot(firstApp, (LaunchMode) launchMode.getValue(), view,
                                        (w1.c_2) searchBarBounds.getValue()));
                                break autoLaunch;
                            }
                        }
                        // The exact-match launch compares the first app's name with the query
                        // text, ignoring case. It is reached only when the single-result rule did
                        // not launch.
                        if ((Boolean) launchOnExactMatch.getValue() && StringsKt.equals(firstApp.name,
                                ((TextFieldValue) query.getValue()).annotatedString.text, true)) {
                            actionHandler.invoke(new AppLaunchSlot(firstApp, (LaunchMode) launchMode.getValue(), view,
                                    (w1.c_2) searchBarBounds.getValue()));
                        }
                    }
                }
            }
            // The alias dialog is composed only while aliasDialogApp holds an app. Its save action
            // forwards to aliasVm and is rebuilt when aliasVm's slot (0xe000) reads changed or the
            // instance differs.
            AppInfo aliasApp = (AppInfo) aliasDialogApp.getValue();
            boolean editDialogOpen;
            if (aliasApp == null) {
                composer.startReplaceGroup(471377017);
                editDialogOpen = false;
                composer.end(false);
            } else {
                editDialogOpen = false;
                composer.startReplaceGroup(471377018);
                int aliasVmChanged = (0xe000 & dirty) != 16384 && !composer.changedInstance(aliasVm) ? 0 : 1;
                Object aliasSaveValue = composer.rememberedValue();
                if (aliasVmChanged != 0 || aliasSaveValue == empty) {
                    aliasSaveValue = new ForwardingAction(aliasVm);
                    composer.updateRememberedValue(aliasSaveValue);
                }
                q8.e_2 onAliasSave = (q8.e_2) aliasSaveValue;
                Object aliasDismissValue = composer.rememberedValue();
                if (aliasDismissValue == empty) {
                    aliasDismissValue = new StateLambda(aliasDialogApp, 2);
                    composer.updateRememberedValue(aliasDismissValue);
                }
                SearchComposables.showAliasDialog(aliasApp, (app.functions.ComposeFunction) onAliasSave, (app.functions.Action) aliasDismissValue, composer, 392);
                composer.end(false);
            }
            // The back handler is enabled only while an alias app is set. Its action is remembered
            // once with no key.
            boolean aliasDialogOpen = (AppInfo) aliasDialogApp.getValue() != null;
            Object aliasBackValue = composer.rememberedValue();
            if (aliasBackValue == empty) {
                aliasBackValue = new StateLambda(aliasDialogApp, 3);
                composer.updateRememberedValue(aliasBackValue);
            }
            ComposeUtils.backHandler(aliasDialogOpen, (q8.a_2) aliasBackValue, composer, 48);
            AppInfo editApp = (AppInfo) editDialogApp.getValue();
            if (editApp == null) {
                composer.startReplaceGroup(471670215);
                composer.end(false);
            } else {
                composer.startReplaceGroup(471670216);
                // The edit save action is rebuilt when editVm's slot (0x380) reads changed or the
                // instance differs.
                int editVmChanged = (dirty & 0x380) != 256 && !composer.changedInstance(editVm) ? 0 : 1;
                Object editSaveValue = composer.rememberedValue();
                if (editVmChanged != 0 || editSaveValue == empty) {
                    editSaveValue = new ForwardingAction(editVm);
                    composer.updateRememberedValue(editSaveValue);
                }
                q8.e_2 onEditSave = (q8.e_2) editSaveValue;
                Object editDismissValue = composer.rememberedValue();
                if (editDismissValue == empty) {
                    editDismissValue = new StateLambda(editDialogApp, 4);
                    composer.updateRememberedValue(editDismissValue);
                }
                ShortcutComposables.ShortcutDialog(editApp, (app.compose.ComposeFunction) onEditSave, (app.compose.Action) editDismissValue, composer, 392);
                composer.end(false);
            }
            // editDialogOpen starts false on both alias branches and becomes true only here, after
            // the edit dialog has been drawn. It enables the second back handler.
            if ((AppInfo) editDialogApp.getValue() != null) {
                editDialogOpen = true;
            }
            Object editBackValue = composer.rememberedValue();
            if (editBackValue == empty) {
                editBackValue = new StateLambda(editDialogApp, 1);
                composer.updateRememberedValue(editBackValue);
            }
            ComposeUtils.backHandler(editDialogOpen, (q8.a_2) editBackValue, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppsScreenRestart(viewModel, settingsVm, editVm, appListVm, aliasVm, engineVm, isFloating,
                    searchBarAtBottom, keyboard, onEvent, changedFlags);
        }
    }

    /**
     * Unboxing a null value throws NullPointerException, so the state must hold a Boolean.
     */
    public static final boolean readBoolean(ComposeState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Resets the search and closes. The term and digits are cleared and the keyboard hidden first;
     * then the activity found from the context is finished, but only when finishState reads true.
     * A null keyboard or a context with no activity is skipped.
     */
    public static final void closeAndFinish(AppSearchViewModel viewModel, KeyboardController keyboard, Context context,
            ComposeState finishState) {
        viewModel.clearTerm();
        viewModel.clearDigits();
        if (keyboard != null) {
            keyboard.hide();
        }
        if (readBoolean(finishState)) {
            Activity activity = ContextUtils.findActivity(context);
            if (activity != null) {
                activity.finish();
            }
        }
    }

    /**
     * Stacks the search bar, the shared middle content and the results in a column. With
     * searchBarAtBottom the order is results, middle, bar; otherwise it is bar, middle, results.
     * The results sit in a box with weight 1, and the middle and results are left out when
     * showResults is false. All three are wrapped as movable content.
     */
    public static final void WeightedRow(Modifier modifier, boolean searchBarAtBottom, boolean showResults,
            ComposableLambda searchBar, ComposableLambda results, Composer composer, int changedFlags) {
        BiasAlignment topStart = AlignmentDefaults.TopStart;
        Integer zero = 0;
        composer.startRestartGroup(-1724160888);
        int dirty;
        // As in AppLabel, each slot is compared only when the caller left it empty. MainScreen
        // fills every slot except showResults.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(searchBarAtBottom) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(showResults) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(searchBar) ? 2048 : 1024;
        }
        // The middle content is always cachedLambda. It is compared like an argument so that its
        // movable copy follows the same rebuild rule as the results.
        int middleFlags = changedFlags & 0x6000;
        ComposableLambda middle = AppsScreenKt.cachedLambda;
        if (middleFlags == 0) {
            dirty |= composer.changedInstance(middle) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(results) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and slots 0 to 5, and 74898 is 2 in each of those slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Movable content keeps the search bar's state when it switches sides
            int barKeyChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object barValue = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.Empty;
            if (barKeyChanged != 0 || barValue == empty) {
                barValue = Composables.movableContentOf(searchBar);
                composer.updateRememberedValue(barValue);
            }
            q8.e_2 searchBarContent = (q8.e_2) barValue;
            // The middle and results copies are rebuilt only when their own slots read 4
            // (changed). Otherwise the copy stored on the previous pass is reused, which keeps the
            // content's composition state.
            int middleChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object middleValue = composer.rememberedValue();
            if (middleChanged != 0 || middleValue == empty) {
                middleValue = Composables.movableContentOf(middle);
                composer.updateRememberedValue(middleValue);
            }
            q8.e_2 middleContent = (q8.e_2) middleValue;
            int resultsChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object resultsValue = composer.rememberedValue();
            if (resultsChanged != 0 || resultsValue == empty) {
                resultsValue = Composables.movableContentOf(results);
                composer.updateRememberedValue(resultsValue);
            }
            q8.e_2 resultsContent = (q8.e_2) resultsValue;
            HorizontalArrangement start = Arrangements.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(AlignmentDefaults.Start, composer, 0);
            long keyHash = composer.compositeKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            Composables.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
            Composables.updateNode(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            Composables.updateNode(composer, materialized, setModifier);
            // Bottom order: the weighted results box first, then the middle content, then the
            // search bar last.
            if (searchBarAtBottom) {
                composer.startReplaceGroup(309965119);
                if (showResults) {
                    composer.startReplaceGroup(309992678);
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    long boxKeyHash = composer.compositeKeyHash;
                    int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.updateNode(composer, boxPolicy, setMeasurePolicy);
                    Composables.updateNode(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                        androidx.lifecycle.j1_2.L(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
                    }
                    Composables.updateNode(composer, boxMaterialized, setModifier);
                    resultsContent.invoke(composer, zero);
                    composer.end(true);
                    middleContent.invoke(composer, zero);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(310156048);
                    composer.end(false);
                }
                searchBarContent.invoke(composer, zero);
                composer.end(false);
            } else {
                composer.startReplaceGroup(310210143);
                searchBarContent.invoke(composer, zero);
                if (showResults) {
                    composer.startReplaceGroup(310268454);
                    middleContent.invoke(composer, zero);
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    long boxKeyHash = composer.compositeKeyHash;
                    int boxCompositeKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                    CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposeHelpers.materializeModifier(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.updateNode(composer, boxPolicy, setMeasurePolicy);
                    Composables.updateNode(composer, boxLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKey)) {
                        androidx.lifecycle.j1_2.L(boxCompositeKey, composer, boxCompositeKey, setKeyHash);
                    }
                    Composables.updateNode(composer, boxMaterialized, setModifier);
                    resultsContent.invoke(composer, zero);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(310431824);
                    composer.end(false);
                }
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent((q1.s_2) modifier, searchBarAtBottom, showResults, searchBar, results,
                    changedFlags);
        }
    }

    /**
     * Hosts the whole search UI. It picks a dark or light theme and computes a background image,
     * scrim colour, tint, alignment, width limit and side padding from settings. It remembers page
     * content built once from the view models and draws everything in a box with window-inset
     * padding. A startup effect is launched with a constant key and the firstFrameDone state.
     */
    public static final void SettingsScreen(AppSearchViewModel vm, SettingsViewModel settingsVm,
            app.settings.ui.AppListViewModel editVm, AppListViewModel appListVm, AppAliasViewModel aliasVm, EngineViewModel engineVm,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(settingsVm, "settingsVm");
        composer.startRestartGroup(790030436);
        int dirty = changedFlags | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(settingsVm) ? 32 : 16)
                | (composer.changedInstance(editVm) ? 256 : 128) | (composer.changedInstance(appListVm) ? 2048 : 1024)
                | (composer.changedInstance(aliasVm) ? 16384 : 8192) | (composer.changedInstance(engineVm) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            androidx.lifecycle.g0_2 positionData = settingsVm.gridSpan;
            ComposeState searchBarPosition = androidx.lifecycle.j1_2.D(positionData, positionData, composer, 0);
            androidx.lifecycle.g0_2 panelStyleData = settingsVm.maxLines;
            MutableComposeState panelStyle = androidx.lifecycle.j1_2.D(panelStyleData, panelStyleData, composer, 0);
            androidx.lifecycle.g0_2 columnsData = settingsVm.tapCount;
            MutableComposeState gridColumns = androidx.lifecycle.j1_2.D(columnsData, columnsData, composer, 0);
            androidx.lifecycle.g0_2 windowLayoutData = settingsVm.showDividers;
            ComposeState windowLayout = androidx.lifecycle.j1_2.D(windowLayoutData, windowLayoutData, composer, 0);
            androidx.lifecycle.g0_2 blurModeData = settingsVm.scrollPosition;
            ComposeState blurMode = androidx.lifecycle.j1_2.D(blurModeData, blurModeData, composer, 0);
            androidx.lifecycle.g0_2 themeData = settingsVm.slotIndex;
            Object initialTheme = themeData.d();
            Intrinsics.checkNotNull(initialTheme);
            // Theme mode 1 forces light, 2 forces dark, and any other value follows the system
            // setting.
            int themeMode = ((Number) ComposeUtils.observeAsState(themeData, initialTheme, composer, 0).getValue()).intValue();
            boolean darkTheme;
            if (themeMode != 1) {
                if (themeMode != 2) {
                    composer.startReplaceGroup(-989928775);
                    darkTheme = PlatformComposables.isSystemInDarkTheme(composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-623041081);
                    composer.end(false);
                    darkTheme = true;
                }
            } else {
                composer.startReplaceGroup(-623092628);
                composer.end(false);
                darkTheme = false;
            }
            androidx.lifecycle.g0_2 cornerData = settingsVm.lineCount;
            MutableComposeState cornerRadius = androidx.lifecycle.j1_2.D(cornerData, cornerData, composer, 0);
            // maxWidth is NaN when windowLayout is off. Otherwise it is 480 when searchBarPosition
            // is 0 and 560 for any other position.
            float maxWidth = !((Boolean) windowLayout.getValue()).booleanValue() ? Float.NaN
                    : ((Number) searchBarPosition.getValue()).intValue() == 0 ? 480 : 560;
            StaticCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            boolean blurEnabled;
            // Background mode 1 takes the dynamic colours, from API 31 (as AppTheme does).
            if (Build.VERSION.SDK_INT >= 31 && ((Number) blurMode.getValue()).intValue() == 1) {
                blurEnabled = true;
            } else {
                blurEnabled = false;
            }
            // blurActive and lightScrim are derived from blurMode through DerivedStateProvider
            // modes 0 and 1, and both are remembered with no key.
            Object blurActiveValue = composer.rememberedValue();
            SlotEmptyMarker empty = ComposerConstants.Empty;
            if (blurActiveValue == empty) {
                blurActiveValue = Composables.derivedStateOf(new DerivedStateProvider(blurMode, 0));
                composer.updateRememberedValue(blurActiveValue);
            }
            ComposeState blurActive = (ComposeState) blurActiveValue;
            androidx.lifecycle.g0_2 darkTintData = settingsVm.backgroundColor;
            ComposeState darkTint = androidx.lifecycle.j1_2.D(darkTintData, darkTintData, composer, 0);
            androidx.lifecycle.g0_2 lightTintData = settingsVm.primaryColor;
            ComposeState lightTint = androidx.lifecycle.j1_2.D(lightTintData, lightTintData, composer, 0);
            // The tint comes from the dark or the light tint setting, according to the theme
            // chosen above.
            int tint = darkTheme ? ((Number) darkTint.getValue()).intValue() : ((Number) lightTint.getValue()).intValue();
            Object lightScrimValue = composer.rememberedValue();
            if (lightScrimValue == empty) {
                lightScrimValue = Composables.derivedStateOf(new DerivedStateProvider(blurMode, 1));
                composer.updateRememberedValue(lightScrimValue);
            }
            ComposeState lightScrim = (ComposeState) lightScrimValue;
            androidx.lifecycle.g0_2 horizontalData = settingsVm.offsetY;
            Object initialHorizontal = horizontalData.d();
            Intrinsics.checkNotNull(initialHorizontal);
            int horizontalPosition = ((Number) ComposeUtils.observeAsState(horizontalData, initialHorizontal, composer, 0)
                    .getValue()).intValue();
            // Horizontal bias: position 1 gives -1 (start), 2 gives 1 (end), and anything else 0
            // (centre).
            float horizontalBias = horizontalPosition != 1 ? horizontalPosition != 2 ? 0.0F : 1.0F : -1.0F;
            androidx.lifecycle.g0_2 alignBottomData = settingsVm.hasSeenIntro;
            MutableComposeState alignBottom = androidx.lifecycle.j1_2.D(alignBottomData, alignBottomData, composer, 0);
            // The panel is placed at the bottom only when alignBottom is set and windowLayout is
            // off; otherwise it sits at the top. Example: horizontal position 2 with alignBottom
            // on and windowLayout off gives BiasAlignment(1, 1).
            float verticalBias = ((Boolean) alignBottom.getValue()).booleanValue()
                    && !((Boolean) windowLayout.getValue()).booleanValue() ? 1.0F : -1.0F;
            BiasAlignment contentAlignment = new BiasAlignment(horizontalBias, verticalBias);
            androidx.lifecycle.g0_2 edgeToEdgeData = settingsVm.columns;
            MutableComposeState edgeToEdge = androidx.lifecycle.j1_2.D(edgeToEdgeData, edgeToEdgeData, composer, 0);
            androidx.lifecycle.g0_2 backgroundTypeData = settingsVm.recentCount;
            ComposeState backgroundType = androidx.lifecycle.j1_2.D(backgroundTypeData, backgroundTypeData, composer, 0);
            androidx.lifecycle.g0_2 backgroundImageData = settingsVm.defaultSearchUrl;
            ComposeState backgroundImage = ComposeUtils.observeAsState(backgroundImageData, backgroundImageData.d(),
                    composer, 0);
            String imageUri;
            // The background image is used only when backgroundType is 2. Any other type leaves
            // imageUri null and skips the image.
            if (((Number) backgroundType.getValue()).intValue() == 2) {
                imageUri = (String) backgroundImage.getValue();
            } else {
                imageUri = null;
            }
            androidx.lifecycle.g0_2 dimData = settingsVm.textSize;
            ComposeState backgroundDim = androidx.lifecycle.j1_2.D(dimData, dimData, composer, 0);
            long scrimColor;
            // Scrim: a light scrim in a light theme is white at dim/100 alpha. Otherwise it is
            // black at dim/100 when an image is shown, or transparent. A dim of 40 gives alpha
            // 0.4.
            if ((Boolean) lightScrim.getValue() && !darkTheme) {
                scrimColor = Color.copyWithAlpha(Color.White, ((Number) backgroundDim.getValue()).intValue() / 100.0F);
            } else {
                scrimColor = imageUri != null
                        ? Color.copyWithAlpha(Color.Black, ((Number) backgroundDim.getValue()).intValue() / 100.0F)
                        : Color.Transparent;
            }
            androidx.lifecycle.g0_2 blurData = settingsVm.windowSizeMediator;
            ComposeState backgroundBlur = ComposeUtils.observeAsState(blurData, blurData.d(), composer, 0);
            androidx.lifecycle.g0_2 permissionData = settingsVm.enableSwipe;
            MutableComposeState contactsGranted = androidx.lifecycle.j1_2.D(permissionData, permissionData, composer, 0);
            androidx.lifecycle.g0_2 searchContactsData = settingsVm.useBuiltInT9;
            MutableComposeState searchContacts = androidx.lifecycle.j1_2.D(searchContactsData, searchContactsData, composer, 0);
            Object showContactsValue = composer.rememberedValue();
            if (showContactsValue == empty) {
                // showContacts and showPermissionPrompt combine the same settings fields that
                // MainScreen reads, through BoolCombiner modes 0 and 1. Both are remembered with
                // no key.
                showContactsValue = Composables.derivedStateOf(new BoolCombiner((d1.j1_2) contactsGranted, (d1.j1_2) searchContacts, 0));
                composer.updateRememberedValue(showContactsValue);
            }
            ComposeState showContacts = (ComposeState) showContactsValue;
            androidx.lifecycle.g0_2 promptData = settingsVm.useBuiltInKeyboard;
            MutableComposeState promptPermission = androidx.lifecycle.j1_2.D(promptData, promptData, composer, 0);
            Object promptValue = composer.rememberedValue();
            if (promptValue == empty) {
                promptValue = Composables.derivedStateOf(new BoolCombiner((d1.j1_2) contactsGranted, (d1.j1_2) promptPermission, 1));
                composer.updateRememberedValue(promptValue);
            }
            ComposeState showPermissionPrompt = (ComposeState) promptValue;
            androidx.lifecycle.g0_2 animateData = settingsVm.animateSearchPanel;
            ComposeState animateResize = androidx.lifecycle.j1_2.D(animateData, animateData, composer, 0);
            boolean animate = (Boolean) animateResize.getValue();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // With animateSearchPanel on, the size modifier is built from BottomCenter when
            // alignBottom is set and from TopCenter otherwise. With it off, the empty modifier is
            // used.
            Modifier sizeModifier = animate
                    ? androidx.compose.animation.c_2.a(((Boolean) alignBottom.getValue()).booleanValue()
                            ? AlignmentDefaults.BottomCenter : AlignmentDefaults.TopCenter)
                    : emptyModifier;
            // firstFrameDone starts true when animation is off and false when it is on.
            // StartupEffect receives this state.
            Object firstFrameValue = composer.rememberedValue();
            if (firstFrameValue == empty) {
                firstFrameValue = Composables.mutableStateOf(!(Boolean) animateResize.getValue());
                composer.updateRememberedValue(firstFrameValue);
            }
            MutableComposeState firstFrameDone = (MutableComposeState) firstFrameValue;
            androidx.lifecycle.g0_2 openKeyboardData = settingsVm.showIcons;
            ComposeState openKeyboard = androidx.lifecycle.j1_2.D(openKeyboardData, openKeyboardData, composer, 0);
            // keyboardRequested copies openKeyboard's value only on the first composition; later
            // changes to that setting do not update it. getClass rejects a null value.
            Object keyboardValue = composer.rememberedValue();
            if (keyboardValue == empty) {
                Boolean openOnStart = (Boolean) openKeyboard.getValue();
                openOnStart.getClass();
                keyboardValue = Composables.mutableStateOf(openOnStart);
                composer.updateRememberedValue(keyboardValue);
            }
            MutableComposeState keyboardRequested = (MutableComposeState) keyboardValue;
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.LocalKeyboardController);
            ConditionalCallback keyboardVisibility = new ConditionalCallback((q2.w2_2) keyboard, showContacts, showPermissionPrompt,
                    (d1.j1_2) keyboardRequested);
            androidx.lifecycle.g0_2 startPageData = settingsVm.pageIndex;
            MutableComposeState startPage = androidx.lifecycle.j1_2.D(startPageData, startPageData, composer, 0);
            androidx.lifecycle.g0_2 layoutData = settingsVm.sortMode;
            ComposeState layoutMode = androidx.lifecycle.j1_2.D(layoutData, layoutData, composer, 0);
            // Side padding: searchBarPosition 1 always gives 16 dp. Any other position gives 8 in
            // layout mode 3, 0 in mode 4 and 16 otherwise.
            int position = ((Number) searchBarPosition.getValue()).intValue();
            int paddingDp;
            float sidePadding;
            if (position != 1) {
                if (((Number) layoutMode.getValue()).intValue() == 3) {
                    paddingDp = 8;
                    sidePadding = paddingDp;
                } else if (((Number) layoutMode.getValue()).intValue() == 4) {
                    sidePadding = 0;
                } else {
                    paddingDp = 16;
                    sidePadding = paddingDp;
                }
            } else {
                paddingDp = 16;
                sidePadding = paddingDp;
            }
            // textFieldOptions is remembered once, and the same state object is handed to both the
            // page content and the search box content.
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                optionsValue = Composables.mutableStateOf(new TextFieldOptions(13));
                composer.updateRememberedValue(optionsValue);
            }
            MutableComposeState textFieldOptions = (MutableComposeState) optionsValue;
            // ContentHost is built and wrapped as movable content only on the first composition.
            // It keeps the view models, blurEnabled and keyboardVisibility from that pass, and
            // later values reach it only through the state objects it was given.
            Object pagesValue = composer.rememberedValue();
            if (pagesValue == empty) {
                ContentHost pages = new ContentHost(vm, settingsVm, editVm, appListVm, aliasVm,
                        engineVm, blurEnabled, keyboardVisibility, (app.slots.BooleanState) alignBottom, (app.slots.BooleanState) textFieldOptions);
                pagesValue = Composables.movableContentOf(new ComposableLambda(2000896048, pages, true));
                composer.updateRememberedValue(pagesValue);
            }
            q8.e_2 pagesContent = (q8.e_2) pagesValue;
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentDefaults.TopStart, false);
            long keyHash = composer.compositeKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materializeModifier(composer, emptyModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.updateNode(composer, boxPolicy, NodeSetters.SetMeasurePolicy);
            Composables.updateNode(composer, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                androidx.lifecycle.j1_2.L(compositeKey, composer, compositeKey, setKeyHash);
            }
            Composables.updateNode(composer, materialized, NodeSetters.SetModifier);
            // The background image is the box's first child, drawn before the inset content box.
            // It is centred and cropped, with a dark grey ColorPainter passed twice as fallback.
            if (imageUri != null) {
                composer.startReplaceGroup(-1620705365);
                ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer.consume(localContext));
                builder.data = imageUri;
                ImageRequest request = builder.build();
                ColorPainter placeholder = new ColorPainter(Color.DarkGray);
                FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                Integer blurRadius = (Integer) backgroundBlur.getValue();
                // The blur radius is the backgroundBlur value, or 0 when that value is null.
                Modifier imageModifier = BlurModifiers.blur(fillSize, blurRadius != null ? blurRadius.intValue() : 0);
                BiasAlignment center = AlignmentDefaults.Center;
                ImageLoader imageLoader = ImageLoaders.get((Context) composer.consume(localContext));
                AsyncPainter painter = new AsyncPainter(imageLoader,
                        (ImageState) composer.consume(ImageLocals.LocalImageState), request);
                int filterQuality = PainterDefaults.defaultFilterQuality;
                UiHelpers.image(painter, imageModifier, new FallbackPainters(9, placeholder, placeholder), null, center,
                        ContentScales.Crop, composer, 1572912, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1620271644);
                composer.end(false);
            }
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new NoOpLambda(3);
                composer.updateRememberedValue(semanticsValue);
            }
            // The content box carries a semantics node with a no-key remembered lambda, the scrim
            // colour as a rectangle background, and three inset paddings applied in turn. Its
            // content lambda receives every layout value computed above.
            LayoutComposables.boxWithConstraints(ComposeHelpers.windowInsetsPadding(ComposeHelpers.windowInsetsPadding(
                    ComposeHelpers.windowInsetsPadding(androidx.compose.foundation.a_2.a(SemanticsKt.semantics(emptyModifier,
                            false, (q8.c_2) semanticsValue), scrimColor, GraphicsUtils.RectangleShape)
                            .then(androidx.compose.foundation.layout.d_2.c), new InsetsSelector(1)),
                    new InsetsSelector(0)), new KeyInsets(context, 1)), null,
                    ComposableLambdas.rememberLambda(-1702710008,
                            new SearchBoxContent((d1.j1_2) panelStyle, contentAlignment, lightScrim, (d1.j1_2) firstFrameDone, (q1.s_2) sizeModifier,
                                    sidePadding, maxWidth, (d1.j1_2) cornerRadius, pagesContent, (d1.j1_2) gridColumns, blurEnabled, tint,
                                    blurActive, (d1.j1_2) keyboardRequested, vm, showContacts, (d1.j1_2) textFieldOptions,
                                    showPermissionPrompt, (d1.j1_2) startPage, (d1.j1_2) alignBottom, (d1.j1_2) edgeToEdge), composer),
                    composer, 3072);
            composer.end(true);
            // The startup effect object is remembered once and launched under the constant key
            // TRUE.
            Boolean effectKey = Boolean.TRUE;
            Object startupValue = composer.rememberedValue();
            if (startupValue == empty) {
                startupValue = new StartupEffect(0, null, firstFrameDone);
                composer.updateRememberedValue(startupValue);
            }
            Composables.launchedEffect(composer, effectKey, (q8.e_2) startupValue);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FavoritesScreenContent(vm, settingsVm, editVm, appListVm, aliasVm, engineVm, changedFlags);
        }
    }

    /**
     * Opens the first result that is not a FixedSizeBase and dispatches on its type. Engine items
     * and web items open links, apps and shortcuts launch with the current mode, contacts follow
     * the contact action setting, and groups open their first child.
     */
    public static final void onItemClick(q8.c_2 onAction, View view, MutableComposeState results,
            MutableComposeState bounds, ComposeState launchMode, ComposeState contactAction, ComposeState query) {
        // The first result that is not a section header gets opened
        Iterator iterator = ((ImmutableList) results.getValue()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while ((ResultItem) candidate instanceof FixedSizeBase);
        // When every result is a FixedSizeBase or the list is empty, item is null, no instanceof
        // test matches and nothing is sent.
        ResultItem item = (ResultItem) candidate;
        if (item instanceof SearchEnginesItem) {
            // Only the item's first engine is used. CollectionsKt.first throws
            // NoSuchElementException when the engine list is empty.
            String engineUrl = ((ExternalSearchEngine) CollectionsKt.first(((SearchEnginesItem) item).searchEngines)).getUri();
            geometry.SourceBounds sourceBounds = (geometry.SourceBounds) bounds.getValue();
            onAction.invoke(new LinkRoute(engineUrl, sourceBounds));
            return;
        }
        if (item instanceof AppItem) {
            AppInfo app = ((AppItem) item).app;
            // An AppItem must carry an app at this point.
            Intrinsics.checkNotNull(app);
            // Apps launch with the current mode, the view and the recorded search bar bounds.
            LaunchMode mode = (LaunchMode) launchMode.getValue();
            w1.c_2 sourceBounds = (w1.c_2) bounds.getValue();
            onAction.invoke(new AppLaunchSlot(app, mode, view, sourceBounds));
            return;
        }
        // Shortcuts are launched with the mode only; no view or bounds are passed.
        if (item instanceof ShortcutItem) {
            AppShortcut shortcut = ((ShortcutItem) item).shortcut;
            LaunchMode mode = (LaunchMode) launchMode.getValue();
            onAction.invoke(new LaunchShortcut(shortcut, mode, null, null, null, 28));
            return;
        }
        if (item instanceof ContactItem) {
            // Contact action 1 dials, 2 sends a message, 3 views the contact, and 4 calls. Any
            // other value does nothing.
            int action = ((Number) contactAction.getValue()).intValue();
            // Actions 1, 2 and 4 pass contact.data, and action 3 passes contact.lookupKey.
            if (action == 1) {
                String number = ((ContactItem) item).contact.data;
                onAction.invoke(new PhoneQuery(number));
                return;
            }
            if (action == 2) {
                String number = ((ContactItem) item).contact.data;
                onAction.invoke(new PhoneNumberItem(number));
                return;
            }
            if (action == 3) {
                String lookupUri = ((ContactItem) item).contact.lookupKey;
                onAction.invoke(new LookupDestination(lookupUri));
                return;
            }
            if (action == 4) {
                String number = ((ContactItem) item).contact.data;
                onAction.invoke(new ExternalSearchEngineItem(number));
                return;
            }
        } else {
            if (item instanceof GroupItem) {
                // children.get(0) throws IndexOutOfBoundsException for a group with no children.
                String lookupUri = ((GroupItem) item).children.get(0).lookupKey;
                onAction.invoke(new LookupDestination(lookupUri));
                return;
            }
            if (item instanceof EngineHost) {
                String url = ((EngineHost) item).engine.getUri();
                onAction.invoke(new LinkRoute(url, (geometry.SourceBounds) bounds.getValue()));
                return;
            }
            if (item instanceof WebItem) {
                // A web item sends the current query text, not any text stored on the item.
                String text = ((TextFieldValue) query.getValue()).annotatedString.text;
                w1.c_2 sourceBounds = (w1.c_2) bounds.getValue();
                onAction.invoke(new LinkEvent(text, view, sourceBounds));
            }
        }
    }

    /**
     * Maps the stored icon size option to dp: 0 gives 0, 300 gives 32, 600 gives 56, 700 gives 64,
     * 800 gives 80, and any other value gives 48.
     */
    public static final int iconSizeDp(int sizeOption) {
        if (sizeOption != 0) {
            if (sizeOption != 300) {
                if (sizeOption != 600) {
                    if (sizeOption != 700) {
                        if (sizeOption != 800) {
                            return 48;
                        }
                        return 80;
                    }
                    return 64;
                }
                return 56;
            }
            return 32;
        }
        return 0;
    }
}
