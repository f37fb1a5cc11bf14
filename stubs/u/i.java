package u;

/** Stand-in for androidx.compose.animation.core.AnimationScope under the build's renamed name u.i: e = the value, d = cancel, i = isRunning. */
public class i {
    public final app.slots.s1_2 e;
    public final kotlin.jvm.functions.Function0 d;
    public final app.slots.s1_2 i;

    public i(Object initialValue, kotlin.jvm.functions.Function0 onCancel) {
        this.e = new app.slots.s1_2(initialValue);
        this.d = onCancel;
        this.i = new app.slots.s1_2(Boolean.TRUE);
    }
}
