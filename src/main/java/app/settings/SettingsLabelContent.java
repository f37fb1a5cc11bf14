/*
 * Turns a fixed integer index into one piece of composable content, with one function object per
 * index. Each call to i casts its first argument to d1.t_2, unboxes the second as an Integer mask,
 * and runs the branch for the stored index. Most branches pass a string resolved with z5.b0_2.Z to
 * a6_2.b. A few instead pass a drawable from t8.b_2.I and a string to a2_2.a. When the mask test
 * fails, a branch calls Y on the composer instead, and every path returns a8.s_2.a.
 */
package app.settings;

import com.alvavik.launcher.R;

import app.ui2.a2_2;
import app.ui2.a6_2;
import app.ui2.e6_2;
import app.ui2.f6_2;

public final class SettingsLabelContent implements q8.e_2 {
	// Selects which label or icon this lambda renders
	public final int index;

	/**
	 * The index is stored as given, with no range check. Any value outside 0 to 28, negative ones
	 * included, is handled later by the default branch of i.
	 */
	public SettingsLabelContent(int i) {
		this.index = i;
	}

	/**
	 * A composerObj that is not a d1.t_2 throws ClassCastException, and a null changed throws
	 * NullPointerException when it is unboxed. Only the branch chosen by index runs on a given
	 * call.
	 */
	@Override
	public final Object i(Object composerObj, Object changed) {
		// Each case number is tied to one fixed resource, so reordering cases changes what every
		// existing index produces. A new case numbered 29 or above would take over values that now
		// fall to default.
		switch (this.index) {
			case 0:
				d1.t_2 composer = (d1.t_2) composerObj;
				// Both arguments come from the mask: its bit 0, and whether its low two bits
				// differ from 2. For changed = 2 the call gets 0 and false, for changed = 3 it
				// gets 1 and true, and for changed = 6 it gets 0 and false, since 6 & 3 is 2.
				// Every branch repeats this exact test, so a change to it must be made in all of
				// them.
				if (composer.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// The remaining arguments up to the composer are null, 0, 0L or false. Every
					// a6_2.b branch uses these same values except indexes 23 and 24.
					a6_2.b(z5.b0_2.Z(R.string.label_custom_activities, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
					break;
				} else {
					// This is the only call made when the mask test is false. The branch then
					// still reaches the common return.
					composer.Y();
					break;
				}
			case 1:
				d1.t_2 composer2 = (d1.t_2) composerObj;
				if (composer2.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_force_update, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
					break;
				} else {
					composer2.Y();
					break;
				}
			case 2:
				d1.t_2 composer3 = (d1.t_2) composerObj;
				if (composer3.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_force_update_contacts, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
					break;
				} else {
					composer3.Y();
					break;
				}
			case 3:
				d1.t_2 composer4 = (d1.t_2) composerObj;
				if (composer4.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_backup, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
					break;
				} else {
					composer4.Y();
					break;
				}
			case 4:
				d1.t_2 composer5 = (d1.t_2) composerObj;
				if (composer5.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_restore, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
					break;
				} else {
					composer5.Y();
					break;
				}
			case 5:
				d1.t_2 composer6 = (d1.t_2) composerObj;
				if (composer6.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_auto_backup_location, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
					break;
				} else {
					composer6.Y();
					break;
				}
			case 6:
				d1.t_2 composer7 = (d1.t_2) composerObj;
				if (composer7.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_privacy_policy, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
					break;
				} else {
					composer7.Y();
					break;
				}
			case 7:
				d1.t_2 composer8 = (d1.t_2) composerObj;
				if (composer8.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_icon_pack, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
					break;
				} else {
					composer8.Y();
					break;
				}
			case 8:
				d1.t_2 composer9 = (d1.t_2) composerObj;
				if (composer9.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_icon_pack_not_in_use, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
					break;
				} else {
					composer9.Y();
					break;
				}
			case 9:
				d1.t_2 composer10 = (d1.t_2) composerObj;
				if (composer10.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// Indexes 9 and 11 carry the window width and height labels, and index 19
					// carries the window size label. These are not adjacent, so look up each
					// number rather than assume an order.
					a6_2.b(z5.b0_2.Z(R.string.label_pref_window_width, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
					break;
				} else {
					composer10.Y();
					break;
				}
			case 10:
				d1.t_2 composer11 = (d1.t_2) composerObj;
				if (composer11.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_settings_assistant_app, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
					break;
				} else {
					composer11.Y();
					break;
				}
			case 11:
				d1.t_2 composer12 = (d1.t_2) composerObj;
				if (composer12.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_window_height, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
					break;
				} else {
					composer12.Y();
					break;
				}
			case 12:
				d1.t_2 composer13 = (d1.t_2) composerObj;
				if (composer13.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// This branch passes an icon and a label to a2_2.a, with the drawable loaded
					// through t8.b_2.I. Index 28 makes exactly the same call with the close
					// drawable and the clear label, so the two indexes are interchangeable.
					a2_2.a(t8.b_2.I(R.drawable.rounded_close_24, composer13, 0), z5.b0_2.Z(R.string.label_clear, composer13), null, 0L, composer13, 0, 12);
					break;
				} else {
					composer13.Y();
					break;
				}
			case 13:
				d1.t_2 composer14 = (d1.t_2) composerObj;
				if (composer14.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// The custom hint text resource is shared by three indexes. Indexes 13 and 16
					// pass it to a6_2.b with identical arguments, and index 15 pairs it with the
					// edit drawable through a2_2.a.
					a6_2.b(z5.b0_2.Z(R.string.label_widget_custom_hint_text, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 131070);
					break;
				} else {
					composer14.Y();
					break;
				}
			case 14:
				d1.t_2 composer15 = (d1.t_2) composerObj;
				if (composer15.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_background_color_custom_picker, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
					break;
				} else {
					composer15.Y();
					break;
				}
			case 15:
				d1.t_2 composer16 = (d1.t_2) composerObj;
				if (composer16.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a2_2.a(t8.b_2.I(R.drawable.rounded_edit_24, composer16, 0), z5.b0_2.Z(R.string.label_widget_custom_hint_text, composer16), null, 0L, composer16, 0, 12);
					break;
				} else {
					composer16.Y();
					break;
				}
			case 16:
				d1.t_2 composer17 = (d1.t_2) composerObj;
				if (composer17.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_widget_custom_hint_text, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
					break;
				} else {
					composer17.Y();
					break;
				}
			case 17:
				d1.t_2 composer18 = (d1.t_2) composerObj;
				if (composer18.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// Indexes 17 and 26 both use label_shortcuts with identical arguments. The
					// default branch uses the separate label_shortcut resource.
					a6_2.b(z5.b0_2.Z(R.string.label_shortcuts, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
					break;
				} else {
					composer18.Y();
					break;
				}
			case 18:
				d1.t_2 composer19 = (d1.t_2) composerObj;
				if (composer19.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_external_search, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
					break;
				} else {
					composer19.Y();
					break;
				}
			case 19:
				d1.t_2 composer20 = (d1.t_2) composerObj;
				if (composer20.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_window_size, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
					break;
				} else {
					composer20.Y();
					break;
				}
			case 20:
				d1.t_2 composer21 = (d1.t_2) composerObj;
				if (composer21.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_accent_color_custom_picker, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
					break;
				} else {
					composer21.Y();
					break;
				}
			case 21:
				d1.t_2 composer22 = (d1.t_2) composerObj;
				if (composer22.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_custom_text_color, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
					break;
				} else {
					composer22.Y();
					break;
				}
			case 22:
				d1.t_2 composer23 = (d1.t_2) composerObj;
				if (composer23.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_pref_wallpaper_custom_picker, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
					break;
				} else {
					composer23.Y();
					break;
				}
			case 23:
				d1.t_2 composer24 = (d1.t_2) composerObj;
				if (composer24.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// Only here and at index 24 is the thirteenth argument filled, with field l of
					// the e6_2 value read from the composer under f6_2.b. The final constant is
					// also 65534 instead of 131070, a difference of 65536, so copying this branch
					// means copying both together.
					a6_2.b(z5.b0_2.Z(R.string.label_pref_blur_intensity_weak, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer24.j(f6_2.b)).l, composer24, 0, 0, 65534);
					break;
				} else {
					composer24.Y();
					break;
				}
			case 24:
				d1.t_2 composer25 = (d1.t_2) composerObj;
				if (composer25.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// This uses the same call shape as index 23 and differs only in the resource
					// id.
					a6_2.b(z5.b0_2.Z(R.string.label_pref_blur_intensity_strong, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e6_2) composer25.j(f6_2.b)).l, composer25, 0, 0, 65534);
					break;
				} else {
					composer25.Y();
					break;
				}
			case 25:
				d1.t_2 composer26 = (d1.t_2) composerObj;
				if (composer26.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_text_color, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
					break;
				} else {
					composer26.Y();
					break;
				}
			case 26:
				d1.t_2 composer27 = (d1.t_2) composerObj;
				if (composer27.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_shortcuts, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
					break;
				} else {
					composer27.Y();
					break;
				}
			case 27:
				d1.t_2 composer28 = (d1.t_2) composerObj;
				if (composer28.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					// This branch pairs the same close drawable used at 12 and 28 with the back
					// label instead of the clear label.
					a2_2.a(t8.b_2.I(R.drawable.rounded_close_24, composer28, 0), z5.b0_2.Z(R.string.label_back, composer28), null, 0L, composer28, 0, 12);
					break;
				} else {
					composer28.Y();
					break;
				}
			case 28:
				d1.t_2 composer29 = (d1.t_2) composerObj;
				if (composer29.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a2_2.a(t8.b_2.I(R.drawable.rounded_close_24, composer29, 0), z5.b0_2.Z(R.string.label_clear, composer29), null, 0L, composer29, 0, 12);
					break;
				} else {
					composer29.Y();
					break;
				}
			// This branch catches every index not listed above, including negative values and
			// anything from 29 upward. An out-of-range index therefore still yields the
			// label_shortcut call rather than throwing.
			default:
				d1.t_2 composer30 = (d1.t_2) composerObj;
				if (composer30.V(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
					a6_2.b(z5.b0_2.Z(R.string.label_shortcut, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
					break;
				} else {
					composer30.Y();
					break;
				}
		}
		// Every branch ends here, so the result is the same a8.s_2.a whichever index ran and
		// whether or not the mask test passed.
		return a8.s_2.a;
	}
}
