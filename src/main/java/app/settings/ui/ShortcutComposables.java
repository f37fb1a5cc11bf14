/*
 * Builds the Compose UI for viewing and editing each app's shortcut string. ShortcutScreen
 * collects the view model's app list into state and passes it, with a remembered selectedApp
 * state, to the scaffold content. While selectedApp holds an app, ShortcutDialog is shown with a
 * reference to AppListViewModel.setShortcut as its save callback. appRow draws one app with its
 * icon, name, shortcut and an add or delete icon. Each composable opens a restart group, may skip
 * its body when its change bits show no new input, and registers a block that reruns it with the
 * same arguments.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.IconTransforms;

import app.checks.Preconditions;

import app.collections.EmptyList;

import app.compose.Action;
import app.compose.ComposeCallback;
import app.compose.ComposeFunction;

import app.compose2.ComposeBlockLambda;

import app.composable.ComposableHelper;
import app.composable.ComposableLambdaFactory;

import app.dao.AppInfo;

import app.dialog.DialogState;

import app.graphics.ColorValue;

import app.helpers.CharMatcher;

import app.image.AppIconDrawable;

import app.internal.FunctionLambda;

import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsHolder;
import app.layout.InsetsLocals;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerComposables;

import app.list.ListAction;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.navigation.NavigationController;

import app.node.ComposeEmitter;
import app.node.ComposeNode;
import app.node.ComposeNodeHolder;
import app.node.ComposeSetter;

import app.platform.LocalDensity;

import app.resources.CloseablesKt;

import app.search.ui.AliasEditContent;
import app.search.ui.BorderedContent;
import app.search.ui.ContentHost;
import app.search.ui.DelayedTask;
import app.search.ui.DismissDialogAction;
import app.search.ui.FunctionRef;
import app.search.ui.ScaffoldContent;
import app.search.ui.ShortcutIconAction;

import app.settings.SettingsLabelContent;

import app.slots.BooleanState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.CompositionLocalKey;
import app.slots.LocalMap;
import app.slots.SlotEmptyMarker;
import app.slots.UpdateScope;

import app.style.TextAlignment;

import app.compose.SettingsLambda;

import app.text.TextStyle;

import app.ui.compose.ComposeUtils;

import app.ui2.ComposeText;
import app.ui2.ContentAlpha;
import app.ui2.Icon;
import app.ui2.LocalThemeColors;
import app.ui2.Scaffold;
import app.ui2.ThemeColors;
import app.ui2.Typography;
import app.ui2.TypographyLocals;

import app.unit.Density;

import app.util.MathUtils;

import com.alvavik.launcher.R;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class ShortcutComposables {
    /**
     * Built once when the class loads, so every use shares these lambda objects.
     */
    public static final ComposableLambdaFactory headerLambda = new ComposableLambdaFactory(457482472, new SettingsLabelContent(26), false);
    public static final ComposableLambdaFactory iconLambda = new ComposableLambdaFactory(-242306517, new SettingsLabelContent(27), false);
    public static final ComposableLambdaFactory buttonLambda = new ComposableLambdaFactory(-528672055, new SettingsLabelContent(28), false);
    public static final ComposableLambdaFactory labelLambda = new ComposableLambdaFactory(-2003135774, new SettingsLabelContent(29), false);
    public static final ComposableLambdaFactory helpLambda = new ComposableLambdaFactory(359519624, new SettingsComposables(0), false);
    public static final ComposableLambdaFactory listLambda = new ComposableLambdaFactory(-234112790, new ComposeBlockLambda(12), false);
    public static final ComposableLambdaFactory screenLambda = new ComposableLambdaFactory(249327521, new ComposeBlockLambda(13), false);

    /**
     * Shows the edit content for one app's shortcut. appInfo must be non-null on the first pass
     * because its shortcut seeds the text state. Neither remembered state is keyed on appInfo, so
     * both keep their first values while this call stays in the composition.
     */
    public static final void ShortcutDialog(AppInfo appInfo, ComposeFunction composeFunction, Action action, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(composeFunction, "onSetShortcut");
        Intrinsics.checkNotNullParameter(action, "onDismiss");
        composer.startRestartGroup(2139993733);
        // appInfo adds 4 when changed and 2 when not, onSetShortcut adds 32 or 16, and i supplies
        // the remaining bits.
        int changed = (composer.changed(appInfo) ? 4 : 2) | i | (composer.changed(composeFunction) ? 32 : 16);
        // The body must run when the bits under 147 differ from 146. ShortcutScreen passes 392:
        // with both arguments unchanged, 392|2|16 is 410 and 410&147 is 146, so the composer may
        // skip. If appInfo changed, 412&147 is 144 and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Object rememberedValue = composer.rememberedValue();
            SlotEmptyMarker slotEmptyMarker = ComposerConstants.EMPTY;
            // EMPTY marks a new slot, so the DialogState is created and stored once, and later
            // passes read back the same object.
            if (rememberedValue == slotEmptyMarker) {
                rememberedValue = new DialogState();
                composer.updateRememberedValue(rememberedValue);
            }
            DialogState dialogState = (DialogState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == slotEmptyMarker) {
                rememberedValue2 = Composables.mutableState(appInfo.shortcut);
                composer.updateRememberedValue(rememberedValue2);
            }
            BooleanState booleanState = (BooleanState) rememberedValue2;
            // The content lambda is rebuilt on each pass from both remembered states, the dismiss
            // action, the save callback and the current appInfo.
            ComposeUtils.AndroidViewHost(action, null, ComposableHelper.composableLambda(485820942, new AliasEditContent(dialogState, booleanState, (q8.a_2) action, (q8.e_2) composeFunction, appInfo, 2), composer), composer, 390, 2);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == slotEmptyMarker) {
                rememberedValue3 = new DelayedTask(dialogState, null, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            Composables.bindEffect(composer, dialogState, (ComposeFunction) rememberedValue3);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a ContentHost holding this call's arguments, which lets the
        // composer rerun only this function. A null scope leaves nothing to register.
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ContentHost(appInfo, (q8.e_2) composeFunction, (q8.a_2) action, i, 1);
    }

    /**
     * Draws one app as a row: icon, gap, a column with the name and any shortcut, gap, then an add
     * or delete icon. composeCallback drives the row's click action, and both callbacks go to the
     * icon's ShortcutIconAction.
     */
    public static final void appRow(AppInfo appInfo, float f, ComposeCallback composeCallback, ComposeCallback composeCallback2, Composer composer, int i) {
        composer.startRestartGroup(-1072838914);
        int changed = i | (composer.changed(appInfo) ? 4 : 2) | 0x30 | (composer.changed(composeCallback2) ? 2048 : 1024);
        // composeCallback adds no bits, so bit 128 can only come from i. With i at 0 and nothing
        // changed, 2|0x30|1024 is 1074, and 1074&0x493 is 1042, not 1170, so the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            f = 48;
            // f, now 48, is converted to pixels at the current density and rounded. At density
            // 2.75 this gives 132 pixels, which is used for both bitmap sides.
            int iconSizePx = MathUtils.roundToInt(((Density) composer.consume(LocalDensity.local)).toPx(f));
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The click action is rebuilt when the caller's bits under 0xe equal 4 or the composer
            // sees a new appInfo. A new composeCallback on its own keeps the old ListAction.
            int invalid = (changed & 0xe) != 4 && !composer.changed(appInfo) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new ListAction((app.functions.ComposeCallback) composeCallback, appInfo, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            q8.a_2 onClick = (q8.a_2) rememberedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.c(companion, false, null, onClick, 15);
            float horizontalSpace = 16;
            Modifier padded = androidx.compose.foundation.layout.c_2.g(clickable, horizontalSpace, 8);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            long key = composer.key;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (key ^ key >>> 32);
            LocalMap localMap = composer.compositionContext();
            Modifier materialized = CharMatcher.materialize(composer, padded);
            ComposeNodeHolder.Companion.getClass();
            ComposeEmitter constructor = ComposeNode.constructor;
            composer.startReusableNode();
            // A node is created only while inserting, on this row's first composition. Later
            // passes reuse it and only update its properties.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            Composables.setValue(composer, rowPolicy, setMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNode.setLocalMap;
            Composables.setValue(composer, localMap, setLocalMap);
            ComposeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            Composables.setValue(composer, materialized, setModifier);
            // A new AppIconDrawable is built on every pass from the current Context, with appInfo
            // as its model and equal pixel width and height, so the icon is square.
            AppIconDrawable appIconDrawable = new AppIconDrawable((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            appIconDrawable.model = appInfo;
            appIconDrawable.setSize(iconSizePx, iconSizePx);
            IconTransforms.AppIcon(appIconDrawable.build(), androidx.compose.foundation.layout.d_2.l(companion, f), composer, 48);
            float noHeight = 0;
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, horizontalSpace, noHeight));
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left over by the icon,
            // the gaps and the trailing icon.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Alignment.Start, composer, 0);
            long key2 = composer.key;
            int keyHash2 = (int) (key2 ^ key2 >>> 32);
            LocalMap localMap2 = composer.compositionContext();
            Modifier materialized2 = CharMatcher.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.setValue(composer, columnPolicy, setMeasurePolicy);
            Composables.setValue(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                androidx.lifecycle.j1_2.L(keyHash2, composer, keyHash2, setKeyHash);
            }
            Composables.setValue(composer, materialized2, setModifier);
            CompositionLocalKey typographyLocal = TypographyLocals.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            String name = appInfo.name;
            String shortcut = appInfo.shortcut;
            ComposeText.text(name, null, 0L, 0L, null, 0L, new TextAlignment(5), 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 54782);
            // An empty shortcut hides the caption. shortcut must be non-null because its length is
            // read. The two branches use different group keys, so switching between them replaces
            // the group instead of reusing the caption's slots.
            if (shortcut.length() > 0) {
                composer.startReplaceableGroup(-1828233501);
                TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
                ComposeText.text(appInfo.shortcut, null, 0L, 0L, null, 0L, new TextAlignment(5), 0L, 2, false, 1, 0, captionStyle, composer, 0, 3120, 54782);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1827966870);
                composer.endGroup(false);
            }
            // Closes the column node. The row node is closed after the trailing icon, so nodes end
            // in the reverse order of their start.
            composer.endGroup(true);
            SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d_2.m(companion, horizontalSpace, noHeight));
            Modifier iconModifier = CharMatcher.withHandler(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), new ShortcutIconAction(appInfo, composeCallback, composeCallback2, 1));
            // The same empty test picks the icon and its label: an empty shortcut shows
            // rounded_add_24 with label_add_shortcut, and any other shows rounded_delete_24 with
            // label_remove_shortcut. The tint is the theme's content color with the current
            // ContentAlpha applied as alpha.
            Icon.icon(MathUtils.painterResource(shortcut.length() == 0 ? R.drawable.rounded_add_24 : R.drawable.rounded_delete_24, composer, 0),
                    CloseablesKt.stringResource(shortcut.length() == 0 ? R.string.label_add_shortcut : R.string.label_remove_shortcut, composer), iconModifier,
                    ColorValue.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.local)).contentColor(), ((Number) composer.consume(ContentAlpha.local)).floatValue()), composer, 0, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block receives f after it was set to 48.
        endRestartGroup.block = new BorderedContent(appInfo, f, composeCallback, composeCallback2, i, 1);
    }

    /**
     * Top-level shortcut screen. It draws the scaffold, and while an app is selected it also draws
     * that app's dialog. The back handler and the dialog's dismiss action each get their own
     * DismissDialogAction over selectedApp.
     */
    public static final void ShortcutScreen(AppListViewModel viewModel, NavigationController navController, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-2536910);
        int changed = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(navController) ? 32 : 16);
        int changedFlag = 1;
        // viewModel adds 4 or 2 and navController adds 32 or 16. With i at 0 and both unchanged,
        // 18&0x13 is 18, so the composer may skip. A new view model gives 20, which masks to 16,
        // and the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Until the flow emits, the state holds EmptyList, so the first frame shows no apps.
            BooleanState appInfos = IconTransforms.collectAsState(viewModel.appInfoFlow, EmptyList.INSTANCE, composer, 48);
            Object rememberedValue = composer.rememberedValue();
            SlotEmptyMarker slotEmptyMarker = ComposerConstants.EMPTY;
            if (rememberedValue == slotEmptyMarker) {
                // null means no app is selected and no dialog is shown. The scaffold content, the
                // back handler and the dialog all read this one state.
                rememberedValue = Composables.mutableState(null);
                composer.updateRememberedValue(rememberedValue);
            }
            BooleanState selectedApp = (BooleanState) rememberedValue;
            WeakHashMap cache = InsetsHolder.cache;
            // The scaffold receives a lambda over navController and a ScaffoldContent lambda
            // holding the app list state, the view model and selectedApp.
            Scaffold.scaffold(InsetsLocals.current(composer).insets, null, null, ComposableHelper.composableLambda(-1692378504, new app.compose2.ComposeLambda(navController, 5), composer), null, null,
                    null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableHelper.composableLambda(-2039791695, new ScaffoldContent(appInfos, viewModel, selectedApp, 2), composer), composer, 3072, 262134);
            // The back handler is enabled only while an app is selected. Its action is remembered
            // once, which works because selectedApp itself is remembered and never replaced.
            boolean dialogVisible = (AppInfo) selectedApp.getValue() != null;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == slotEmptyMarker) {
                rememberedValue2 = new DismissDialogAction(selectedApp, 2);
                composer.updateRememberedValue(rememberedValue2);
            }
            MathUtils.backHandler(dialogVisible, (q8.a_2) (FunctionLambda) rememberedValue2, composer, 48);
            AppInfo value = (AppInfo) selectedApp.getValue();
            if (value == null) {
                composer.startReplaceableGroup(1734707497);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1734707498);
                // The setShortcut reference is rebuilt only when the caller's bits under 0xe equal
                // 4. There is no composer.changed fallback here, so in every other case the first
                // reference is kept.
                int invalid = (changed & 0xe) != 4 ? 0 : changedFlag;
                Object rememberedValue3 = composer.rememberedValue();
                if (invalid != 0 || rememberedValue3 == slotEmptyMarker) {
                    rememberedValue3 = new FunctionRef(2, viewModel, AppListViewModel.class, "setShortcut",
                            "setShortcut(Lnet/gartanix/appsearch/data/AppInfo;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ComposeFunction onSetShortcut = (ComposeFunction) rememberedValue3;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == slotEmptyMarker) {
                    rememberedValue4 = new DismissDialogAction(selectedApp, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ShortcutDialog(value, onSetShortcut, (Action) (FunctionLambda) rememberedValue4, composer, 392);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SettingsLambda(i, 12, viewModel, navController);
    }
}
