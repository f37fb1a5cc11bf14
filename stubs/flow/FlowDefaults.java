package flow;

/** Stand-in for kotlinx.coroutines.flow's constants under the build's name flow.FlowDefaults. */
public final class FlowDefaults {
    /** DEFAULT_CONCURRENCY (flattenMerge). */
    public static final int defaultConcurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    /** combine's array factory: none, so combine makes the array of latest values itself. */
    public static final kotlin.jvm.functions.Function0<Object[]> DEFAULT = () -> null;

    private FlowDefaults() {
    }
}
