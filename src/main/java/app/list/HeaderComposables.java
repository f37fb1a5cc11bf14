/*
 * Compose UI for the app list. AppItemRow draws one clickable row holding an app icon, spacers and
 * the app's name. AppListContent wraps the list screen in a scaffold whose content reads the view
 * model's app flow as state. Both functions start a restart group and build dirty bits from which
 * arguments changed. They run their body only when verifyChanged agrees and otherwise call
 * skipToGroupEnd. Each then gives its restart scope a lambda (ItemComposable or SettingsLambda)
 * that can call it again with the same arguments.
 */
package app.list;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j1_2;

import app.collections.EmptyList;
import app.compose.SettingsLambda;
import app.compose2.ComposeContent;
import app.composable.ComposableHelper;
import app.composable.ComposableLambdaFactory;
import app.dao.AppInfo;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.helpers.Helpers;
import app.animation.IconTransforms;
import app.lambda.ComposeLambda;
import app.lambda.TextStyle;
import app.layout.Arrangement;
import app.layout.InsetsHolder;
import app.layout.InsetsLookup;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacer;
import app.navigation.Disposer;
import app.node.ComposeNode;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.NodeSetters;
import app.platform.Locals;
import app.preconditions.Preconditions;
import app.request.ImageRequestBuilder;
import app.slots.BooleanState;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.LocalMap;
import app.slots.RecomposeScope;
import app.slots.Updater;
import app.style.TextAlign;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import app.ui2.ComposeText;
import app.ui2.Scaffold;
import app.ui2.TextLocalValues;
import app.ui2.TextLocals;
import app.unit.Density;
import app.util.MathUtils;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class HeaderComposables {
    public static final ComposableLambdaFactory headerStyle;
    public static final ComposableLambdaFactory itemStyle;

    static {
        // Both factories are built once at class load and shared by every caller; each wraps a
        // ComposeLambda of a different kind under a fixed key.
        ComposeLambda headerContent = new ComposeLambda(8);
        headerStyle = new ComposableLambdaFactory(-324453825, headerContent, false);
        ComposeLambda itemContent = new ComposeLambda(9);
        itemStyle = new ComposableLambdaFactory(1929955228, itemContent, false);
    }

    public static final void AppItemRow(AppInfo appInfo, float iconSizeDp, ComposeCallback onClick, Composer composer, int flags) {
        // Everything composed between here and endRestartGroup belongs to this row's restartable
        // group.
        composer.startRestartGroup(1507187208);
        // 0x30 marks the icon size as defaulted
        int dirty = flags | (composer.changedInstance(appInfo) ? 4 : 2) | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        // Worked example with flags 0: both inputs unchanged gives 2|0x30|128 = 0xB2, and masking
        // with 0x93 leaves 0x92 = 146, so the second argument is false. A new appInfo gives 0xB4,
        // which masks to 144, so it is true.
        if (composer.verifyChanged(dirty & 1, (dirty & 0x93) != 146)) {
            // The size is set to 48 dp whenever the body runs, whatever the caller passed;
            // ListRenderer passes 0.
            iconSizeDp = 48;
            // Converts the dp size to pixels with the current density and rounds it; at density
            // 2.0, 48 dp becomes 96 px.
            int iconSize = MathUtils.roundToPx(((Density) composer.consume(Locals.DENSITY)).toPx(iconSizeDp));
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            // The click action is rebuilt when the onClick field reads 256 (changed) or appInfo is
            // a different instance.
            boolean changed = (dirty & 0x380) == 256 | composer.changedInstance(appInfo);
            Object remembered = composer.rememberedValue();
            // ComposerConstants.EMPTY means nothing is remembered yet, as on first composition, so
            // the action must be created.
            if (changed || remembered == ComposerConstants.EMPTY) {
                // Kind 0 makes the action pass this row's appInfo to onClick.
                remembered = new ListAction(onClick, appInfo, 0);
                composer.updateRememberedValue(remembered);
            }
            Action onRowClick = (Action) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clickable = androidx.compose.foundation.a_2.c(emptyModifier, false, null, onRowClick, 15);
            // The same 16 is passed again to both spacers around the name.
            float horizontalPadding = 16;
            Modifier modifier = androidx.compose.foundation.layout.c_2.g(clickable, horizontalPadding, 8);
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.START, verticalAlignment, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves;
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Helpers.materializeModifier(composer, modifier);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The node is created on first insertion and reused on later recompositions, so its
            // setters below update one node in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composer, locals, NodeSetters.SET_LOCALS);
            KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                j1_2.L(compoundKey, composer, compoundKey, setKeyHash);
            }
            Updater.set(composer, materialized, NodeSetters.SET_MODIFIER);
            // The image request uses the AppInfo itself as data and asks for a square of iconSize
            // pixels, so the loaded icon matches the drawn size.
            ImageRequestBuilder request = new ImageRequestBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            request.data = appInfo;
            request.size(iconSize, iconSize);
            IconTransforms.image(request.build(), androidx.compose.foundation.layout.d_2.l(emptyModifier, iconSizeDp), composer, 48);
            float spacerHeight = 0;
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.m(emptyModifier, horizontalPadding, spacerHeight));
            TextStyle textStyle = ((TextLocalValues) composer.consume(TextLocals.LOCAL)).bodyStyle;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the name take the row width left after the icon and
            // spacers.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ComposeText.text(appInfo.displayName, element, 0L, 0L, null, 0L, new TextAlign(5), 0L, 2, false, 2, 0, textStyle, composer, 0, 3120, 54780);
            Spacer.draw(composer, androidx.compose.foundation.layout.d_2.m(emptyModifier, horizontalPadding, spacerHeight));
            // Closes the row node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures iconSizeDp after the reassignment, so a re-run after the
            // body has executed passes 48.
            scope.block = new ItemComposable(appInfo, iconSizeDp, onClick, flags);
        }
    }

    public static final void AppListContent(AppListViewModel viewModel, Disposer navController, Composer composer, int flags) {
        // navController must not be null; the check throws before any composition starts.
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(659253685);
        // viewModel contributes 4 or 2 and navController 32 or 16; when both are unchanged and bit
        // 0 is clear, dirty & 0x13 equals 18 and the second argument is false.
        int dirty = flags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(navController) ? 32 : 16);
        if (composer.verifyChanged(dirty & 1, (dirty & 0x13) != 18)) {
            // The list state starts as EmptyList until the view model's flow delivers apps.
            BooleanState appsState = IconTransforms.collectAsState(viewModel.apps, EmptyList.INSTANCE, composer, 48);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // The scaffold gets the system-bar insets, a lambda built from navController and a
            // content lambda that reads appsState and viewModel. Each lambda is remembered under
            // its own fixed key.
            Scaffold.scaffold(InsetsLookup.current(composer).systemBars, null, null,
                    ComposableHelper.rememberLambda(411344559, new app.compose2.ComposeLambda(navController, 1), composer), null, null, null,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableHelper.rememberLambda(1413551958, new ComposeContent(appsState, viewModel, 1), composer), composer, 3072,
                    262134);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-running the screen passes the original flags, view model and controller to a
            // kind-4 SettingsLambda.
            scope.block = new SettingsLambda(flags, 4, viewModel, navController);
        }
    }
}
