/*
 * Renders one entry of a list of launcher results in a Compose composition. m receives an item
 * scope, an index into items, a composer and change flags, then branches on the concrete
 * ResultItem type at that index. App, shortcut, group, contact and search-engine entries each get
 * a box with a minimum size and a remembered Boolean menu state. Inside the box go a clickable
 * target whose long-click action is built around that state, a row composable, and a menu, sheet
 * or dialog whose expanded flag is read from the same state. Spacer, engine-strip, divider and web
 * entries delegate straight to one composable, and any other type becomes a header. All
 * configuration comes from final fields fixed at construction, so one instance renders every index
 * with the same settings.
 */
package app.launcher;

import android.view.View;

import app.dao.AppIconInfo;
import app.dao.AppInfo;
import app.dao.AppShortcut;
import app.dao.Contact;
import app.dao.ExternalSearchEngine;
import app.dao.IconPack;

import com.alvavik.launcher.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Implements q8.g_2 through a four-argument m. Every call renders one item and returns a8.s_2.a,
 * whichever branch runs.
 */
public final class AppGridItemRenderer implements q8.g_2 {
    /**
     * Indexed directly by itemIndex in m, so the index must lie in 0..size-1 or get throws
     * IndexOutOfBoundsException. Each element is cast to ResultItem, so an element of another type
     * fails with ClassCastException.
     */
    public final List items;
    /**
     * When true, every branch except the app click target and the spacer starts from a modifier
     * built from the item scope by a6.a0_2.t. When false, they start from the plain q1.p_2.b.
     */
    public final boolean isEditing;
    /**
     * Passed to each row composable and used for the box minimum size max(depth + 8, 56). For
     * example, depth 40 gives 56 and depth 60 gives 68.
     */
    public final int depth;
    public final boolean isHighlighted;
    /**
     * Shared click sink. It is wrapped into each branch's click action and handed to the rows and
     * menus, cast to app.functions.ComposeCallback in most branches, so a value of another type
     * fails those casts.
     */
    public final q8.c_2 onItemClick;
    public final int spanCount;
    public final IconPack itemState;
    public final int colorIndex;
    public final boolean showIcon;
    public final boolean isSelectable;
    public final int backgroundColor;
    public final boolean isDraggable;
    public final boolean isVisible;
    public final boolean isCompact;
    /**
     * Only decides whether the app menu receives the item's own options or the fixed list
     * b8.w_2.d.
     */
    public final boolean showSubtitle;
    /**
     * Forwarded unchanged to each of the five menus, sheets and dialogs and used nowhere else.
     */
    public final int maxLines;
    public final boolean isLoading;
    public final boolean isChecked;
    /**
     * Handed to the app and shortcut click actions and to their menus.
     */
    public final LaunchMode listener;
    /**
     * Handed to the app, shortcut and engine click actions together with the position holder.
     */
    public final View rootView;
    /**
     * Read only by the group and contact branches, where it both feeds their click action and
     * decides whether that action is rebuilt.
     */
    public final int widthPx;

    /**
     * Stores each argument as is without validation, so the list reference is kept and read again
     * on each call to m.
     */
    public AppGridItemRenderer(List items, boolean isEditing, int depth, boolean isHighlighted, q8.c_2 onItemClick, int spanCount, IconPack itemState, int colorIndex, boolean showIcon, boolean isSelectable, int backgroundColor, boolean isDraggable, boolean isVisible, boolean isCompact, boolean showSubtitle, int maxLines, boolean isLoading, boolean isChecked, LaunchMode listener, View rootView, int widthPx) {
        this.items = items;
        this.isEditing = isEditing;
        this.depth = depth;
        this.isHighlighted = isHighlighted;
        this.onItemClick = onItemClick;
        this.spanCount = spanCount;
        this.itemState = itemState;
        this.colorIndex = colorIndex;
        this.showIcon = showIcon;
        this.isSelectable = isSelectable;
        this.backgroundColor = backgroundColor;
        this.isDraggable = isDraggable;
        this.isVisible = isVisible;
        this.isCompact = isCompact;
        this.showSubtitle = showSubtitle;
        this.maxLines = maxLines;
        this.isLoading = isLoading;
        this.isChecked = isChecked;
        this.listener = listener;
        this.rootView = rootView;
        this.widthPx = widthPx;
    }

    @Override // q8.g_2
    public final Object m(Object itemScope, Object itemIndexObj, Object composerObj, Object flagsObj) {
        f0.m_2 itemScope2 = (f0.m_2) itemScope;
        int itemIndex = ((Number) itemIndexObj).intValue();
        d1.t_2 composer = (d1.t_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        q1.i modifierCompanion = q1.d_2.d;
        int changedFlags;
        // If the caller left the mask-6 bits clear, the scope is checked with composer.f and 4 or
        // 2 is ORed into the flags. Otherwise the caller's bits are kept. With flags 0 and f
        // returning false, this gives 2.
        if ((flags & 6) == 0) {
            changedFlags = (composer.f(itemScope2) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // The index gets the same treatment in the mask-48 bits: 32 when composer.d returns true,
        // 16 otherwise. Continuing the example, 2 | 16 = 18.
        if ((flags & 48) == 0) {
            changedFlags |= composer.d(itemIndex) ? 32 : 16;
        }
        // V's second argument is false only when changedFlags & 147 equals 146, that is, bits 2,
        // 16 and 128 set and bit 1 clear. In the example, 18 & 147 = 18, so it is true. When V
        // returns false, only Y runs.
        if (composer.V(changedFlags & 1, (changedFlags & 147) != 146)) {
            ResultItem resultItem = (ResultItem) this.items.get(itemIndex);
            composer.d0(-1177711781);
            q1.p_2 modifierCompanion2 = q1.p_2.b;
            q1.s_2 createAnimateItemElementFromModifier;
            // The chosen modifier is the base for the box minimum size and for the strip, divider,
            // web and header composables.
            if (this.isEditing) {
                createAnimateItemElementFromModifier = a6.a0_2.t(itemScope2);
            } else {
                createAnimateItemElementFromModifier = modifierCompanion2;
            }
            int depth = this.depth;
            int backgroundColor = this.backgroundColor;
            // Every remembered slot below compares Q's result with this marker by identity. A
            // match means nothing is stored yet, so a value is built and handed to o0; otherwise
            // the returned value is reused. The values are matched by the order of reads, so each
            // branch keeps its sequence of Q calls fixed.
            d1.a1_2 slotEmptyMarker = d1.n_2.a;
            // Types are tested in order and the first match wins. Each branch opens with d0 and
            // its own key and ends with q(false).
            if (resultItem instanceof AppItem) {
                composer.d0(-1177986039);
                AppItem appItem = (AppItem) resultItem;
                AppInfo appInfo = appItem.app;
                // checkNotNull throws a NullPointerException here if the app entry carries no
                // AppInfo, before anything for the box is emitted.
                Intrinsics.checkNotNull(appInfo);
                q1.s_2 minSize = androidx.compose.foundation.layout.d_2.p(createAnimateItemElementFromModifier, (depth + 8 >= 56 ? depth + 8 : 56));
                n2.t0_2 rememberBoxMeasurePolicy = c0.n_2.d(modifierCompanion, false);
                // The 64-bit key is folded to an int by XORing its high half into its low half.
                // For example, high 1 and low 2 give 3.
                long compoundKeyHash = composer.T;
                int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                d1.z1_2 currentCompositionLocalMap = composer.l();
                q1.s_2 materialized = h2.c_2.N(composer, minSize);
                p2.l_2.c.getClass();
                p2.j_2 nodeConstructor = p2.k_2.b;
                composer.h0();
                // S chooses between k, which receives the node constructor, and r0. The same split
                // recurs in every boxed branch.
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                d1.b0_2.y(composer, rememberBoxMeasurePolicy, p2.k_2.g);
                d1.b0_2.y(composer, currentCompositionLocalMap, p2.k_2.f);
                p2.i updateBlock = p2.k_2.j;
                // Because of ||, the stored key is only read through Q when S is false. L runs
                // when S is set or the stored key differs from keyHash.
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, updateBlock);
                }
                d1.b0_2.y(composer, materialized, p2.k_2.d);
                // A Boolean state starting at false. The long-click action and the dismiss action
                // are both built around it, and the menu's expanded flag is read from it, so all
                // three share one value per item.
                Object menuStateValue = composer.Q();
                if (menuStateValue == slotEmptyMarker) {
                    menuStateValue = d1.b0_2.u(Boolean.FALSE);
                    composer.o0(menuStateValue);
                }
                d1.j1_2 menuState = (d1.j1_2) menuStateValue;
                // A fresh holder on every pass. It is given both to the click action and to the
                // positioning callback, so both work with the same object.
                r8.v_2 positionHolder = new r8.v_2();
                // Only the app target is tagged "appGridItem" and built from the plain modifier
                // rather than the editing one. The other boxed branches start from d_2.c.
                q1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.platform.a_2.a(modifierCompanion2, "appGridItem").l(androidx.compose.foundation.layout.d_2.c), 4);
                // This label fills the argument that every other branch leaves null.
                String stringResource = z5.b0_2.Z(R.string.label_settings, composer);
                Object rememberedSource = composer.Q();
                // Reuses the stored interaction source or builds one through j1_2.B when the slot
                // is empty.
                a0.k_2 interactionSource = (a0.k_2) (rememberedSource == slotEmptyMarker ? androidx.lifecycle.j1_2.B(composer) : rememberedSource);
                w0.k3_2 indication = w0.j3_2.a(false, 0.0F, 6);
                Object rememberedLongClick = composer.Q();
                if (rememberedLongClick == slotEmptyMarker) {
                    rememberedLongClick = new SearchVisibilityAction2(menuState, 0);
                    composer.o0(rememberedLongClick);
                }
                q8.a_2 onLongClick = (q8.a_2) rememberedLongClick;
                // The click action is created anew each pass, capturing onItemClick, the item,
                // listener, rootView and positionHolder. ModifierCallback kind 0 receives the same
                // holder.
                q1.s_2 onPositioned = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, indication, stringResource, onLongClick, new ShortcutActionLambda(this.onItemClick, appItem, this.listener, this.rootView, positionHolder, 0), 412), new ModifierCallback(0, positionHolder));
                AppIconInfo appIconInfo = resultItem.extra;
                // Converts the int backgroundColor through e0_2.J into the long color argument the
                // row expects.
                long typeName = a6.e0_2.J(backgroundColor);
                AppsScreenKt.AppItem(appInfo, onPositioned, depth, this.spanCount, this.isHighlighted, appIconInfo, this.itemState, this.colorIndex, this.showIcon, this.isSelectable, typeName, this.isDraggable, this.isVisible, this.isCompact, appItem.selected, (app.slots.Composer) composer, 8);
                // With showSubtitle false, the menu gets b8.w_2.d regardless of the item's
                // options.
                List options = this.showSubtitle ? resultItem.options : b8.w_2.d;
                // Read after the row is emitted. The menu opens or closes only as this state
                // changes through the actions built from it.
                boolean expanded = (Boolean) menuState.getValue();
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == slotEmptyMarker) {
                    rememberedDismiss = new SearchVisibilityAction2(menuState, 1);
                    composer.o0(rememberedDismiss);
                }
                q8.a_2 onDismiss = (q8.a_2) rememberedDismiss;
                AppsScreenKt.ShortcutMenu(null, appInfo, options, expanded, this.isHighlighted, this.maxLines, this.isLoading, this.isChecked, this.listener, this.colorIndex, this.isSelectable, this.onItemClick, onDismiss, (app.slots.Composer) composer, 64);
                // Each boxed branch ends with q(true) then q(false), mirroring its h0 and d0 calls
                // in reverse order.
                composer.q(true);
                composer.q(false);
            } else if (resultItem instanceof ShortcutItem) {
                composer.d0(-1174574985);
                ShortcutItem shortcutItem = (ShortcutItem) resultItem;
                AppShortcut appShortcut = shortcutItem.shortcut;
                // Unlike the app branch, the holder is created before the box is emitted, but it
                // is likewise new on every pass.
                r8.v_2 positionHolder = new r8.v_2();
                q1.s_2 minSize = androidx.compose.foundation.layout.d_2.p(createAnimateItemElementFromModifier, (depth + 8 >= 56 ? depth + 8 : 56));
                n2.t0_2 rememberBoxMeasurePolicy = c0.n_2.d(modifierCompanion, false);
                long compoundKeyHash = composer.T;
                int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                d1.z1_2 currentCompositionLocalMap = composer.l();
                q1.s_2 materialized = h2.c_2.N(composer, minSize);
                p2.l_2.c.getClass();
                p2.j_2 nodeConstructor = p2.k_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                d1.b0_2.y(composer, rememberBoxMeasurePolicy, p2.k_2.g);
                d1.b0_2.y(composer, currentCompositionLocalMap, p2.k_2.f);
                p2.i updateBlock = p2.k_2.j;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, updateBlock);
                }
                d1.b0_2.y(composer, materialized, p2.k_2.d);
                Object menuStateValue = composer.Q();
                if (menuStateValue == slotEmptyMarker) {
                    menuStateValue = d1.b0_2.u(Boolean.FALSE);
                    composer.o0(menuStateValue);
                }
                d1.j1_2 menuState = (d1.j1_2) menuStateValue;
                // Shortcut, group, contact and engine targets all start from d_2.c with padding 4.
                // They have no tag and no editing modifier.
                q1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, 4);
                Object rememberedSource = composer.Q();
                a0.k_2 interactionSource = (a0.k_2) (rememberedSource == slotEmptyMarker ? androidx.lifecycle.j1_2.B(composer) : rememberedSource);
                w0.k3_2 indication = w0.j3_2.a(false, 0.0F, 6);
                Object rememberedLongClick = composer.Q();
                if (rememberedLongClick == slotEmptyMarker) {
                    rememberedLongClick = new SearchVisibilityAction2(menuState, 0);
                    composer.o0(rememberedLongClick);
                }
                q8.a_2 onLongClick = (q8.a_2) rememberedLongClick;
                // Same wiring as the app target, but with no label, final flag 444 instead of 412,
                // a LaunchViewAction click, and CoordinatesSink kind 0 holding the shared holder.
                q1.s_2 onPositioned = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, indication, null, onLongClick, new LaunchViewAction((app.functions.ComposeCallback) this.onItemClick, appShortcut, this.listener, this.rootView, positionHolder, 0), 444), new CoordinatesSink(positionHolder, 0));
                long typeName = a6.e0_2.J(backgroundColor);
                // The pinned flag comes from the item, and selection is not passed.
                AppsScreenKt.ShortcutItem(appShortcut, onPositioned, depth, this.colorIndex, this.isSelectable, this.spanCount, this.isHighlighted, typeName, this.isDraggable, this.isVisible, this.isCompact, shortcutItem.pinned, (app.slots.Composer) composer, 0);
                boolean expanded = (Boolean) menuState.getValue();
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == slotEmptyMarker) {
                    rememberedDismiss = new SearchVisibilityAction2(menuState, 1);
                    composer.o0(rememberedDismiss);
                }
                q8.a_2 onDismiss = (q8.a_2) rememberedDismiss;
                // The dialog takes no options list and no isChecked, unlike the app menu.
                LauncherScreens.ShortcutDialog(null, appShortcut, expanded, this.isHighlighted, this.maxLines, this.isLoading, this.listener, (app.functions.ComposeCallback) this.onItemClick, (app.functions.Action) onDismiss, (app.slots.Composer) composer, 100663296);
                composer.q(true);
                composer.q(false);
            } else if (resultItem instanceof SpacerItem) {
                composer.d0(-1171692047);
                // No box, menu or click handling. The modifier is built from the plain companion,
                // so isEditing has no effect on spacers.
                c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(modifierCompanion2, 0), 1.0F));
                composer.q(false);
            } else if (resultItem instanceof SearchEnginesItem) {
                composer.d0(-1171502575);
                List searchEngines = ((SearchEnginesItem) resultItem).searchEngines;
                // The whole engine list goes to one strip that takes the editing modifier
                // directly; no local state is remembered.
                LauncherScreens.EngineStrip(createAnimateItemElementFromModifier, searchEngines, this.isHighlighted, (app.functions.ComposeCallback) this.onItemClick, (app.slots.Composer) composer, 0);
                composer.q(false);
            } else if (resultItem instanceof GroupItem) {
                composer.d0(-1171100722);
                q1.s_2 minSize = androidx.compose.foundation.layout.d_2.p(createAnimateItemElementFromModifier, (depth + 8 >= 56 ? depth + 8 : 56));
                n2.t0_2 rememberBoxMeasurePolicy = c0.n_2.d(modifierCompanion, false);
                long compoundKeyHash = composer.T;
                int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                d1.z1_2 currentCompositionLocalMap = composer.l();
                q1.s_2 materialized = h2.c_2.N(composer, minSize);
                p2.l_2.c.getClass();
                p2.j_2 nodeConstructor = p2.k_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                d1.b0_2.y(composer, rememberBoxMeasurePolicy, p2.k_2.g);
                d1.b0_2.y(composer, currentCompositionLocalMap, p2.k_2.f);
                p2.i updateBlock = p2.k_2.j;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, updateBlock);
                }
                d1.b0_2.y(composer, materialized, p2.k_2.d);
                Object menuStateValue = composer.Q();
                if (menuStateValue == slotEmptyMarker) {
                    menuStateValue = d1.b0_2.u(Boolean.FALSE);
                    composer.o0(menuStateValue);
                }
                d1.j1_2 menuState = (d1.j1_2) menuStateValue;
                GroupItem groupItem = (GroupItem) resultItem;
                q1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, 4);
                Object rememberedSource = composer.Q();
                a0.k_2 interactionSource = (a0.k_2) (rememberedSource == slotEmptyMarker ? androidx.lifecycle.j1_2.B(composer) : rememberedSource);
                w0.k3_2 indication = w0.j3_2.a(false, 0.0F, 6);
                Object rememberedLongClick = composer.Q();
                if (rememberedLongClick == slotEmptyMarker) {
                    // Group actions use kinds 2 and 3 of SearchVisibilityAction2, the app and
                    // shortcut branches use 0 and 1, contacts use 4 and 5, and engines use 6 and
                    // 7.
                    rememberedLongClick = new SearchVisibilityAction2(menuState, 2);
                    composer.o0(rememberedLongClick);
                }
                q8.a_2 action = (q8.a_2) rememberedLongClick;
                int widthPx = this.widthPx;
                q8.c_2 composeCallback = this.onItemClick;
                // The non-short-circuit | makes all three comparisons run on every pass. The click
                // action is rebuilt when the item, the width or the callback differs, or when the
                // slot is still empty.
                boolean changed = composer.h(resultItem) | composer.d(widthPx) | composer.f(composeCallback);
                Object rememberedClick = composer.Q();
                if (changed || rememberedClick == slotEmptyMarker) {
                    // The click action also captures menuState, so clicking a group can work with
                    // the same state its sheet reads.
                    rememberedClick = new ClickAction(groupItem, widthPx, composeCallback, menuState);
                    composer.o0(rememberedClick);
                }
                q1.s_2 clickable = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, indication, null, action, (q8.a_2) rememberedClick, 444);
                long typeName = a6.e0_2.J(backgroundColor);
                // The group row takes neither isHighlighted nor isVisible, unlike the app and
                // shortcut rows.
                AppsScreenKt.TextRow(groupItem, clickable, depth, this.colorIndex, this.isSelectable, this.spanCount, typeName, this.isDraggable, this.isCompact, (app.slots.Composer) composer, 0);
                boolean expanded = (Boolean) menuState.getValue();
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == slotEmptyMarker) {
                    rememberedDismiss = new SearchVisibilityAction2(menuState, 3);
                    composer.o0(rememberedDismiss);
                }
                q8.a_2 onDismiss = (q8.a_2) rememberedDismiss;
                LauncherScreens.AppGroupSheet(null, groupItem, expanded, this.isHighlighted, this.maxLines, (app.functions.ComposeCallback) this.onItemClick, (app.functions.Action) onDismiss, (app.slots.Composer) composer, 1572864);
                composer.q(true);
                composer.q(false);
            } else if (resultItem instanceof ContactItem) {
                composer.d0(-1167716328);
                q1.s_2 minSize = androidx.compose.foundation.layout.d_2.p(createAnimateItemElementFromModifier, (depth + 8 >= 56 ? depth + 8 : 56));
                n2.t0_2 rememberBoxMeasurePolicy = c0.n_2.d(modifierCompanion, false);
                long compoundKeyHash = composer.T;
                int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                d1.z1_2 currentCompositionLocalMap = composer.l();
                q1.s_2 materialized = h2.c_2.N(composer, minSize);
                p2.l_2.c.getClass();
                p2.j_2 nodeConstructor = p2.k_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                d1.b0_2.y(composer, rememberBoxMeasurePolicy, p2.k_2.g);
                d1.b0_2.y(composer, currentCompositionLocalMap, p2.k_2.f);
                p2.i updateBlock = p2.k_2.j;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, updateBlock);
                }
                d1.b0_2.y(composer, materialized, p2.k_2.d);
                Object menuStateValue = composer.Q();
                if (menuStateValue == slotEmptyMarker) {
                    menuStateValue = d1.b0_2.u(Boolean.FALSE);
                    composer.o0(menuStateValue);
                }
                d1.j1_2 menuState = (d1.j1_2) menuStateValue;
                ContactItem contactItem = (ContactItem) resultItem;
                q1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, 4);
                Object rememberedSource = composer.Q();
                a0.k_2 interactionSource = (a0.k_2) (rememberedSource == slotEmptyMarker ? androidx.lifecycle.j1_2.B(composer) : rememberedSource);
                w0.k3_2 indication = w0.j3_2.a(false, 0.0F, 6);
                Object rememberedLongClick = composer.Q();
                if (rememberedLongClick == slotEmptyMarker) {
                    rememberedLongClick = new SearchVisibilityAction2(menuState, 4);
                    composer.o0(rememberedLongClick);
                }
                q8.a_2 action = (q8.a_2) rememberedLongClick;
                // Same rebuild rule as the group branch, computed in two steps. The width and
                // callback checks run before the item check.
                boolean changedInputs = composer.d(this.widthPx) | composer.f(this.onItemClick);
                boolean changed = composer.h(resultItem) | changedInputs;
                Object rememberedClick = composer.Q();
                if (changed || rememberedClick == slotEmptyMarker) {
                    // A different ClickAction constructor, taking the width first and a trailing
                    // 0.
                    rememberedClick = new ClickAction(this.widthPx, this.onItemClick, contactItem, menuState, 0);
                    composer.o0(rememberedClick);
                }
                q1.s_2 clickable = androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, indication, null, action, (q8.a_2) rememberedClick, 444);
                long typeName = a6.e0_2.J(backgroundColor);
                // Selection comes from the contact item itself, not from the renderer's fields.
                boolean selected = contactItem.selected;
                AppsScreenKt.AppRow(contactItem, clickable, depth, this.colorIndex, this.isSelectable, this.spanCount, this.isHighlighted, typeName, this.isDraggable, selected, this.isCompact, (app.slots.Composer) composer, 0);
                Contact contact = contactItem.contact;
                boolean expanded = (Boolean) menuState.getValue();
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == slotEmptyMarker) {
                    rememberedDismiss = new SearchVisibilityAction2(menuState, 5);
                    composer.o0(rememberedDismiss);
                }
                q8.a_2 onDismiss = (q8.a_2) rememberedDismiss;
                LauncherScreens.ContactSheet(null, contact, expanded, this.isHighlighted, this.maxLines, (app.functions.ComposeCallback) this.onItemClick, (app.functions.Action) onDismiss, (app.slots.Composer) composer, 1572864);
                composer.q(true);
                composer.q(false);
            } else if (resultItem instanceof DividerItem) {
                composer.d0(-1423042757);
                // The divider row gets the editing modifier, a 0.0F argument and the trailing
                // values 0 and 4, with no box or menu state.
                LauncherScreens.ResultRow(createAnimateItemElementFromModifier, (DividerItem) resultItem, 0.0F, (app.functions.ComposeCallback) this.onItemClick, (app.slots.Composer) composer, 0, 4);
                composer.q(false);
            } else if (resultItem instanceof EngineHost) {
                composer.d0(-1164478254);
                q1.s_2 minSize = androidx.compose.foundation.layout.d_2.p(createAnimateItemElementFromModifier, (depth + 8 >= 56 ? depth + 8 : 56));
                n2.t0_2 rememberBoxMeasurePolicy = c0.n_2.d(modifierCompanion, false);
                long compoundKeyHash = composer.T;
                int keyHash = (int) (compoundKeyHash ^ compoundKeyHash >>> 32);
                d1.z1_2 currentCompositionLocalMap = composer.l();
                q1.s_2 materialized = h2.c_2.N(composer, minSize);
                p2.l_2.c.getClass();
                p2.j_2 nodeConstructor = p2.k_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.r0();
                }
                d1.b0_2.y(composer, rememberBoxMeasurePolicy, p2.k_2.g);
                d1.b0_2.y(composer, currentCompositionLocalMap, p2.k_2.f);
                p2.i updateBlock = p2.k_2.j;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                    androidx.lifecycle.j1_2.L(keyHash, composer, keyHash, updateBlock);
                }
                d1.b0_2.y(composer, materialized, p2.k_2.d);
                // Here the holder is created after the box is emitted and before the menu state is
                // read. ShortcutClickAction and CoordinatesSink kind 1 share it.
                r8.v_2 positionHolder = new r8.v_2();
                Object menuStateValue = composer.Q();
                if (menuStateValue == slotEmptyMarker) {
                    menuStateValue = d1.b0_2.u(Boolean.FALSE);
                    composer.o0(menuStateValue);
                }
                d1.j1_2 menuState = (d1.j1_2) menuStateValue;
                EngineHost engineHost = (EngineHost) resultItem;
                ExternalSearchEngine externalSearchEngine = engineHost.engine;
                q1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.c, 4);
                Object rememberedSource = composer.Q();
                a0.k_2 interactionSource = (a0.k_2) (rememberedSource == slotEmptyMarker ? androidx.lifecycle.j1_2.B(composer) : rememberedSource);
                w0.k3_2 indication = w0.j3_2.a(false, 0.0F, 6);
                Object rememberedLongClick = composer.Q();
                if (rememberedLongClick == slotEmptyMarker) {
                    rememberedLongClick = new SearchVisibilityAction2(menuState, 6);
                    composer.o0(rememberedLongClick);
                }
                q8.a_2 onLongClick = (q8.a_2) rememberedLongClick;
                q1.s_2 onPositioned = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.a_2.d(paddedModifier, interactionSource, indication, null, onLongClick, new ShortcutClickAction(this.onItemClick, engineHost, this.rootView, positionHolder, 0), 444), new CoordinatesSink(positionHolder, 1));
                long typeName = a6.e0_2.J(backgroundColor);
                AppsScreenKt.TitleRow(externalSearchEngine, onPositioned, depth, this.colorIndex, this.isSelectable, this.spanCount, typeName, this.isDraggable, this.isCompact, (app.slots.Composer) composer, 0);
                // The engine is read from the item a second time for the dialog, so the row and
                // dialog see the same field.
                ExternalSearchEngine externalSearchEngine2 = engineHost.engine;
                boolean expanded = (Boolean) menuState.getValue();
                Object rememberedDismiss = composer.Q();
                if (rememberedDismiss == slotEmptyMarker) {
                    rememberedDismiss = new SearchVisibilityAction2(menuState, 7);
                    composer.o0(rememberedDismiss);
                }
                q8.a_2 onDismiss = (q8.a_2) rememberedDismiss;
                LauncherScreens.EngineDialog(null, externalSearchEngine2, expanded, this.isHighlighted, this.maxLines, (app.functions.ComposeCallback) this.onItemClick, (app.functions.Action) onDismiss, (app.slots.Composer) composer, 1572864);
                composer.q(true);
                composer.q(false);
            } else if (resultItem instanceof WebItem) {
                composer.d0(-1422966157);
                // Web entries mirror the divider path: one row, the editing modifier, 0.0F, and no
                // local state.
                LauncherScreens.WebpageSuggestionRow(createAnimateItemElementFromModifier, (WebItem) resultItem, 0.0F, (app.functions.ComposeCallback) this.onItemClick, (app.slots.Composer) composer, 0, 4);
                composer.q(false);
            } else {
                composer.d0(-1162175326);
                // Any type not matched above lands here. The header modifier adds c_2.g with 16
                // and 8 to the base modifier.
                q1.s_2 headerModifier = androidx.compose.foundation.layout.c_2.g(createAnimateItemElementFromModifier, 16, 8);
                // Only the item's iconRes and sortKey reach the header; onItemClick is not passed.
                AppsScreenKt.AppGridHeader(headerModifier, resultItem.iconRes, resultItem.sortKey, (app.slots.Composer) composer, 0);
                composer.q(false);
            }
            // Closes the outer d0 opened before the type switch, after any branch.
            composer.q(false);
        } else {
            // Runs when V returned false, so none of the item's composables are emitted on this
            // pass.
            composer.Y();
        }
        return a8.s_2.a;
    }
}
