/*
 * Supplies the body of a content slot that receives outer padding. It emits one box node that
 * fills the space, padded on start, top and end, and inside it shows either an empty-list view or
 * a scrolling list. The items come from stateHolder. An empty list shows a dimmed placeholder in
 * mode 0 and a centred progress spinner in mode 1. Otherwise, mode 0 draws rows through
 * ComposeLambdas mode 0, and mode 1 uses ListItemContent with a list state remembered in this
 * body. Both branches emit the same node and group nesting, differing only in group keys and inner
 * content.
 */
package app.compose2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.applist.AppListViewModel;
import app.applist.ListItemContent;
import app.composable.ComposableHelper;
import app.core.Unit;
import app.functions.Function3;
import app.graphics.Color;
import app.graphics.ColorMath;
import app.layout.BoxLayout;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.lazylist.LazyListState;
import app.lazylist.LazyListStates;
import app.matching.CharMatcher;
import app.material.ColorLocals;
import app.material.Colors;
import app.material.ContentAlphaLocals;
import app.material.ContentColorLocals;
import app.material.ProgressIndicators;
import app.measure.MeasurePolicy;
import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.platform.CompositionLocals;
import app.slots.Composables;
import app.slots.ComposeState;
import app.slots.Composer;
import app.slots.CompositionLocal;
import app.slots.CompositionLocalMap;
import app.slots.MutableState;
import app.ui.Alignments;
import app.ui.BiasAlignment;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.unit.LayoutDirection;
import app.widgets.ScreenComponents;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambda that takes the scaffold padding, a Composer and change flags. mode selects the
 * body: 0 is the SourcesViewModel body, built by the constructor that takes a LazyListState; 1
 * is the AppListViewModel body, built by the constructor that takes a CoroutineScope. The Object
 * fields are cast differently per mode, so each constructor must store its arguments where its
 * branch reads them.
 */
public final class PaddedContentLambda implements Function3 {
    public final int mode;
    /**
     * Holds the LazyListState in mode 0 and the e9.y_2 coroutine scope in mode 1.
     */
    public final Object owner;
    /**
     * Holds the pa.b0_2 updater in mode 0 and the AppListViewModel in mode 1.
     */
    public final Object dataSource;
    /**
     * Holds the SourcesViewModel in mode 0 and the z4.s_2 navigation controller in mode 1.
     */
    public final Object callbacks;
    /**
     * Holds the host View in mode 0 and the o1.v_2 view state in mode 1.
     */
    public final Object view;
    /**
     * Shared by both modes. Its value must be a List, and mode 1 also casts the state itself to
     * app.slots.l3_2.
     */
    public final ComposeState stateHolder;

    public PaddedContentLambda(app.slots.j1_2 composeState, e9.y_2 coroutineScope, AppListViewModel appListViewModel, z4.s_2 navController, o1.v_2 viewState) {
        this.mode = 1;
        this.stateHolder = composeState;
        this.owner = coroutineScope;
        this.dataSource = appListViewModel;
        this.callbacks = navController;
        this.view = viewState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    LazyListState listState = (LazyListState) owner;
                    pa.b0_2 updater = (pa.b0_2) dataSource;
                    SourcesViewModel viewModel = (SourcesViewModel) callbacks;
                    View hostView = (View) view;
                    PaddingValues contentPadding = (PaddingValues) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // When bits 1 and 2 are both clear, the caller gave no verdict on the padding,
                    // so the composer is asked. It ORs in 4 if the padding changed and 2 if it is
                    // the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    // Only a result of 18 stops execution. For example, changed 16 with unchanged
                    // padding becomes 16 | 2 = 18, and 18 & 0x13 = 18, so false is passed. A
                    // changed padding (16 | 4 = 20, masked to 16) lets the body run.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        // Reading the local layout direction makes start and end follow RTL. The
                        // result is then a left/right pair suitable for PaddingValuesImpl.
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                        float start = androidx.compose.foundation.layout.c_2.d(contentPadding, layoutDirection);
                        float top = contentPadding.calculateTopPadding();
                        float end = androidx.compose.foundation.layout.c_2.c(contentPadding, layoutDirection);
                        // the bottom padding is left out here
                        Modifier modifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, new PaddingValuesImpl(start, top, end, 0));
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit key hash into an int by XORing its halves. For example,
                        // a keyHash of 0x0000000100000002 gives 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = CharMatcher.materializeModifier(composer, modifier);
                        NodeFactory factory = NodeOps.Constructor;
                        // emit the box node holding the content
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, measurePolicy, NodeOps.SetMeasurePolicy);
                        Composables.set(composer, localMap, NodeOps.SetResolvedCompositionLocals);
                        KeyHashSetter setKeyHash = NodeOps.SetCompositeKeyHash;
                        // The compound key hash is written only on insertion or when the
                        // remembered value differs from hash. This avoids rewriting it on every
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            androidx.lifecycle.j1_2.L(hash, composer, hash, setKeyHash);
                        }
                        Composables.set(composer, materialized, NodeOps.SetModifier);
                        // Outer group around the empty-or-list choice. It is closed after the
                        // if/else, before the node is ended.
                        composer.startReplaceGroup(271106142);
                        ComposeState items = this.stateHolder;
                        // The list is read through stateHolder on each run, so a change in its
                        // value recomposes this body and can switch branches.
                        if (((List) items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(271090610);
                            CompositionLocal contentAlpha = ContentAlphaLocals.LocalContentAlpha;
                            // Reads the content colour and the colour scheme, and the luminance
                            // call runs on the colour. Nothing from these reads is passed on: the
                            // placeholder gets only the fixed alpha below.
                            long color = ((Color) composer.consume(ContentColorLocals.LocalContentColor)).value;
                            if (((Colors) composer.consume(ColorLocals.LocalColors)).isLight()) {
                                ColorMath.luminance(color);
                            } else {
                                ColorMath.luminance(color);
                            }
                            // Provides a content alpha of 0.38 to the placeholder lambda, so its
                            // content draws dimmed.
                            Composables.provide(contentAlpha.provides(0.38F), ComposableHelper.rememberComposableLambda(-485647347, new app.lambda.ComposeLambda(7), composer), composer, 56);
                            composer.end(false);
                        } else {
                            // This group is opened and closed at once, so the non-empty branch
                            // still has a keyed group of its own, separate from the empty
                            // branch's.
                            composer.startReplaceGroup(271559578);
                            composer.end(false);
                            // The row lambda comes from the Object constructor of ComposeLambdas
                            // with mode 0. It captures the same list state, items, updater, view
                            // model and view.
                            ScreenComponents.listContainer(listState, ComposableHelper.rememberComposableLambda(1563176019, new ComposeLambdas(listState, items, updater, viewModel, hostView, 0), composer), composer, 48);
                        }
                        // The first end closes the outer group and end(true) closes the box node
                        // begun with startReusableNode.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e9.y_2 scope = (e9.y_2) owner;
                    AppListViewModel viewModel = (AppListViewModel) dataSource;
                    z4.s_2 navController = (z4.s_2) callbacks;
                    o1.v_2 viewState = (o1.v_2) view;
                    PaddingValues contentPadding = (PaddingValues) o;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // Applies the same flag check and skip test as mode 0: only a masked value of
                    // 18 skips the body.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(contentPadding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                        float start = androidx.compose.foundation.layout.c_2.d(contentPadding, layoutDirection);
                        float top = contentPadding.calculateTopPadding();
                        float end = androidx.compose.foundation.layout.c_2.c(contentPadding, layoutDirection);
                        // the bottom padding is left out here
                        Modifier modifier = androidx.compose.foundation.layout.c_2.e(fillMaxSize, new PaddingValuesImpl(start, top, end, 0));
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.TopStart, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = CharMatcher.materializeModifier(composer, modifier);
                        NodeFactory factory = NodeOps.Constructor;
                        // emit the box node holding the content
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composables.set(composer, measurePolicy, NodeOps.SetMeasurePolicy);
                        Composables.set(composer, localMap, NodeOps.SetResolvedCompositionLocals);
                        KeyHashSetter setKeyHash = NodeOps.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            androidx.lifecycle.j1_2.L(hash, composer, hash, setKeyHash);
                        }
                        Composables.set(composer, materialized, NodeOps.SetModifier);
                        // In this mode the outer group is closed inside each branch rather than
                        // after the if/else.
                        composer.startReplaceGroup(-568722070);
                        ComposeState items = this.stateHolder;
                        if (((List) items.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-568740361);
                            BiasAlignment center = Alignments.Center;
                            // A spinner centred in the box with default arguments stands in for
                            // the list while it is empty.
                            ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.b_2.a.a(Modifiers.EMPTY, center), 0L, 0.0F, 0L, 0, composer, 0);
                            composer.end(false);
                            // The second end closes the outer group. The non-empty branch closes
                            // it after listContainer instead, so both paths stay balanced before
                            // end(true).
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-568626963);
                            composer.end(false);
                            // The list state is remembered inside the outer group, only on the
                            // non-empty path. The empty path therefore creates none.
                            LazyListState listState = LazyListStates.rememberLazyListState(composer);
                            // ListItemContent gets the full padding, list state, items cast to
                            // app.slots.l3_2, scope, view model, navigation controller and view
                            // state.
                            ScreenComponents.listContainer(listState, ComposableHelper.rememberComposableLambda(1299055818, new ListItemContent(contentPadding, listState, (app.slots.l3_2) items, scope, viewModel, navController, viewState, 0), composer), composer, 48);
                            composer.end(false);
                        }
                        // Closes the box node. By this point both branches have already ended
                        // their groups.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets mode 0 and stores each argument in the field that the mode 0 branch casts it from.
     */
    public PaddedContentLambda(LazyListState listState, MutableState composeState, pa.b0_2 updater, SourcesViewModel appSearchViewModel, View view) {
        this.mode = 0;
        this.owner = listState;
        this.stateHolder = composeState;
        this.dataSource = updater;
        this.callbacks = appSearchViewModel;
        this.view = view;
    }
}
