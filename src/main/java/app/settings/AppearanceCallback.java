/*
 * A one-argument callback whose behaviour depends on which constructor built it. Modes 0 to 2 take
 * an Integer color, route a non-null value to the dark or light SettingsViewModel setter for one
 * color slot, and then set the shared boolean state to false in every case. Mode 3, set only by
 * the list constructor, registers an m_2 observer on the d_2 entry and returns an s_2 holding
 * both. Because target and state change type with the mode, each branch casts them back.
 */
package app.settings;

import app.compose.m_2;
import app.compose.s_2;

import app.slots.j1_2;

import java.util.List;

import kotlin.Unit;

import z4.d_2;

public final class AppearanceCallback implements q8.c_2 {
    /**
     * 0 targets the setCustomColor setters, 1 the setCustomAccentColor setters, 2 the
     * setCustomTextColor setters; any other value runs the observer branch.
     */
    public final int mode;
    /**
     * A SettingsViewModel in modes 0-2, a d_2 entry in mode 3.
     */
    public final Object target;
    /**
     * Picks the Dark setter when true and the Light one otherwise; in mode 3 it is passed to the
     * m_2 observer.
     */
    public final boolean dark;
    /**
     * A j1_2 boolean state in modes 0-2, a List in mode 3.
     */
    public final Object state;

    public AppearanceCallback(List list, d_2 entry, boolean dark) {
        // The list form is fixed to mode 3 so that invoke reaches its default branch.
        this.mode = 3;
        this.target = entry;
        this.dark = dark;
        this.state = list;
    }

    // Modes 0-2 apply a picked color and close the picker; mode 3 observes the entry's lifecycle.
    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                j1_2 booleanState = (j1_2) this.state;
                Integer num = (Integer) obj;
                // A null color skips the setter but still falls through to the state reset below.
                if (num != null) {
                    SettingsFunction setter = this.dark ? new SettingsFunction(1, settingsViewModel, SettingsViewModel.class, "setCustomColorDark", "setCustomColorDark(I)V", 0, 0, 4) : new SettingsFunction(1, settingsViewModel, SettingsViewModel.class, "setCustomColorLight", "setCustomColorLight(I)V", 0, 0, 5);
                    int intValue = num.intValue();
                    setter.invoke(Integer.valueOf(intValue));
                }
                // Runs even when num is null, so a null result still sets the state to false.
                booleanState.setValue(Boolean.FALSE);
                break;
            case 1:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.target;
                j1_2 booleanState2 = (j1_2) this.state;
                Integer num2 = (Integer) obj;
                if (num2 != null) {
                    SettingsFunction setter2 = this.dark ? new SettingsFunction(1, settingsViewModel2, SettingsViewModel.class, "setCustomAccentColorDark", "setCustomAccentColorDark(I)V", 0, 0, 6) : new SettingsFunction(1, settingsViewModel2, SettingsViewModel.class, "setCustomAccentColorLight", "setCustomAccentColorLight(I)V", 0, 0, 7);
                    int intValue2 = num2.intValue();
                    setter2.invoke(Integer.valueOf(intValue2));
                }
                booleanState2.setValue(Boolean.FALSE);
                break;
            case 2:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.target;
                j1_2 booleanState3 = (j1_2) this.state;
                Integer num3 = (Integer) obj;
                if (num3 != null) {
                    SettingsFunction setter3 = this.dark ? new SettingsFunction(1, settingsViewModel3, SettingsViewModel.class, "setCustomTextColorDark", "setCustomTextColorDark(I)V", 0, 0, 8) : new SettingsFunction(1, settingsViewModel3, SettingsViewModel.class, "setCustomTextColorLight", "setCustomTextColorLight(I)V", 0, 0, 9);
                    int intValue3 = num3.intValue();
                    setter3.invoke(Integer.valueOf(intValue3));
                }
                booleanState3.setValue(Boolean.FALSE);
                break;
            default:
                // A new observer is built on every call and added through k.j.a; the same entry
                // and observer are then wrapped in the returned s_2.
                m_2 observer = new m_2((List) this.state, (d_2) this.target, this.dark);
                ((d_2) this.target).k.j.a(observer);
                // Returns early, so only modes 0-2 yield Unit.
                return new s_2(0, (d_2) this.target, observer);
        }
        return Unit.INSTANCE;
    }

    /**
     * mode must be 0, 1 or 2. Any other value reaches the default branch, whose casts to List and d_2
     * fail on these fields.
     */
    public AppearanceCallback(boolean dark, SettingsViewModel settingsViewModel, j1_2 booleanState, int mode) {
        this.mode = mode;
        this.dark = dark;
        this.target = settingsViewModel;
        this.state = booleanState;
    }
}
