package signals;

/** Stand-in for a signal with optional suspend steps run before (prepare) and after (finish) it is emitted, under the build's name signals.GuardedSignal. */
public class GuardedSignal implements Signal {
    public final EmitHost.Step prepare;
    public final EmitHost.Step finish;

    public GuardedSignal(EmitHost.Step prepare, EmitHost.Step finish) {
        this.prepare = prepare;
        this.finish = finish;
    }
}
