/*
 * Draws LauncherScreens.LaunchModeButton for one shortcut with its enabled flag, launch mode and
 * two callbacks, in one of two call styles. The constructor picks the style: the five-argument one
 * sets kind 0, and the six-argument one sets kind 1 whatever its last int is. Kind 0 calls the
 * button only when composer.V returns true for the incoming bits, and calls composer.Y otherwise,
 * passing 0. Kind 1 always calls the button and passes 1 through d1.b0_2.B.
 */
package app.launcher;

import app.dao.AppShortcut;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortcutSection implements Function2 {
    public final AppShortcut shortcut;
    public final boolean enabled;
    public final LaunchMode launchMode;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int kind;

    public ShortcutSection(AppShortcut shortcut, boolean enabled, LaunchMode launchMode, Function1 onChange, Function0 onDismiss) {
        this.kind = 0;
        this.shortcut = shortcut;
        this.enabled = enabled;
        this.launchMode = launchMode;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AppShortcut shortcut = this.shortcut;
        switch (i) {
            case 0:
                d1.t_2 composer = (d1.t_2) obj;
                int intValue = (Integer) obj2;
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // onChange and onDismiss are cast to the app's callback types here, so at
                    // runtime they must be those types.
                    LauncherScreens.LaunchModeButton(shortcut, this.enabled, this.launchMode, (app.functions.ComposeCallback) this.onChange, (app.functions.Action) this.onDismiss, (app.slots.Composer) composer, 0);
                } else {
                    composer.Y();
                }
                return unit;
            default:
                d1.t_2 composer2 = (d1.t_2) obj;
                ((Integer) obj2).getClass();
                LauncherScreens.LaunchModeButton(shortcut, this.enabled, this.launchMode, (app.functions.ComposeCallback) this.onChange, (app.functions.Action) this.onDismiss, (app.slots.Composer) composer2, d1.b0_2.B(1));
                return unit;
        }
    }

    /**
     * The trailing int serves only to set this overload apart from the five-argument one and is
     * never stored.
     */
    public ShortcutSection(AppShortcut shortcut, boolean enabled, LaunchMode launchMode, Function1 onChange, Function0 onDismiss, int i) {
        this.kind = 1;
        this.shortcut = shortcut;
        this.enabled = enabled;
        this.launchMode = launchMode;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }
}
