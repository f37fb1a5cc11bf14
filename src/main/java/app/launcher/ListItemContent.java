/*
 * Draws one entry of a result list inside a composition. The four-argument invoke unboxes its
 * arguments and hands them to the typed invoke, which works out change flags, fetches
 * items.get(index) and picks a rendering branch by the entry's ResultItem subtype. App, shortcut,
 * group, contact and engine-host entries get a box holding the row plus a menu, sheet or dialog.
 * That overlay's visibility is a Boolean state kept in a composer slot, paired with cached
 * SearchVisibilityAction2 callbacks. The constructor's fields are fixed settings passed on to the
 * LauncherScreens and AppsScreenKt composables, with onAction handed on as the callback for row
 * and menu actions.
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

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ListItemContent implements Function4 {
   /**
    * Indexed directly by the index argument of invoke, so each element must be a ResultItem or the
    * cast in invoke throws.
    */
   public final List items;
   /**
    * Chooses itemModifier, the base most branches start from: true derives it from the item scope
    * through a6.a0_2.s, false uses the plain companion modifier.
    */
   public final boolean showIcon;
   public final boolean expanded;
   public final Function1 onAction;
   public final int iconRes;
   public final int labelRes;
   public final IconPack colors;
   public final int style;
   public final boolean showDivider;
   public final boolean selected;
   /**
    * Each boxed, divider-free row passes this through a6.e0_2.J and forwards the resulting long as
    * the row's color argument.
    */
   public final int padding;
   public final boolean enabled;
   /**
    * Gates the options list for app entries only; when false, ShortcutMenu receives an empty list
    * instead of item.options.
    */
   public final boolean showSubtitle;
   public final int count;
   public final boolean showBadge;
   /**
    * Reaches only the app entry's ShortcutMenu; the other menus, sheets and dialogs are not given
    * it.
    */
   public final boolean showMenu;
   /**
    * Forwarded to the app and shortcut click actions and to their menu or dialog, but not to
    * group, contact or engine-host rows.
    */
   public final LaunchMode menuState;
   /**
    * Given to the click actions of app, shortcut and engine-host rows, together with that row's
    * bounds object.
    */
   public final View anchorView;
   /**
    * Read only by the contact branch, where a change in it forces the contact click action to be
    * rebuilt.
    */
   public final int position;

   public ListItemContent(List items, boolean showIcon, boolean expanded, Function1 onAction, int iconRes, int labelRes, IconPack colors, int style, boolean showDivider, boolean selected, int padding, boolean enabled, boolean showSubtitle, int count, boolean showBadge, boolean showMenu, LaunchMode menuState, View anchorView, int position) {
      this.items = items;
      this.showIcon = showIcon;
      this.expanded = expanded;
      this.onAction = onAction;
      this.iconRes = iconRes;
      this.labelRes = labelRes;
      this.colors = colors;
      this.style = style;
      this.showDivider = showDivider;
      this.selected = selected;
      this.padding = padding;
      this.enabled = enabled;
      this.showSubtitle = showSubtitle;
      this.count = count;
      this.showBadge = showBadge;
      this.showMenu = showMenu;
      this.menuState = menuState;
      this.anchorView = anchorView;
      this.position = position;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      // Adapter for the untyped Function4 entry: index and changed must be Numbers and the other
      // two arguments must already have the expected types, or the casts throw.
      return this.invoke((e0.c_2) scopeArg, ((Number) indexArg).intValue(), (d1.t_2) composerArg, ((Number) changedArg).intValue());
   }

   public final Unit invoke(e0.c_2 itemScope, int index, d1.t_2 composer, int changed) {
      // Shared alignment passed to c0.n_2.d to build the measure policy of every boxed row below.
      q1.i topStart = q1.d_2.d;
      int dirty;
      // The mask 6 is paired with itemScope and 0x30 with index; when the caller left those bits
      // at zero they are filled from composer.f and composer.d, 4 or 2 for the scope and 32 or 16
      // for the index. For changed = 0 with both checks true, dirty becomes 4 | 32 = 36.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.d(index) ? 32 : 16;
      }

      // The body runs unless dirty & 0x93 equals 146, that is bits 128, 16 and 2 set with bit 1
      // clear. For dirty 36, 36 & 147 = 0, so it runs; for dirty 146 the composer.Y() path is
      // taken instead.
      if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
         // The element must be a ResultItem or the cast throws; the instanceof chain below tries
         // subtypes in a fixed order and sends any unmatched subtype to the header branch at the
         // end.
         ResultItem item = (ResultItem) this.items.get(index);
         composer.d0(-1541316161);
         q1.p_2 companion = q1.p_2.b;
         q1.s_2 itemModifier;
         if (this.showIcon) {
            itemModifier = a6.a0_2.s(itemScope);
         } else {
            itemModifier = companion;
         }

         // Sentinel compared with the composer.Q() results below: a slot object is created and
         // stored through composer.o0 only when Q returns this value, otherwise the returned
         // object is used as is.
         d1.a1_2 empty = d1.n_2.a;
         // App entries: a box holding the app row and its ShortcutMenu, with the menu's visibility
         // held in a Boolean state.
         if (item instanceof AppItem) {
            composer.d0(227368997);
            // Box layout node wrapping the row and its menu
            n2.t0_2 measurePolicy = c0.n_2.d(topStart, false);
            long keyHash = composer.T;
            // Shift binds tighter than XOR, so this is keyHash ^ (keyHash >>> 32) cut to its low
            // 32 bits; for keyHash 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1.z1_2 localMap = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, itemModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.r0();
            }

            // Writes the measure policy, local map, key hash and materialized modifier in this
            // order; the same sequence is repeated in the shortcut, group, contact and engine-host
            // branches, so an edit to one copy needs the same edit in the others.
            d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
            d1.b0_2.y(composer, localMap, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;
            // Because of ||, composer.Q() is not called when composer.S is set; otherwise the key
            // hash is written only when Q returns something other than the boxed compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
               androidx.lifecycle.j1_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            d1.b0_2.y(composer, materialized, p2.k_2.d);
            Object stateSlot = composer.Q();
            // The state is created holding false only when the slot is empty; on later passes the
            // stored state object is reused with whatever value it holds.
            if (stateSlot == empty) {
               stateSlot = d1.b0_2.u(Boolean.FALSE);
               composer.o0(stateSlot);
            }

            d1.j1_2 menuVisible = (d1.j1_2) stateSlot;
            // A new bounds object on each pass, handed to both the click action and the
            // CoordinatesSink on the row modifier, so both refer to the same instance.
            r8.v_2 bounds = new r8.v_2();
            AppItem appItem = (AppItem) item;
            AppInfo app = appItem.app;
            // The AppItem must carry a non-null app; checkNotNull throws otherwise.
            Intrinsics.checkNotNull(app);
            q1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // App and shortcut rows label their a_2.e call with label_settings, while group,
            // contact and engine-host rows use label_action_show_menu.
            String label = z5.b0_2.Z(R.string.label_settings, composer);
            Object openSlot = composer.Q();
            // openMenu and closeMenu are both SearchVisibilityAction2 over the same menuVisible,
            // told apart only by the kind passed, 8 and 9 here; both are cached in slots, while
            // the ShortcutActionLambda is built anew on each pass.
            if (openSlot == empty) {
               openSlot = new SearchVisibilityAction2(menuVisible, 8);
               composer.o0(openSlot);
            }

            Function0 openMenu = (Function0) openSlot;
            // From the inside out: fillWidth, the a_2.e call with the label, openMenu and the new
            // ShortcutActionLambda, the 16 and 8 wrapper, then the CoordinatesSink that shares
            // bounds with the action.
            q1.s_2 rowModifier = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillWidth, label, openMenu, new ShortcutActionLambda(this.onAction, appItem, this.menuState, this.anchorView, bounds, 0), 231), 16, 8), new CoordinatesSink(bounds, 2));
            AppIconInfo extra = item.extra;
            long color = a6.e0_2.J(this.padding);
            LauncherScreens.AppListItem(app, rowModifier, this.iconRes, this.labelRes, this.expanded, extra, this.colors, this.style, this.showDivider, this.selected, color, this.enabled, appItem.pinned, (app.functions.ComposeCallback) this.onAction, (app.slots.Composer) composer, 8);
            List options = this.showSubtitle ? item.options : EmptyList.INSTANCE;
            // Read on each pass and handed to ShortcutMenu together with the cached closeMenu over
            // the same state.
            boolean menuShown = (Boolean) menuVisible.getValue();
            Object closeSlot = composer.Q();
            if (closeSlot == empty) {
               closeSlot = new SearchVisibilityAction2(menuVisible, 9);
               composer.o0(closeSlot);
            }

            Function0 closeMenu = (Function0) closeSlot;
            AppsScreenKt.ShortcutMenu(null, app, options, menuShown, this.expanded, this.count, this.showBadge, this.showMenu, this.menuState, this.style, this.selected, (q8.c_2) this.onAction, (q8.a_2) closeMenu, (app.slots.Composer) composer, 64);
            // Boxed branches close with composer.q(true) followed by composer.q(false), while the
            // spacer, engine-strip, divider, web and header branches close with a single q(false);
            // each branch is then followed by the q(false) at the end of the if body.
            composer.q(true);
            composer.q(false);
         } else if (item instanceof ShortcutItem) {
            composer.d0(227460790);
            n2.t0_2 measurePolicy = c0.n_2.d(topStart, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1.z1_2 localMap = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, itemModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.r0();
            }

            d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
            d1.b0_2.y(composer, localMap, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
               androidx.lifecycle.j1_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            d1.b0_2.y(composer, materialized, p2.k_2.d);
            ShortcutItem shortcutItem = (ShortcutItem) item;
            AppShortcut shortcut = shortcutItem.shortcut;
            Object stateSlot = composer.Q();
            if (stateSlot == empty) {
               stateSlot = d1.b0_2.u(Boolean.FALSE);
               composer.o0(stateSlot);
            }

            d1.j1_2 menuVisible = (d1.j1_2) stateSlot;
            r8.v_2 bounds = new r8.v_2();
            q1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            String label = z5.b0_2.Z(R.string.label_settings, composer);
            Object openSlot = composer.Q();
            if (openSlot == empty) {
               openSlot = new SearchVisibilityAction2(menuVisible, 10);
               composer.o0(openSlot);
            }

            Function0 openMenu = (Function0) openSlot;
            q1.s_2 rowModifier = androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillWidth, label, openMenu, new LaunchViewAction((app.functions.ComposeCallback) this.onAction, shortcut, this.menuState, this.anchorView, bounds, 1), 231), 16, 8), new CoordinatesSink(bounds, 3));
            long color = a6.e0_2.J(this.padding);
            LauncherScreens.ShortcutRow(shortcut, rowModifier, this.iconRes, this.style, this.selected, this.labelRes, this.expanded, color, this.enabled, shortcutItem.pinned, (app.functions.ComposeCallback) this.onAction, (app.slots.Composer) composer, 0);
            boolean menuShown = (Boolean) menuVisible.getValue();
            Object closeSlot = composer.Q();
            if (closeSlot == empty) {
               closeSlot = new SearchVisibilityAction2(menuVisible, 11);
               composer.o0(closeSlot);
            }

            Function0 closeMenu = (Function0) closeSlot;
            LauncherScreens.ShortcutDialog(null, shortcut, menuShown, this.expanded, this.count, this.showBadge, this.menuState, (app.functions.ComposeCallback) this.onAction, (app.functions.Action) closeMenu, (app.slots.Composer) composer, 100663296);
            composer.q(true);
            composer.q(false);
         } else if (item instanceof SpacerItem) {
            // Spacer entries build their modifier from the companion rather than itemModifier, so
            // showIcon has no effect on them, and they set up no box or menu state.
            composer.d0(-1536196729);
            c0.c2_2.b(composer, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.f(companion, 0), 1.0F));
            composer.q(false);
         } else if (item instanceof SearchEnginesItem) {
            // The engine strip takes itemModifier through c_2.f with 8 and the entry's
            // searchEngines list; like the spacer it has no box or menu state.
            composer.d0(-1536006823);
            q1.s_2 stripModifier = androidx.compose.foundation.layout.c_2.f(itemModifier, 8);
            List searchEngines = ((SearchEnginesItem) item).searchEngines;
            LauncherScreens.EngineStrip(stripModifier, searchEngines, this.expanded, (app.functions.ComposeCallback) this.onAction, (app.slots.Composer) composer, 0);
            composer.q(false);
         } else if (item instanceof GroupItem) {
            // Group entries: both callbacks of the row's a_2.e call are cached
            // SearchVisibilityAction2 instances, kinds 12 and 13, over menuVisible; AppGroupRow is
            // not given onAction, only AppGroupSheet is.
            composer.d0(227557737);
            n2.t0_2 measurePolicy = c0.n_2.d(topStart, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1.z1_2 localMap = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, itemModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.r0();
            }

            d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
            d1.b0_2.y(composer, localMap, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
               androidx.lifecycle.j1_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            d1.b0_2.y(composer, materialized, p2.k_2.d);
            Object stateSlot = composer.Q();
            if (stateSlot == empty) {
               stateSlot = d1.b0_2.u(Boolean.FALSE);
               composer.o0(stateSlot);
            }

            d1.j1_2 menuVisible = (d1.j1_2) stateSlot;
            GroupItem groupItem = (GroupItem) item;
            q1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            String label = z5.b0_2.Z(R.string.label_action_show_menu, composer);
            Object openSlot = composer.Q();
            if (openSlot == empty) {
               openSlot = new SearchVisibilityAction2(menuVisible, 12);
               composer.o0(openSlot);
            }

            Function0 openMenu = (Function0) openSlot;
            Object clickSlot = composer.Q();
            if (clickSlot == empty) {
               clickSlot = new SearchVisibilityAction2(menuVisible, 13);
               composer.o0(clickSlot);
            }

            q1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillWidth, label, openMenu, (Function0) clickSlot, 231), 16, 8);
            long color = a6.e0_2.J(this.padding);
            LauncherScreens.AppGroupRow(groupItem, rowModifier, this.iconRes, this.style, this.selected, this.labelRes, color, this.enabled, (app.slots.Composer) composer, 0);
            boolean menuShown = (Boolean) menuVisible.getValue();
            Object closeSlot = composer.Q();
            if (closeSlot == empty) {
               closeSlot = new SearchVisibilityAction2(menuVisible, 14);
               composer.o0(closeSlot);
            }

            Function0 closeMenu = (Function0) closeSlot;
            LauncherScreens.AppGroupSheet(null, groupItem, menuShown, this.expanded, this.count, (app.functions.ComposeCallback) this.onAction, (app.functions.Action) closeMenu, (app.slots.Composer) composer, 1572864);
            composer.q(true);
            composer.q(false);
         } else if (item instanceof ContactItem) {
            // Contact entries differ from the others in that the click action is rebuilt when
            // position, onAction or the item changes, instead of being cached once.
            composer.d0(227613344);
            n2.t0_2 measurePolicy = c0.n_2.d(topStart, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1.z1_2 localMap = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, itemModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.r0();
            }

            d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
            d1.b0_2.y(composer, localMap, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
               androidx.lifecycle.j1_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            d1.b0_2.y(composer, materialized, p2.k_2.d);
            ContactItem contactItem = (ContactItem) item;
            Contact contact = contactItem.contact;
            Object stateSlot = composer.Q();
            if (stateSlot == empty) {
               stateSlot = d1.b0_2.u(Boolean.FALSE);
               composer.o0(stateSlot);
            }

            d1.j1_2 menuVisible = (d1.j1_2) stateSlot;
            q1.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            String label = z5.b0_2.Z(R.string.label_action_show_menu, composer);
            Object openSlot = composer.Q();
            if (openSlot == empty) {
               openSlot = new SearchVisibilityAction2(menuVisible, 15);
               composer.o0(openSlot);
            }

            Function0 openMenu = (Function0) openSlot;
            int position = this.position;
            // Uses | rather than || so composer.d, composer.f and composer.h are all called on
            // every pass, whatever the earlier results.
            boolean keyChanged = composer.d(position) | composer.f(this.onAction);
            boolean invalid = composer.h(item) | keyChanged;
            Object clickSlot = composer.Q();
            // When none of the checks report a change and the slot is already filled, the stored
            // ClickAction is reused with its earlier position and item.
            if (invalid || clickSlot == empty) {
               clickSlot = new ClickAction(position, (q8.c_2) this.onAction, contactItem, menuVisible, 1);
               composer.o0(clickSlot);
            }

            q1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.e(fillWidth, label, openMenu, (Function0) clickSlot, 231), 16, 8);
            long color = a6.e0_2.J(this.padding);
            // contactItem.selected is passed on its own, apart from the list-wide selected flag.
            LauncherScreens.ContactRow(contact, rowModifier, this.iconRes, this.selected, this.style, this.labelRes, this.expanded, color, this.enabled, contactItem.selected, (app.functions.ComposeCallback) this.onAction, (app.slots.Composer) composer, 0);
            boolean menuShown = (Boolean) menuVisible.getValue();
            Object closeSlot = composer.Q();
            if (closeSlot == empty) {
               closeSlot = new SearchVisibilityAction2(menuVisible, 16);
               composer.o0(closeSlot);
            }

            Function0 closeMenu = (Function0) closeSlot;
            LauncherScreens.ContactSheet(null, contact, menuShown, this.expanded, this.count, (app.functions.ComposeCallback) this.onAction, (app.functions.Action) closeMenu, (app.slots.Composer) composer, 1572864);
            composer.q(true);
            composer.q(false);
         } else if (item instanceof DividerItem) {
            // Divider entries go straight to ResultRow with itemModifier, the constant 8 and flags
            // 384 and 0; no box, menu state or label is set up.
            composer.d0(227701632);
            LauncherScreens.ResultRow(itemModifier, (DividerItem) item, 8, (app.functions.ComposeCallback) this.onAction, (app.slots.Composer) composer, 384, 0);
            composer.q(false);
         } else if (item instanceof EngineHost) {
            // Engine-host entries: the a_2.e call is built on the bare companion, not fillWidth,
            // and the CoordinatesSink is applied before the 16 and 8 wrapper rather than after it,
            // unlike the app and shortcut rows.
            composer.d0(227706598);
            n2.t0_2 measurePolicy = c0.n_2.d(topStart, false);
            long keyHash = composer.T;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            d1.z1_2 localMap = composer.l();
            q1.s_2 materialized = h2.c_2.N(composer, itemModifier);
            p2.l_2.c.getClass();
            p2.j_2 constructor = p2.k_2.b;
            composer.h0();
            if (composer.S) {
               composer.k(constructor);
            } else {
               composer.r0();
            }

            d1.b0_2.y(composer, measurePolicy, p2.k_2.g);
            d1.b0_2.y(composer, localMap, p2.k_2.f);
            p2.i setKeyHash = p2.k_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
               androidx.lifecycle.j1_2.L(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            d1.b0_2.y(composer, materialized, p2.k_2.d);
            Object stateSlot = composer.Q();
            if (stateSlot == empty) {
               stateSlot = d1.b0_2.u(Boolean.FALSE);
               composer.o0(stateSlot);
            }

            d1.j1_2 menuVisible = (d1.j1_2) stateSlot;
            r8.v_2 bounds = new r8.v_2();
            EngineHost engineHost = (EngineHost) item;
            ExternalSearchEngine engine = engineHost.engine;
            String label = z5.b0_2.Z(R.string.label_action_show_menu, composer);
            Object openSlot = composer.Q();
            if (openSlot == empty) {
               openSlot = new SearchVisibilityAction2(menuVisible, 17);
               composer.o0(openSlot);
            }

            Function0 openMenu = (Function0) openSlot;
            q1.s_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.layout.a_2.d(androidx.compose.foundation.a_2.e(companion, label, openMenu, new ShortcutClickAction((q8.c_2) this.onAction, engineHost, this.anchorView, bounds, 1), 231), new CoordinatesSink(bounds, 4)), 16, 8);
            long color = a6.e0_2.J(this.padding);
            LauncherScreens.EngineLabelRow(engine, rowModifier, this.iconRes, this.style, this.selected, this.labelRes, color, this.enabled, (app.slots.Composer) composer, 0);
            // Reads the same engine field again for the dialog, so row and dialog show the same
            // engine.
            ExternalSearchEngine dialogEngine = engineHost.engine;
            boolean menuShown = (Boolean) menuVisible.getValue();
            Object closeSlot = composer.Q();
            if (closeSlot == empty) {
               closeSlot = new SearchVisibilityAction2(menuVisible, 18);
               composer.o0(closeSlot);
            }

            Function0 closeMenu = (Function0) closeSlot;
            LauncherScreens.EngineDialog(null, dialogEngine, menuShown, this.expanded, this.count, (app.functions.ComposeCallback) this.onAction, (app.functions.Action) closeMenu, (app.slots.Composer) composer, 1572864);
            composer.q(true);
            composer.q(false);
         } else if (item instanceof WebItem) {
            // Same shape as the divider branch, but draws WebpageSuggestionRow for the WebItem.
            composer.d0(227762072);
            LauncherScreens.WebpageSuggestionRow(itemModifier, (WebItem) item, 8, (app.functions.ComposeCallback) this.onAction, (app.slots.Composer) composer, 384, 0);
            composer.q(false);
         } else {
            // Any other ResultItem subtype lands here and is drawn as an AppGridHeader from its
            // iconRes and sortKey, with 16 and 8 applied over itemModifier.
            composer.d0(-1529234904);
            q1.s_2 headerModifier = androidx.compose.foundation.layout.c_2.g(itemModifier, 16, 8);
            AppsScreenKt.AppGridHeader(headerModifier, item.iconRes, item.sortKey, (app.slots.Composer) composer, 0);
            composer.q(false);
         }

         composer.q(false);
      } else {
         // Taken when the dirty check at the top fails; no item is fetched and none of the
         // branches run.
         composer.Y();
      }

      return Unit.INSTANCE;
   }
}
