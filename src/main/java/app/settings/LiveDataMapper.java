/*
 * Forwards incoming values into liveData, gated by settings. Mode 0 takes an Integer and forwards
 * it only when the useCompactLayout check passes, emitting 0 otherwise. Any other mode takes a
 * Boolean and emits the current opacityPercent value when it is true, or 0 when it is false.
 */
package app.settings;


public final class LiveDataMapper implements q8.c_2 {
    public final int mode;
    public final androidx.lifecycle.f0_2 liveData;
    public final SettingsViewModel settings;

    public LiveDataMapper(androidx.lifecycle.f0_2 liveData, SettingsViewModel settings, int mode) {
        this.mode = mode;
        this.liveData = liveData;
        this.settings = settings;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.mode) {
            case 0:
                Integer val = (Integer)p0;
                // Emits 0 unless the Intrinsics.areEqual check of useCompactLayout against Boolean.TRUE
                // passes; otherwise val is forwarded.
                this.liveData.j(!kotlin.jvm.internal.Intrinsics.areEqual(this.settings.useCompactLayout.d(), Boolean.TRUE) ? Integer.valueOf(0) : val);
                return a8.s_2.a;
            default:
                // A null input here throws on unboxing; a true input forwards opacityPercent's
                // value even if that value is null.
                Boolean enabled = (Boolean)p0;
                this.liveData.j(enabled.booleanValue()
                    ? (Integer) this.settings.opacityPercent.d()
                    : Integer.valueOf(0));
                return a8.s_2.a;
        }
    }
}
