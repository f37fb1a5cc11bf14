/*
 * Builds the icon-pack picker screens with Jetpack Compose: a search field, a row per app showing
 * its current icon, a single icon with its name, a full picker screen, a filtered icon screen with
 * search, and a confirmation panel. Each function folds its parameters into a dirty bit mask,
 * passes a mask test to V, and either builds its content or calls Y. Values that must outlive one
 * pass, such as the search flag, the focus requester and the selected icon, are created only when
 * Q returns the empty sentinel and are then handed to o0. ThemedIconsScreen opens
 * IconConfirmationPanel once both an app and an icon are selected. Each function ends by giving
 * the object returned by u, when non-null, a lambda that carries its original arguments.
 */
package app.iconpicker;

import app.compose.ScreenContent;
import app.compose.SettingsLambda;
import app.compose2.ComposeBlockLambda;
import app.compose2.ComposeLambda;
import app.compose2.ComposeLambdas;
import app.compose2.ReorderLambda;
import app.dao.AppIconInfo;
import app.dao.AppInfo;
import app.dao.AppInfoWithIcon;
import app.dao.IconPack;
import app.icons.DefaultIconParams;
import app.icons.IconParams;
import app.interaction.ClickLambda;
import app.launcher.ActionRunnable;
import app.search.ui.ComposeContent2;
import app.settings.TriggerBackupCoroutine;
import app.settings.ui.SettingsComposables;
import app.ui2.IconPackListItemBlock;

import app.lambda.s0_2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j1_2;

import c0.c2_2;
import c0.m1_2;
import c0.o1_2;

import com.alvavik.launcher.R;

import app.slots.a1_2;
import app.slots.f2_2;
import app.slots.l3_2;
import app.slots.z1_2;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import q2.l1_2;
import q2.w2_2;

import app.ui2.a2_2;
import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;
import app.ui2.g0_2;
import app.ui2.h0_2;
import app.ui2.m0_2;
import app.ui2.s3_2;

/** Composables for choosing icon packs and icons. */
public abstract class IconPackScreensKt {

	/**
	 * Static holders are created once at class load and shared by every caller; each one pairs a
	 * fixed int key with a numbered SettingsComposables or ComposeBlockLambda and false.
	 */
	public static final l1.e_2 ComposableSlot21 =
			new l1.e_2(
					-192601950,
					new SettingsComposables(21),
					false);

	public static final l1.e_2 ComposableSlot22 =
			new l1.e_2(
					-2069670875,
					new SettingsComposables(22),
					false);

	public static final l1.e_2 ComposableSlot23 =
			new l1.e_2(
					1725643012,
					new SettingsComposables(23),
					false);

	public static final l1.e_2 ComposableSlot24 =
			new l1.e_2(
					-381688380,
					new SettingsComposables(24),
					false);

	public static final l1.e_2 topBarTitle =
			new l1.e_2(
					-593818363,
					new SettingsComposables(25),
					false);

	public static final l1.e_2 ComposableSlot26 =
			new l1.e_2(
					507174600,
					new SettingsComposables(26),
					false);

	public static final l1.e_2 iconButtonContent =
			new l1.e_2(
					-4019337,
					new SettingsComposables(27),
					false);

	public static final l1.e_2 ComposableBlockSlot22 =
			new l1.e_2(
					1311428872,
					new ComposeBlockLambda(22),
					false);

	public static final l1.e_2 ComposableBlockSlot23 =
			new l1.e_2(
					-847367425,
					new ComposeBlockLambda(23),
					false);

	/** Search field. */
	public static final void IconPackChip(
			final String query,
			final v1.o_2 focusRequester,
			final q8.c_2 onQueryChange,
			final q8.a_2 onClear,
			d1.t_2 composer,
			final int changed) {
		composer.f0(147781854);
		// Each parameter owns a bit slot: query 4 or 2, onQueryChange 256 or 128, onClear 2048 or
		// 1024. focusRequester is never checked, so its 32/16 slot comes only from changed.
		int dirty = changed
				| (composer.f(query) ? 4 : 2)
				| (composer.h(onQueryChange) ? 256 : 128)
				| (composer.h(onClear) ? 2048 : 1024);
		// The mask 1171 keeps bit 1 and the low bit of each of the four slots (2, 16, 128, 1024),
		// so the result equals 1170 only when all four low bits are set and bit 1 is clear.
		// Example: changed = 16 with every check false gives dirty = 1170, so the second argument
		// is false; with changed = 0 the 16 bit stays clear, dirty & 1171 is 1154, and the
		// argument is true.
		if (composer.V(dirty & 1, (dirty & 1171) != 1170)) {
			// The colour read at h0_2.a and dismissCallback are captured, together with every
			// parameter, by SearchFieldContent.
			long color = ((g0_2) composer.j(h0_2.a)).f();
			w2_2 dismissCallback = (w2_2) composer.j(l1_2.p);
			t8.b_2.b(
					null,
					null,
					0L,
					0L,
					0.0f,
					l1.f_2.e(-242199423, new SearchFieldContent(onClear, focusRequester, color, dismissCallback, query, onQueryChange), composer),
					composer,
					1572864,
					63);
		} else {
			composer.Y();
		}
		f2_2 scopeUpdate = composer.u();
		if (scopeUpdate != null) {
			// The lambda captures changed rather than dirty, so whatever runs it starts from the
			// caller's bits and redoes the checks.
			scopeUpdate.d =
					new ReorderLambda(
							query, focusRequester, onQueryChange, onClear, changed);
		}
	}

	/** Row showing an app with its current icon and an optional remove button. */
	public static final void IconPackListItem(
			final AppInfoWithIcon pack,
			final IconPack iconPack,
			float iconSize,
			final q8.a_2 onClick,
			final q8.a_2 onRemoveIcon,
			d1.t_2 composer,
			final int changed) {
		composer.f0(-1318295151);
		// iconSize is never checked. The constant 384 sets both 256 and 128 in its slot, and only
		// 128 falls inside the 9363 mask. As a result, the test below equals 9362 only when pack,
		// iconPack, onClick and onRemoveIcon have their low bits (2, 16, 1024, 8192) set and bit 1
		// is clear.
		int dirty = changed
				| (composer.h(pack) ? 4 : 2)
				| (composer.f(iconPack) ? 32 : 16)
				| 384
				| (composer.h(onClick) ? 2048 : 1024)
				| (composer.h(onRemoveIcon) ? 16384 : 8192);
		if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
			// On this path the iconSize argument is overwritten with 48, so the image size and the
			// lambda stored at the end both use 48. Only when the else branch runs does that
			// lambda carry the caller's value.
			iconSize = 48;
			AppInfo appInfo = pack.appInfo;
			AppIconInfo appIconInfo = pack.icon;
			// iconPx is 48 passed through x on the value read at l1_2.h and then through t8.b_2.N;
			// it is used as both the width and the height of the image request.
			int iconPx = t8.b_2.N(((m3.c_2) composer.j(l1_2.h)).x(iconSize));
			q1.p_2 baseModifier = q1.p_2.b;
			q1.s_2 clickableModifier = androidx.compose.foundation.a_2.c(baseModifier, false, null, onClick, 15);
			q1.h_2 verticalAlignment = q1.d_2.n;
			float horizontalPadding = 16;
			q1.s_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(clickableModifier, horizontalPadding, 8);
			o1_2 rowPolicy = m1_2.a(c0.h_2.a, verticalAlignment, composer, 48);
			long rowKey = composer.T;
			// This folds the 64-bit key T into an int by XOR of its two halves, the same formula
			// as Long.hashCode. For example, a key of 4294967298 (high half 1, low half 2) gives
			// 3.
			int rowHash = (int) (rowKey ^ (rowKey >>> 32));
			z1_2 rowLocals = composer.l();
			q1.s_2 rowModifier = h2.c_2.N(composer, paddedModifier);
			p2.l_2.c.getClass();
			// nodeFactory and the four setter keys fetched next are reused by the nested column
			// below, so the row node and the column node are set up the same way.
			p2.j_2 nodeFactory = p2.k_2.b;
			composer.h0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.r0();
			}
			p2.i setMeasurePolicy = p2.k_2.g;
			d1.b0_2.y(composer, rowPolicy, setMeasurePolicy);
			p2.i setLocals = p2.k_2.f;
			d1.b0_2.y(composer, rowLocals, setLocals);
			p2.i setCompositeKey = p2.k_2.j;
			// The composite key is written only when S is set or Q no longer returns rowHash,
			// which avoids rewriting an unchanged key.
			if (composer.S || !Intrinsics.areEqual(composer.Q(), rowHash)) {
				j1_2.L(rowHash, composer, rowHash, setCompositeKey);
			}
			p2.i setModifier = p2.k_2.d;
			d1.b0_2.y(composer, rowModifier, setModifier);
			Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
			w6.d_2 imageRequestBuilder = new w6.d_2(context);
			imageRequestBuilder.c = appInfo;
			imageRequestBuilder.c(iconPx, iconPx);
			m6.h_2 imageRequest = imageRequestBuilder.b();
			a6.c_2 optionKey = DefaultIconParams.DEFAULT;
			String iconPackageName;
			// The app's own icon record wins, then the pack's packageName, and otherwise the
			// result is null. For example, appIconInfo.iconPack = null with iconPack.packageName =
			// "p" gives "p", and when both are absent the result is null.
			if (appIconInfo == null || (iconPackageName = appIconInfo.iconPack) == null) {
				if (iconPack != null) {
					iconPackageName = iconPack.packageName;
				} else {
					iconPackageName = null;
				}
			}
			// drawable comes only from appIconInfo. Back, mask, upon and scale come only from
			// iconPack, and scale falls back to 1.0 when there is no pack. iconBack is chosen per
			// app id through pickIconBack.
			String drawable = appIconInfo != null ? appIconInfo.drawable : null;
			String iconBack = iconPack != null ? iconPack.pickIconBack(appInfo.id) : null;
			String iconMask = iconPack != null ? iconPack.iconMask : null;
			String iconUpon = iconPack != null ? iconPack.iconUpon : null;
			float scale = iconPack != null ? iconPack.scale : 1.0f;
			imageRequest.a(optionKey, new IconParams(iconPackageName, drawable, iconBack, iconMask, iconUpon, scale, 0, false, 448));
			i6.g_2.a(imageRequestBuilder.a(), androidx.compose.foundation.layout.d_2.l(baseModifier, iconSize), composer, 48);
			float spacerHeight = 0;
			// The same 16-by-0 spacer is placed both between the icon and the label and after the
			// label.
			c2_2.b(composer, androidx.compose.foundation.layout.d_2.m(baseModifier, horizontalPadding, spacerHeight));
			if (!(1.0f > 0.0)) {
				d0.a_2.a("invalid weight; must be greater than zero");
			}
			// With weight 1.0 and fill true, the label column takes the row's leftover width,
			// which pushes the remove button to the end.
			LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
			c0.x_2 columnPolicy = c0.v_2.a(q1.d_2.p, composer, 0);
			long columnKey = composer.T;
			int columnHash = (int) (columnKey ^ (columnKey >>> 32));
			z1_2 columnLocals = composer.l();
			q1.s_2 columnModifier = h2.c_2.N(composer, layoutWeightElement);
			composer.h0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.r0();
			}
			d1.b0_2.y(composer, columnPolicy, setMeasurePolicy);
			d1.b0_2.y(composer, columnLocals, setLocals);
			if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
				j1_2.L(columnHash, composer, columnHash, setCompositeKey);
			}
			d1.b0_2.y(composer, columnModifier, setModifier);
			s0_2 labelStyle = ((e6_2) composer.j(f6_2.b)).i_2;
			a6_2.b(
					appInfo.displayName,
					null,
					0L,
					0L,
					null,
					0L,
					new l3.k_2(5),
					0L,
					2,
					false,
					2,
					0,
					labelStyle,
					composer,
					0,
					3120,
					54782);
			composer.q(true);
			c2_2.b(
					composer,
					androidx.compose.foundation.layout.d_2.m(baseModifier, horizontalPadding, spacerHeight));
			// The remove button appears only when customIcon is non-empty. Both branches make the
			// same d0 and q(false) pair, but with different keys.
			if (appInfo.customIcon.length() > 0) {
				composer.d0(-291930187);
				// The whole button is clickable through ClickLambda(1, onRemoveIcon), and its tint
				// is built by x1.s_2.b from the colour at h0_2.a and the float at m0_2.a.
				q1.s_2 removeModifier = h2.c_2.v(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0f), new ClickLambda(1, onRemoveIcon));
				a2_2.a(
						t8.b_2.I(R.drawable.rounded_close_24, composer, 0),
						z5.b0_2.Z(R.string.label_remove_icon, composer),
						removeModifier,
						x1.s_2.b(((g0_2) composer.j(h0_2.a)).f(), ((Number) composer.j(m0_2.a)).floatValue()),
						composer,
						0,
						0);
				composer.q(false);
			} else {
				composer.d0(-291489739);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.Y();
		}
		f2_2 scopeUpdate = composer.u();
		if (scopeUpdate != null) {
			scopeUpdate.d =
					new IconPackListItemBlock(
							pack, iconPack, iconSize, onClick, onRemoveIcon, changed);
		}
	}

	/**
	 * Picker screen. It reads vm.iconPacks (starting from b8.w_2.d), vm.icons and iconPackVm.apps
	 * as state, and keeps a false flag and a null selection across passes. It hands all of these,
	 * with vm, navController and a 48-based iconPx, to IconPickerContent as the content lambda of
	 * s3_2.a; another lambda gets ComposeLambda(navController, 12).
	 */
	public static final void IconPackScreen(
			final IconPickerViewModel vm,
			final app.settings.LauncherViewModel iconPackVm,
			final z4.s_2 navController,
			d1.t_2 composer,
			final int changed) {
		// A null argument throws NullPointerException here, before f0 runs.
		Intrinsics.checkNotNullParameter(vm, "vm");
		Intrinsics.checkNotNullParameter(iconPackVm, "iconPackVm");
		Intrinsics.checkNotNullParameter(navController, "navController");
		composer.f0(-1651023508);
		int dirty = changed
				| (composer.f(vm) ? 4 : 2)
				| (composer.f(iconPackVm) ? 32 : 16)
				| (composer.h(navController) ? 256 : 128);
		// The mask 147 is 128 + 16 + 2 + 1, so the result equals 146 only when the low bits of vm,
		// iconPackVm and navController are all set and bit 1 is clear.
		if (composer.V(dirty & 1, (dirty & 147) != 146)) {
			d1.j1_2 itemsState =
					i6.g_2.s(vm.iconPacks, b8.w_2.d, composer, 48);
			d1.j1_2 iconPackState =
					i6.g_2.s(vm.icons, null, composer, 48);
			Object remembered = composer.Q();
			a1_2 emptySlot = d1.n_2.a;
			// This is a create-once pattern: a new state holding false is built only when Q
			// returns the empty sentinel, so later passes reuse the same instance.
			if (remembered == emptySlot) {
				remembered = d1.b0_2.u(Boolean.FALSE);
				composer.o0(remembered);
			}
			d1.j1_2 flagState = (d1.j1_2) remembered;
			d1.j1_2 iconPacksState =
					t8.b_2.H(iconPackVm.apps, null, composer, 48);
			int iconPx = t8.b_2.N(
							((m3.c_2) composer.j(l1_2.h))
									.x(48));
			Object remembered2 = composer.Q();
			if (remembered2 == emptySlot) {
				remembered2 = d1.b0_2.u(null);
				composer.o0(remembered2);
			}
			d1.j1_2 selectedState = (d1.j1_2) remembered2;
			WeakHashMap windowInsets = c0.z1_2.v;
			// Each state is cast to app.slots.BooleanState and navController to app.nav.Disposer,
			// so a value of any other type fails here with ClassCastException.
			s3_2.a(
					c0.c_2.f(composer).k,
					null,
					null,
					l1.f_2.e(-615184846, new ComposeLambda(navController, 12), composer),
					null,
					null,
					null,
					0,
					false,
					null,
					0.0f,
					0L,
					0L,
					0L,
					0L,
					0L,
					l1.f_2.e(
							623404587,
							new IconPickerContent(
									(app.slots.BooleanState) itemsState,
									(app.slots.BooleanState) iconPackState,
									vm,
									(app.slots.BooleanState) selectedState,
									(app.slots.BooleanState) flagState,
									(app.slots.BooleanState) iconPacksState,
									(app.nav.Disposer) navController,
									iconPx),
							composer),
					composer,
					3072,
					262134);
		} else {
			composer.Y();
		}
		f2_2 scopeUpdate = composer.u();
		if (scopeUpdate != null) {
			scopeUpdate.d =
					new ScreenContent(
							vm, iconPackVm, navController, changed, 10);
		}
	}

	/** Icon selection screen. */
	public static final void ThemedIconsScreen(
			final IconPickerViewModel vm,
			final z4.s_2 navController,
			d1.t_2 composer,
			final int changed) {
		Intrinsics.checkNotNullParameter(vm, "vm");
		Intrinsics.checkNotNullParameter(navController, "navController");
		composer.f0(-1544585292);
		int dirty = changed | (composer.f(vm) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
		// The mask 19 keeps bit 1 plus the low bits 2 and 16 of vm and navController.
		if (composer.V(dirty & 1, (dirty & 19) != 18)) {
			d1.j1_2 iconsState = i6.g_2.s(vm.filteredIcons, null, composer, 48);
			Object remembered = composer.Q();
			a1_2 emptySlot = d1.n_2.a;
			if (remembered == emptySlot) {
				remembered = d1.b0_2.u(Boolean.FALSE);
				composer.o0(remembered);
			}
			d1.j1_2 searchActiveState = (d1.j1_2) remembered;
			d1.j1_2 queryState = i6.g_2.s(vm.searchQuery, "", composer, 48);
			Object remembered2 = composer.Q();
			if (remembered2 == emptySlot) {
				remembered2 = new v1.o_2();
				composer.o0(remembered2);
			}
			// A single remembered focusRequester is shared by the top-bar lambda and the
			// search-focus effect below, so both act on the same object.
			v1.o_2 focusRequester = (v1.o_2) remembered2;
			l3_2 selectedAppState = t8.b_2.H(vm.selectedIcon, null, composer, 48);
			l3_2 iconPackState = i6.g_2.s(vm.icons, null, composer, 48);
			Object remembered3 = composer.Q();
			if (remembered3 == emptySlot) {
				remembered3 = d1.b0_2.u(null);
				composer.o0(remembered3);
			}
			// The selected icon starts as null, and the confirmation panel appears only once this
			// value and selectedAppState both hold a value.
			d1.j1_2 selectedIconState = (d1.j1_2) remembered3;
			w2_2 dismissCallback = (w2_2) composer.j(l1_2.p);
			WeakHashMap windowInsets = c0.z1_2.v;
			s3_2.a(
					c0.c_2.f(composer).k,
					null,
					null,
					l1.f_2.e(338391162, new ComposeLambdas((app.slots.MutableState) searchActiveState, navController, focusRequester, vm, (app.slots.MutableState) queryState), composer),
					null,
					null,
					null,
					0,
					false,
					null,
					0.0f,
					0L,
					0L,
					0L,
					0L,
					0L,
					l1.f_2.e(-1513627021, new ComposeContent2(dismissCallback, iconsState, selectedIconState), composer),
					composer,
					3072,
					262134);
			boolean vmChanged2 = true;
			// Only while search is active is the TriggerBackupCoroutine, created once around
			// focusRequester, passed to d1.b0_2.e under the fixed key a8.s_2.a. Both branches pair
			// d0 with q(false) under different keys.
			if ((Boolean) searchActiveState.getValue()) {
				composer.d0(1544150905);
				Object effect = composer.Q();
				if (effect == emptySlot) {
					effect = new TriggerBackupCoroutine(focusRequester, null, 1);
					composer.o0(effect);
				}
				d1.b0_2.e(composer, a8.s_2.a, (q8.e_2) effect);
				composer.q(false);
			} else {
				composer.d0(1544232590);
				composer.q(false);
			}
			boolean searchActive = (Boolean) searchActiveState.getValue();
			// (dirty & 14) == 4 means vm's slot holds bit 4 but neither 2 nor 8. The back action
			// is rebuilt in that case or on the first pass, and is otherwise reused.
			boolean vmChanged = (dirty & 14) == 4;
			Object backAction = composer.Q();
			if (vmChanged || backAction == emptySlot) {
				backAction = new ClearQueryAction(vm, (app.slots.BooleanState) searchActiveState, 1);
				composer.o0(backAction);
			}
			t8.b_2.a(searchActive, (q8.a_2) backAction, composer, 0);
			if (((AppInfoWithIcon) selectedAppState.getValue()) != null
					&& ((IconResource) selectedIconState.getValue()) != null) {
				composer.d0(1544401726);
				AppInfoWithIcon appInfoWithIcon = (AppInfoWithIcon) selectedAppState.getValue();
				Intrinsics.checkNotNull(appInfoWithIcon);
				IconResource iconResource = (IconResource) selectedIconState.getValue();
				Intrinsics.checkNotNull(iconResource);
				IconPack iconPack = (IconPack) iconPackState.getValue();
				// vmChanged2 repeats the vm test, so a changed vm also rebuilds the apply action.
				if ((dirty & 14) != 4) {
					vmChanged2 = false;
				}
				// Non-short-circuit | makes h and f run on every argument on each pass, even when
				// vmChanged2 is already true.
				boolean invalid = vmChanged2 | composer.h(appInfoWithIcon)
						| composer.f(iconResource)
						| composer.h(navController);
				Object applyRemembered = composer.Q();
				if (invalid || applyRemembered == emptySlot) {
					applyRemembered =
							new ActionRunnable(vm, appInfoWithIcon, iconResource, navController, selectedIconState, 1);
					composer.o0(applyRemembered);
				}
				q8.a_2 action = (q8.a_2) applyRemembered;
				Object dismissRemembered = composer.Q();
				if (dismissRemembered == emptySlot) {
					// The dismiss action captures only the remembered selectedIconState, so it is
					// built once and never rebuilt.
					dismissRemembered = new FieldStateAction((app.slots.BooleanState) selectedIconState, 0);
					composer.o0(dismissRemembered);
				}
				q8.a_2 action2 = (q8.a_2) dismissRemembered;
				IconConfirmationPanel(appInfoWithIcon, iconPack, iconResource, action, action2, composer, 24584);
				composer.q(false);
			} else {
				composer.d0(1544878382);
				composer.q(false);
			}
		} else {
			composer.Y();
		}
		f2_2 scopeUpdate = composer.u();
		if (scopeUpdate != null) {
			scopeUpdate.d =
					new SettingsLambda(changed, 22, vm, navController);
		}
	}

	/** Confirmation panel when an icon is selected. */
	public static final void IconConfirmationPanel(
			final AppInfoWithIcon appInfoWithIcon,
			final IconPack iconPack,
			final IconResource iconResource,
			final q8.a_2 action,
			final q8.a_2 action2,
			d1.t_2 composer,
			final int changed) {
		// action2 is not checked, so the 8192 bit inside the 9363 mask can come only from changed.
		composer.f0(-478241565);
		int dirty = changed
				| (composer.h(appInfoWithIcon) ? 4 : 2)
				| (composer.f(iconPack) ? 32 : 16)
				| (composer.f(iconResource) ? 256 : 128)
				| (composer.h(action) ? 2048 : 1024);
		if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
			// The size 64 is used twice: once converted into iconPx for the image, and once passed
			// as-is to ConfirmSelectionPanel.
			float f = 64;
			int iconPx = t8.b_2.N(((m3.c_2) composer.j(l1_2.h)).x(f));
			AppIconInfo appIconInfo = appInfoWithIcon.icon;
			// action2 goes both directly to p1.b_2.b and into ConfirmSelectionPanel, while action
			// reaches only the panel.
			p1.b_2.b(
					action2,
					null,
					l1.f_2.e(
							-1223527124,
							new ConfirmSelectionPanel(
									appInfoWithIcon,
									iconPx,
									f,
									iconResource,
									appIconInfo,
									iconPack,
									action2,
									action,
									1),
							composer),
					composer,
					390,
					2);
		} else {
			composer.Y();
		}
		f2_2 scopeUpdate = composer.u();
		if (scopeUpdate != null) {
			scopeUpdate.d =
					new ComposeLambdas(
							appInfoWithIcon,
							iconPack,
							iconResource,
							action,
							action2,
							changed);
		}
	}

	/** Shows an icon with its name below it. */
	public static final void IconItem(
			final String iconPackage,
			final String iconName,
			final q8.a_2 onClick,
			d1.t_2 composer,
			final int changed) {
		composer.f0(1205443639);
		int dirty =
				changed | (composer.f(iconPackage) ? 4 : 2) | (composer.f(iconName) ? 32 : 16)
						| (composer.h(onClick) ? 256 : 128);
		if (composer.V(dirty & 1, (dirty & 147) != 146)) {
			float f = 48;
			int iconPx = t8.b_2.N(
							((m3.c_2) composer.j(l1_2.h))
									.x(f));
			FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
			float padding = 4;
			// The column is clickable through ClickLambda(0, onClick) on the fill element padded
			// by 4.
			q1.s_2 clickableModifier = h2.c_2.v(androidx.compose.foundation.layout.c_2.f(fillElement, padding), new ClickLambda(0, onClick));
			q1.g_2 horizontalAlignment = q1.d_2.q;
			c0.c_2 arrangement = c0.h_2.a;
			c0.x_2 columnPolicy = c0.v_2.a(horizontalAlignment, composer, 48);
			long columnKey = composer.T;
			int columnHash = (int) (columnKey ^ (columnKey >>> 32));
			z1_2 columnLocals = composer.l();
			q1.s_2 columnModifier = h2.c_2.N(composer, clickableModifier);
			p2.l_2.c.getClass();
			p2.j_2 nodeFactory = p2.k_2.b;
			composer.h0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.r0();
			}
			d1.b0_2.y(composer, columnPolicy, p2.k_2.g);
			d1.b0_2.y(composer, columnLocals, p2.k_2.f);
			p2.i setCompositeKey = p2.k_2.j;
			if (composer.S || !Intrinsics.areEqual(composer.Q(), columnHash)) {
				j1_2.L(columnHash, composer, columnHash, setCompositeKey);
			}
			d1.b0_2.y(composer, columnModifier, p2.k_2.d);
			w6.d_2 imageRequestBuilder = new w6.d_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
			// The image data is a new IconResource built from the two strings, requested at iconPx
			// in both dimensions.
			imageRequestBuilder.c = new IconResource(iconPackage, iconName);
			imageRequestBuilder.c(iconPx, iconPx);
			w6.g_2 imageRequest = imageRequestBuilder.a();
			q1.p_2 baseModifier = q1.p_2.b;
			i6.g_2.a(
					imageRequest,
					androidx.compose.foundation.layout.d_2.l(baseModifier, f),
					composer,
					432);
			s0_2 textStyle = ((e6_2) composer.j(f6_2.b)).j;
			// Style 0 is Typeface.NORMAL; checkNotNullExpressionValue throws if create returns
			// null.
			Typeface typeface = Typeface.create("sans-serif-condensed", 0);
			Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
			e3.o_2 fontFamily = p8.a_2.a(typeface);
			// (dirty >> 3 & 14) moves iconName's slot bits (16, 32) down to 2 and 4. For example,
			// when iconName's check reports a change, 32 >> 3 = 4, so the value passed is 4 | 48 =
			// 52.
			a6_2.b(
					iconName,
					androidx.compose.foundation.layout.c_2.j(baseModifier, 0.0f, padding, 0.0f, padding, 5),
					0L,
					0L,
					fontFamily,
					0L,
					new l3.k_2(3),
					0L,
					2,
					false,
					4,
					0,
					textStyle,
					composer,
					(dirty >> 3 & 14) | 48,
					3120,
					54716);
			composer.q(true);
		} else {
			composer.Y();
		}
		f2_2 scopeUpdate = composer.u();
		if (scopeUpdate != null) {
			// ScreenContent is also used by IconPackScreen; only the trailing int differs (10
			// there, 11 here).
			scopeUpdate.d =
					new ScreenContent(
							iconPackage, iconName, onClick, changed, 11);
		}
	}
}
