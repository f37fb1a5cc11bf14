/*
 * A two-argument reference to SettingsViewModel.setWindowSize that clamps negative width and
 * height to 0 and saves them under window_width and window_height. For example, (-5, 800) saves 0
 * and 800.
 */
package app.settings;

import r8.i;

public final class WindowSizeHandler extends i implements q8.e_2 {
    public WindowSizeHandler(SettingsViewModel vm) {
        super(2, vm, SettingsViewModel.class, "setWindowSize", "setWindowSize(II)V", 0, 0);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        int w = ((Number)p0).intValue();
        int h = ((Number)p1).intValue();
        SettingsViewModel vm = (SettingsViewModel) this.e;
        if (w < 0) {
            w = 0;
        }
        vm.saveInt("window_width", w, w, w);
        if (h < 0) {
            h = 0;
        }
        vm.saveInt("window_height", h, h, h);
        return a8.s_2.a;
    }
}
