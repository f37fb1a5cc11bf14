package signals;

/** Stand-in for a holder of an optional suspend step run before a signal is emitted, under the build's name signals.EmitHost. */
public class EmitHost {
    public final Step prepare;

    public EmitHost(Step prepare) {
        this.prepare = prepare;
    }

    /** A suspend step: run(continuation). */
    public interface Step {
        Object run(Object completion);
    }
}
