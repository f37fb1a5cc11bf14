/*
 * Wraps several Compose content lambdas in one class, and the integer mode decides which body
 * invoke runs. Five Object fields hold the captured values, and each branch casts them to its own
 * types. A constructor must therefore store its arguments in the fields that the chosen branch
 * reads. Modes 0 to 2 emit a lazy column aligned to the top centre, mode 3 shows either a content
 * box or a top bar, and mode 4 emits an adaptive icon grid. Every other mode shows the icon
 * confirmation panel. The list and grid branches keep their row builder in the composer's
 * remembered slot and rebuild it only when one of its keys changes.
 */
package app.compose2;

import android.view.View;

import app.applist.MenuOrAppBarContent;
import app.compose.ActionDispatcher2;
import app.composable.ComposableHelper;
import app.core.Unit;
import app.dao.AppInfoWithIcon;
import app.dao.IconPack;
import app.functions.Action;
import app.functions.ComposeCallback;
import app.functions.ComposeFunction;
import app.grid.AdaptiveCells;
import app.grid.LazyGridState;
import app.iconpicker.IconPackScreensKt;
import app.iconpicker.IconPickerViewModel;
import app.iconpicker.IconResource;
import app.iconpicker.PackageIconsResult;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.lazylist.LazyListState;
import app.list.ListRowComposer;
import app.matching.CharMatcher;
import app.search.ui.AppAliasViewModel;
import app.settings.AnimatedVisibilityContent;
import app.settings.ui.AppListViewModel;
import app.slots.Composables;
import app.slots.ComposeState;
import app.slots.Composer;
import app.slots.ComposerConstants;
import app.slots.MutableState;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.unit.LayoutDirection;
import app.util.Preconditions;
import app.widgets.ScreenComponents;

public final class ComposeLambdas implements ComposeFunction {
    /**
     * Picks the branch in invoke. Values 0 to 4 match their cases, and any other value goes to the
     * default panel branch, including the 5 that the last constructor sets.
     */
    public final int mode;
    /**
     * Holds SourcesViewModel in mode 0, AppAliasViewModel in mode 1, AppListViewModel in mode 2,
     * the v1.o_2 menu actions in mode 3, the package name String in mode 4, and the onSelect
     * Action in the default branch.
     */
    public final Object callback;
    /**
     * Holds the host View in mode 0, the showSettings state in modes 1 and 2, IconPickerViewModel
     * in mode 3, showFullSheet in mode 4, and the onDismiss Action in the default branch.
     */
    public final Object extra;
    /**
     * Holds the items state in modes 0 to 2, the packs state in mode 3, the LazyGridState in mode
     * 4, and the IconPack in the default branch.
     */
    public final Object itemsState;
    /**
     * Holds the pa.b0_2 updater in mode 0, the scaffold PaddingValues in modes 1 and 2, the z4.s_2
     * handler in mode 3, the PackageIconsResult in mode 4, and the selected IconResource in the
     * default branch.
     */
    public final Object padding;
    /**
     * Holds the LazyListState in modes 0 to 2, the isLoading state in mode 3, the PaddingValues in
     * mode 4, and the AppInfoWithIcon in the default branch.
     */
    public final Object scope;

    /**
     * Matches the field reads of modes 1 and 2: padding, list state, items, view model and
     * showSettings go into the fields those branches cast. Mode 0 reads padding as pa.b0_2, so it
     * is not built through this constructor.
     */
    public ComposeLambdas(PaddingValues contentPadding, LazyListState listState, ComposeState items, androidx.lifecycle.a_2 viewModel, MutableState showSettings, int mode) {
        this.mode = mode;
        this.padding = contentPadding;
        this.scope = listState;
        this.itemsState = items;
        this.callback = viewModel;
        this.extra = showSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.mode) {
            case 0: {
                LazyListState listState = (LazyListState) this.scope;
                ComposeState itemsState = (ComposeState) this.itemsState;
                pa.b0_2 updater = (pa.b0_2) this.padding;
                SourcesViewModel viewModel = (SourcesViewModel) this.callback;
                View view = (View) this.extra;
                int changed = (Integer) obj2;
                // The second argument is false exactly when the two low bits of changed equal 2.
                // The body then runs only if shouldExecute allows it, and otherwise the composer
                // skips to the end of the group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(Modifiers.EMPTY, Alignments.TopCenter), 0.0F, 600, 1), 1.0F);
                    // The non-short-circuit | makes every changed call run on each pass. This
                    // keeps the composer's per-call bookkeeping in step, which || would break by
                    // skipping the later calls once an earlier key was true.
                    boolean invalid = composer.changed(itemsState) | composer.changed(updater) | composer.changedInstance(viewModel) | composer.changedInstance(view);
                    Object rememberedValue = composer.rememberedValue();
                    // EMPTY marks a slot with nothing stored yet, as on first composition. A new
                    // builder is therefore made on first use or when a key changed, and the stored
                    // one is reused otherwise.
                    if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                        ComposeCallbackFunction listContent = new ComposeCallbackFunction(itemsState, updater, viewModel, view, 0);
                        composer.updateRememberedValue(listContent);
                        rememberedValue = listContent;
                    }
                    // The remembered builder is the column content. Mode 0 passes null for content
                    // padding, while modes 1 and 2 pass their bottom-only padding.
                    ListRowComposer.lazyColumn(0, 508, null, null, composer, listState, null, modifier, (ComposeCallback) rememberedValue, null, null, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Modes 1 and 2 are the same apart from the view model type and the ActionDispatcher2
            // mode they pass: 2 here and 4 in mode 2.
            case 1: {
                PaddingValues contentPadding = (PaddingValues) this.padding;
                LazyListState listState = (LazyListState) this.scope;
                ComposeState itemsState = (ComposeState) this.itemsState;
                AppAliasViewModel viewModel = (AppAliasViewModel) this.callback;
                MutableState showSettings = (MutableState) this.extra;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(Modifiers.EMPTY, Alignments.TopCenter), 0.0F, 600, 1);
                    // Only the bottom inset of the scaffold padding is used for the list. This
                    // lets the last rows scroll clear of whatever sits at the bottom.
                    PaddingValuesImpl listPadding = androidx.compose.foundation.layout.c_2.b(0.0F, contentPadding.calculateBottomPadding(), 7);
                    // Only items and the view model instance key the cache. A different
                    // showSettings alone does not rebuild the dispatcher.
                    boolean invalid = composer.changed(itemsState) | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionDispatcher2(itemsState, viewModel, showSettings, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListRowComposer.lazyColumn(0, 504, null, listPadding, composer, listState, null, modifier, (ComposeCallback) rememberedValue, null, null, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues contentPadding = (PaddingValues) this.padding;
                LazyListState listState = (LazyListState) this.scope;
                ComposeState itemsState = (ComposeState) this.itemsState;
                AppListViewModel viewModel = (AppListViewModel) this.callback;
                MutableState showSettings = (MutableState) this.extra;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.b_2.a.a(Modifiers.EMPTY, Alignments.TopCenter), 0.0F, 600, 1);
                    PaddingValuesImpl listPadding = androidx.compose.foundation.layout.c_2.b(0.0F, contentPadding.calculateBottomPadding(), 7);
                    boolean invalid = composer.changed(itemsState) | composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                        // The dispatcher is built the same way as in mode 1 but with mode 4, so
                        // the rows follow the app-list variant.
                        rememberedValue = new ActionDispatcher2(itemsState, viewModel, showSettings, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ListRowComposer.lazyColumn(0, 504, null, listPadding, composer, listState, null, modifier, (ComposeCallback) rememberedValue, null, null, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState isLoading = (MutableState) this.scope;
                z4.s_2 menuHandler = (z4.s_2) this.padding;
                v1.o_2 menuActions = (v1.o_2) this.callback;
                IconPickerViewModel viewModel = (IconPickerViewModel) this.extra;
                ComposeState packs = (ComposeState) this.itemsState;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // isLoading selects the branch. When true, the menu-or-app-bar content is
                    // wrapped in a content box. When false, the titled top bar is shown with the
                    // handler-driven action and an animated-visibility slot.
                    if ((Boolean) isLoading.getValue()) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). Switching isLoading therefore replaces the old branch's
                        // slots instead of reusing them for the other branch.
                        composer.startReplaceGroup(724151017);
                        ScreenComponents.contentBox(ComposableHelper.rememberComposableLambda(-1540417050, new MenuOrAppBarContent(menuActions, viewModel, packs, isLoading, 1), composer), composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(722935538);
                        // Takes the fixed title, a lambda built from menuHandler, and an
                        // AnimatedVisibilityContent that reads isLoading.
                        ScreenComponents.topBar(IconPackScreensKt.topBarTitle, ComposableHelper.rememberComposableLambda(1660473828, new ComposeLambda(menuHandler, 14), composer), ComposableHelper.rememberComposableLambda(1126116891, new AnimatedVisibilityContent(isLoading, 1), composer), composer, 438, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PaddingValues contentPadding = (PaddingValues) this.scope;
                LazyGridState gridState = (LazyGridState) this.itemsState;
                PackageIconsResult icons = (PackageIconsResult) this.padding;
                String packageName = (String) this.callback;
                MutableState showFullSheet = (MutableState) this.extra;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AdaptiveCells columns = new AdaptiveCells(72);
                    float spacing = 8;
                    // Enforces the rule that padding must not be negative. With spacing at 8 the
                    // check passes and nothing is reported.
                    if (((spacing >= 0.0F ? 1 : 0) & (spacing >= 0.0F ? 1 : 0) & (spacing >= 0.0F ? 1 : 0) & (spacing >= 0.0F ? 1 : 0)) == 0) {
                        Preconditions.reportIllegalArgument("Padding must be non-negative");
                    }
                    // grid padding: the bottom inset plus the spacing on every side
                    PaddingValuesImpl bottomPadding = androidx.compose.foundation.layout.c_2.b(0.0F, contentPadding.calculateBottomPadding(), 7);
                    // Start and end are resolved as left-to-right here whatever the real layout
                    // direction, so in RTL the start value still comes from the left side.
                    LayoutDirection layoutDirection = LayoutDirection.Ltr;
                    // Each side is the base padding plus spacing. For example, a
                    // bottomPadding.bottom of 24 gives a bottom of 24 + 8 = 32, and a zero side
                    // becomes 8.
                    float start = androidx.compose.foundation.layout.c_2.d(bottomPadding, layoutDirection) + spacing;
                    float top = bottomPadding.top + spacing;
                    float end = androidx.compose.foundation.layout.c_2.c(bottomPadding, layoutDirection) + spacing;
                    float bottom = bottomPadding.bottom + spacing;
                    PaddingValuesImpl gridPadding = new PaddingValuesImpl(start, top, end, bottom);
                    // The grid builder is keyed on the icons instance and the package name, so a
                    // new result or package rebuilds it.
                    boolean invalid = composer.changedInstance(icons) | composer.changed(packageName);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new ActionDispatcher2(icons, packageName, showFullSheet, 11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The grid uses the adaptive columns, the caller's grid state and the combined
                    // padding, and the remembered dispatcher supplies the cells.
                    CharMatcher.lazyVerticalGrid(columns, null, gridState, gridPadding, false, null, null, null, false, null, (ComposeCallback) rememberedValue, composer, 0, 1010);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any mode outside 0 to 4. In practice this is the mode 5 set by the last
            // constructor.
            default: {
                AppInfoWithIcon app = (AppInfoWithIcon) this.scope;
                IconPack pack = (IconPack) this.itemsState;
                IconResource selected = (IconResource) this.padding;
                Action onSelect = (Action) this.callback;
                Action onDismiss = (Action) this.extra;
                // The fixed flag value goes through updateChangedFlags before the panel receives
                // it together with the five captured values.
                int flags = Composables.updateChangedFlags(24585);
                IconPackScreensKt.IconConfirmationPanel(app, pack, selected, onSelect, onDismiss, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 3. menuHandler is the nav controller handed to the top bar's ComposeLambda.
     */
    public ComposeLambdas(MutableState isLoading, z4.s_2 menuHandler, v1.o_2 menuActions, IconPickerViewModel viewModel, MutableState packs) {
        // The mode is fixed at 3 rather than passed in, so these arguments always reach the
        // top-bar branch.
        this.mode = 3;
        this.scope = isLoading;
        this.padding = menuHandler;
        this.callback = menuActions;
        this.extra = viewModel;
        this.itemsState = packs;
    }

    /**
     * Stores each argument in the field of the same name. PaddedContentLambda builds mode 0 this
     * way, putting the updater in padding and the View in extra.
     */
    public ComposeLambdas(Object scope, Object itemsState, Object padding, Object callback, Object extra, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.itemsState = itemsState;
        this.padding = padding;
        this.callback = callback;
        this.extra = extra;
    }

    public ComposeLambdas(AppInfoWithIcon appInfoWithIcon, IconPack iconPack, IconResource iconResource, Action action, Action action2, int marker) {
        // The marker argument is ignored. The mode is always 5, which routes invoke to the default
        // branch.
        this.mode = 5;
        this.scope = appInfoWithIcon;
        this.itemsState = iconPack;
        this.padding = iconResource;
        this.callback = action;
        this.extra = action2;
    }
}
