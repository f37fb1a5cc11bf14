/*
 * A no-argument callback that forwards to one of three SettingsActivity methods, d, g or e, picked
 * by kind, and returns that method's result. Many kind values share a method, so each value
 * matters only through the method it maps to.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import net.gartanix.appsearch.settings.SettingsActivity;

public final class SettingsTitleCallback implements Function0 {
    /**
     * Values 0-25 are mapped explicitly. The mapping is not a plain repeat of d, g, e: 9 and 10
     * both give d, and 19 gives g, so look up each value rather than using kind mod 3.
     */
    public final int kind;
    public final SettingsActivity activity;

    public SettingsTitleCallback(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.g();
            case 2:
                return this.activity.e();
            case 3:
                return this.activity.d();
            case 4:
                return this.activity.g();
            case 5:
                return this.activity.e();
            case 6:
                return this.activity.d();
            case 7:
                return this.activity.g();
            case 8:
                return this.activity.e();
            case 9:
                // Kind 9, like kind 10 below, calls d.
                return this.activity.d();
            case 10:
                return this.activity.d();
            case 11:
                return this.activity.g();
            case 12:
                return this.activity.e();
            case 13:
                return this.activity.d();
            case 14:
                return this.activity.g();
            case 15:
                return this.activity.e();
            case 16:
                return this.activity.d();
            case 17:
                return this.activity.g();
            case 18:
                return this.activity.e();
            case 19:
                // Kind 19 calls g, between two kinds that call e.
                return this.activity.g();
            case 20:
                return this.activity.e();
            case 21:
                return this.activity.d();
            case 22:
                return this.activity.g();
            case 23:
                return this.activity.e();
            case 24:
                return this.activity.d();
            case 25:
                return this.activity.g();
            default:
                // Every value not listed, including negatives and anything above 25, ends here.
                return this.activity.e();
        }
    }
}
