/*
 * Builds the app search screen and its parts. searchScreen collects the view model's app list into
 * state and draws a surface with a top bar and scaffold content. A remembered nullable selection
 * decides whether showAliasDialog is drawn for one app, and a back handler is enabled while that
 * selection is set. appItem draws one app row: icon, name, an optional alias line and a clear icon
 * that appears only when an alias exists. Each function opens a restart group, skips its body when
 * its dirty flags allow, and stores a block built from its own arguments on the restart scope.
 * Remembered values live in composer slots that are read back in a fixed order on every pass.
 */
package app.search.ui;

import app.collections.EmptyList;
import app.compose2.ComposeBlockLambda;
import app.composable.ComposableHelper;
import app.composable.ComposableLambdaFactory;
import app.dao.AppInfo;
import app.errors.Preconditions;
import app.extensions.ComposeExtensions;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction;
import app.graphics.Colors;
import app.image.ImageRequestBuilder;
import app.input.AliasVariant;
import app.lambda.ComposeLambda;
import app.lambda.TextStyle;
import app.layout.Arrangements;
import app.layout.ColumnComposables;
import app.layout.ColumnMeasurePolicy;
import app.layout.ComposeViewCache;
import app.layout.DividerComposables;
import app.layout.InsetsHolders;
import app.layout.RowComposables;
import app.layout.RowMeasurePolicy;
import app.list.ListAction;
import app.math.MathUtils;
import app.modifiers.ComposedModifier;
import app.nav.Disposer;
import app.node.ComposeUiNode;
import app.node.NodeConstructor;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.platform.CompositionLocals;
import app.resources.StringResources;
import app.slots.BooleanState;
import app.slots.Composables;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.CompositionLocal;
import app.slots.CompositionLocalMap;
import app.slots.RecomposeScope;
import app.slots.SlotEmptyMarker;
import app.style.TextAlign;
import app.ui.compose.ComposeUtils;
import app.ui2.ComposeText;
import app.ui2.ContentAlpha;
import app.ui2.ContentSurface;
import app.ui2.IconComposables;
import app.ui2.LocalThemeColors;
import app.ui2.ThemeColors;
import app.ui2.Typography;
import app.ui2.TypographyLocals;
import app.uicore.Alignments;
import app.uicore.EmptyModifier;
import app.uicore.Modifier;
import app.uicore.VerticalAlignment;
import app.unit.Density;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alvavik.launcher.R;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class SearchComposables {
    public static final ComposableLambdaFactory labelLambda;

    public static final ComposableLambdaFactory iconLambda;

    public static final ComposableLambdaFactory trailingLambda;

    public static final ComposableLambdaFactory actionLambda;

    public static final ComposableLambdaFactory sectionLambda;

    public static final ComposableLambdaFactory closeLambda;

    static {
        // Each factory pairs a fixed group key with a content lambda chosen by index: 11 to 14 for
        // ComposeLambda and 1 to 2 for ComposeBlockLambda. All six are built once at class load
        // and shared by every caller.
        ComposeLambda labelContent = new ComposeLambda(11);
        labelLambda = new ComposableLambdaFactory(-1797432567, labelContent, false);
        ComposeLambda iconContent = new ComposeLambda(12);
        iconLambda = new ComposableLambdaFactory(1292389350, iconContent, false);
        ComposeLambda trailingContent = new ComposeLambda(13);
        trailingLambda = new ComposableLambdaFactory(1827808392, trailingContent, false);
        ComposeLambda actionContent = new ComposeLambda(14);
        actionLambda = new ComposableLambdaFactory(-1959903025, actionContent, false);
        ComposeBlockLambda sectionContent = new ComposeBlockLambda(1);
        sectionLambda = new ComposableLambdaFactory(1502574023, sectionContent, false);
        ComposeBlockLambda closeContent = new ComposeBlockLambda(2);
        closeLambda = new ComposableLambdaFactory(-849925968, closeContent, false);
    }

    /**
     * Shows an alias editing dialog.
     * 
     * @param appInfo the {@link AppInfo} instance to provide the edit dialog.
     * @param onSetAlias the callback for updating an app alias.
     * @param onDismiss the callback for closing the dialog.
     * @param composer the {@link Composer} instance.
     * @param changed a set of bit flags representing the current state of the composable.
     */
    public static final void showAliasDialog(
            final AppInfo appInfo,
            final q8.e_2 onSetAlias,
            final q8.a_2 onDismiss,
            Composer composer,
            int changed) {
        // Only the two callbacks are checked, but appInfo is also a precondition: its alias is
        // read when the state slot is first filled, so a null appInfo cannot reach the first
        // composition.
        Intrinsics.checkNotNullParameter(onSetAlias, "onSetAlias");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1931879244);
        // Each tracked parameter adds 4 when the composer reports it changed and 2 when it does
        // not, so an unchanged appInfo and onSetAlias add 2 and 16. The caller's own flags are
        // merged in unchanged.
        final int dirty = (composer.changed(appInfo) ? 4 : 2) | changed | (composer.changed(onSetAlias) ? 32 : 16);
        // The second argument is true whenever the bits under mask 147 differ from 146. For
        // example, a changed appInfo sets 4 instead of 2, which drops bit 2 from the masked value,
        // so the body runs.
        if (composer.shouldExecute((dirty & 1), ((dirty & 147) != 146))) {
            // Slots are read positionally: variant, then alias state, then the effect task.
            // Reordering or conditionally skipping one of these reads would hand each call another
            // slot's value.
            Object value = composer.rememberedValue();
            final SlotEmptyMarker empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = new AliasVariant();
                composer.updateRememberedValue(value);
            }
            final AliasVariant variant = (AliasVariant) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                // The alias state is seeded from appInfo.alias only when the slot is empty. Later
                // changes to appInfo.alias do not reset text the user is editing while this state
                // stays remembered.
                value2 = Composables.mutableStateOf(appInfo.alias);
                composer.updateRememberedValue(value2);
            }
            final BooleanState aliasState = (BooleanState) value2;
            // The dismiss callback goes to the host directly, and the content lambda receives the
            // same variant and alias state that the effect below uses.
            ComposeUtils.AndroidViewHost(onDismiss, null, ComposableHelper.composableLambda(878247459, new AliasEditContent(variant, aliasState, onDismiss, onSetAlias, appInfo, 0), composer), composer, 390, 2);

            Object value4 = composer.rememberedValue();
            if (value4 == empty) {
                // The task is created once and keyed on the remembered variant. Because variant
                // keeps its identity across passes, the effect is not restarted on each
                // recomposition.
                value4 = new DelayedTask(variant, null, 0);
                composer.updateRememberedValue(value4);
            }
            Composables.LaunchedEffect(composer, variant, (ComposeFunction) value4);
        }
        else {
            // Skipping keeps the output from the previous pass, including the remembered variant
            // and alias state.
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's original changed flags, not dirty, so the
            // next pass recomputes change bits from scratch.
            endRestartGroup.block = new ContentHost(appInfo, onSetAlias, onDismiss, changed, 0);
        }
    }

    /**
     * @param appInfo the {@link AppInfo} instance representing the value to show.
     * @param size the size to apply to the icon portion of the list item.
     * @param onClick the {@link ComposeCallback} action to attach to the item.
     * @param onLongClick the {@link ComposeCallback} action to attach to the clear button.
     * @param composer the {@link Composer} instance to write layout data.
     * @param changed a set of bit flags representing the current state of the composable.
     */
    public static final void appItem(
            final AppInfo appInfo,
            float size,
            final ComposeCallback onClick,
            final ComposeCallback onLongClick,
            Composer composer,
            int changed) {
        composer.startRestartGroup(1642002099);
        // The constant 48 always sets the bits for the size slot, so size never counts as changed.
        // onClick is not tested here, so only appInfo and onLongClick feed change bits.
        final int dirty = changed | (composer.changed(appInfo) ? 4 : 2) | 48 | (composer.changed(onLongClick) ? 2048 : 1024);
        // Mask 1171 covers bit 0 and the appInfo, size, onLongClick and caller bits. The value
        // matches 1170 only when appInfo reports 2 and onLongClick reports 1024, with bit 0 clear.
        if (composer.shouldExecute((dirty & 1), ((dirty & 1171) != 1170))) {
            // Size is set to 48 before use, so the image box, the pixel request and the stored
            // restart block all use 48.
            size = 48;
            // The density converts 48 to pixels and rounds the result to an int, giving the edge
            // length of the square bitmap requested below.
            final int roundToInt = MathUtils.roundToInt(((Density) composer.consume(CompositionLocals.LocalDensity)).toPx(size));
            final VerticalAlignment centerVertically = Alignments.CenterVertically;
            // invalid is 1 when the appInfo bits equal 4 or the composer reports appInfo changed.
            // Then the click action is rebuilt; otherwise the remembered one is reused even if
            // onClick differs.
            final int invalid = (dirty & 14) != 4 && !composer.changed(appInfo) ? 0 : 1;
            Object value = composer.rememberedValue();
            if (invalid != 0 || value == ComposerConstants.EMPTY) {
                value = new ListAction(onClick, appInfo, 1);
                composer.updateRememberedValue(value);
            }
            final Action action = (Action) value;
            final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row's modifier chain is the remembered action applied by a_2.c to the empty
            // modifier, then c_2.g with 16 and 8 on top of it.
            final Modifier clickableModifier = androidx.compose.foundation.a_2.c(emptyModifier, false, null, action, 15);
            final float horizontalPadding = 16;
            final Modifier padding = androidx.compose.foundation.layout.c_2.g(clickableModifier, horizontalPadding, 8);

            // Row holding the icon, the labels and the clear button.
            final RowMeasurePolicy rowMeasurePolicy = RowComposables.rememberRowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
            final long rowKey = composer.compositeKeyHash;
            // The 64-bit key hash is folded to an int by XORing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            final int rowHash = (int) (rowKey ^ rowKey >>> 32);
            final CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            final Modifier rowModifier = ComposedModifier.materialize(composer, padding);
            ComposeUiNode.Companion.getClass();
            final NodeConstructor constructor = NodeProperties.Constructor;
            // startNode must come first. A new node is created only while inserting; otherwise the
            // existing node is reused, and the setters below then update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeProperties.SetMeasurePolicy;
            Composables.set(composer, rowMeasurePolicy, setMeasurePolicy);
            final NodeSetter setLocals = NodeProperties.SetResolvedCompositionLocals;
            Composables.set(composer, rowLocals, setLocals);
            final NodeSetter setKeyHash = NodeProperties.SetCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates on unchanged passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                androidx.lifecycle.j1_2.L(rowHash, composer, rowHash, setKeyHash);
            }
            final NodeSetter setModifier = NodeProperties.SetModifier;
            Composables.set(composer, rowModifier, setModifier);

            final ImageRequestBuilder imageBuilder = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            // The app info itself is the image data, and both dimensions use the same rounded
            // pixel size, so the request is always square.
            imageBuilder.data = appInfo;
            imageBuilder.size(roundToInt, roundToInt);
            ComposeExtensions.AsyncImage(imageBuilder.build(), androidx.compose.foundation.layout.d_2.l(emptyModifier, size), composer, 48);
            final float noHeight = 0;
            DividerComposables.HorizontalDivider(composer, androidx.compose.foundation.layout.d_2.m(emptyModifier, horizontalPadding, noHeight));
            // The literal weight 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the column take all row width left after the
            // icon, dividers and clear icon.
            final LayoutWeightElement element = new LayoutWeightElement(1.0F, true);

            // Column holding the name and the alias.
            final ColumnMeasurePolicy columnMeasurePolicy = ColumnComposables.rememberColumnMeasurePolicy(Alignments.Start, composer, 0);
            final long columnKey = composer.compositeKeyHash;
            final int columnHash = (int) (columnKey ^ columnKey >>> 32);
            final CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifier.materialize(composer, element);
            // The column repeats the row's node steps and reuses the same constructor and setters,
            // with its own hash, locals and weighted modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            Composables.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Composables.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                androidx.lifecycle.j1_2.L(columnHash, composer, columnHash, setKeyHash);
            }
            Composables.set(composer, columnModifier, setModifier);

            final CompositionLocal typography = TypographyLocals.LocalTypography;
            final TextStyle titleMedium = ((Typography) composer.consume(typography)).titleMedium;
            final String name = appInfo.name;
            final String alias = appInfo.alias;
            ComposeText.Text(name, null, 0L, 0L, null, 0L, new TextAlign(5), 0L, 2, false, 2, 0, titleMedium, composer, 0, 3120, 54782);
            // The alias line is drawn only for a non-empty alias. The empty branch opens a group
            // under a different key, so switching between the two cases replaces the group instead
            // of mismatching slots.
            if (alias.length() > 0) {
                composer.startReplaceGroup(-1260125307);
                final TextStyle bodySmall = ((Typography) composer.consume(typography)).bodySmall;
                ComposeText.Text(appInfo.alias, null, 0L, 0L, null, 0L, new TextAlign(5), 0L, 2, false, 1, 0, bodySmall, composer, 0, 3120, 54782);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(-1259861559);
                composer.endReplaceGroup(false);
            }
            // Passing true closes the column opened at its startNode, so the following divider and
            // clear icon become siblings of the column inside the row.
            composer.endReplaceGroup(true);
            DividerComposables.HorizontalDivider(composer, androidx.compose.foundation.layout.d_2.m(emptyModifier, horizontalPadding, noHeight));
            if (alias.length() > 0) {
                composer.startReplaceGroup(1889689693);
                // The clear icon exists only when an alias is set. Its click goes to
                // ClearAliasAction with the app and both callbacks, and its tint is the theme
                // content color at the current content alpha.
                final Modifier clearModifier = ComposedModifier.clickable(androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F), new ClearAliasAction(appInfo, onClick, onLongClick, 0));
                IconComposables.Icon(MathUtils.painterResource(R.drawable.rounded_close_24, composer, 0), StringResources.stringResource(R.string.label_clear, composer), clearModifier,
                        Colors.withAlpha(((ThemeColors) composer.consume(LocalThemeColors.current)).contentColor(), ((Number) composer.consume(ContentAlpha.current)).floatValue()), composer, 0, 0);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(1890274291);
                composer.endReplaceGroup(false);
            }
            // This closes the row node opened first, ending the item's layout.
            composer.endReplaceGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block carries size after the reassignment above, so once the body has run
            // it holds 48.
            endRestartGroup.block = new BorderedContent(appInfo, size, onClick, onLongClick, changed, 0);
        }
    }

    /**
     * Shows the primary UI element that provides the user with search.
     *
     * @param viewModel the {@link AppAliasViewModel} instance to query for apps.
     * @param navController the {@link Disposer} providing access to app navigation controls.
     * @param composer the {@link Composer} instance to write layout data.
     * @param changed a set of bit flags representing the current state of the composable.
     */
    public static final void searchScreen(
            final AppAliasViewModel viewModel,
            final Disposer navController,
            Composer composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-312308865);
        // viewModel is compared with changedInstance, adding 4 or 2, and navController with
        // changed, adding 32 or 16. The body can be skipped only when both report unchanged and
        // bit 0 is clear.
        final int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(navController) ? 32 : 16);
        if (composer.shouldExecute((dirty & 1), ((dirty & 19) != 18))) {
            // The list starts as the empty list until the view model's flow delivers a value, so
            // the first frame renders with no apps.
            final BooleanState appInfos = ComposeExtensions.collectAsState(viewModel.appInfos, EmptyList.INSTANCE, composer, 48);
            Object value = composer.rememberedValue();
            final SlotEmptyMarker empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = Composables.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            // Holds the app whose alias is being edited, or null when no dialog is shown.
            final BooleanState booleanState = (BooleanState) value;
            final WeakHashMap insetsByView = InsetsHolders.viewMap;
            // The surface takes two lambdas. The first receives navController; the second receives
            // the app list state, the view model and the selection state, so the list content
            // shares the same selection that drives the dialog.
            ContentSurface.Surface(ComposeViewCache.current(composer).surface, null, null, ComposableHelper.composableLambda(-422058119, new app.compose2.ComposeLambda(navController, 3), composer), null, null, null,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableHelper.composableLambda(1044308640, new ScaffoldContent(appInfos, viewModel, booleanState, 0), composer), composer,
                    3072, 262134);

            // The back handler is enabled only while an app is selected, and its action is
            // remembered once with the same selection state.
            final boolean b3 = booleanState.getValue() != null;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = new DismissDialogAction(booleanState, 0);
                composer.updateRememberedValue(value3);
            }
            MathUtils.BackHandler(b3, (q8.a_2) value3, composer, 48);
            // A null selection opens an empty group and a non-null one opens a group under a
            // neighbouring key, so the dialog's slots are added or dropped as a unit.
            final AppInfo appInfo = (AppInfo) booleanState.getValue();
            if (appInfo == null) {
                composer.startReplaceGroup(-1091865306);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(-1091865305);
                // The setAlias forwarder is rebuilt only when the viewModel bits equal 4 or the
                // slot is empty, keeping it bound to the current view model instance.
                final boolean b = (dirty & 14) == 4;
                Object value4 = composer.rememberedValue();
                if (b || value4 == empty) {
                    final ForwardingAction forwardingAction = new ForwardingAction(2, viewModel, AppAliasViewModel.class, "setAlias",
                            "setAlias(Lnet/gartanix/appsearch/data/AppInfo;Ljava/lang/String;)Lkotlinx/coroutines/Job;",
                            8, 0);
                    composer.updateRememberedValue(forwardingAction);
                    value4 = forwardingAction;
                }
                final ComposeFunction composeFunction = (ComposeFunction) value4;
                Object value5 = composer.rememberedValue();
                if (value5 == empty) {
                    value5 = new DismissDialogAction(booleanState, 1);
                    composer.updateRememberedValue(value5);
                }
                // The dialog receives the selected app, the forwarder to the view model's setAlias
                // and a remembered dismiss action built on the same selection state.
                showAliasDialog(appInfo, composeFunction, (Action) value5, composer, 392);
                composer.endReplaceGroup(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the caller's original flags together with both arguments for
            // the next pass.
            endRestartGroup.block = new app.compose.SettingsLambda(changed, 5, viewModel, navController);
        }
    }
}
