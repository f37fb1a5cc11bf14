package d1;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under the build's renamed name d1.t_2: the first
 * of the composer's names (the one object is of the last, app.slots.SlotComposer: the chain goes on
 * with app.slots.t_2, Composer, CompositionWriter, SlotComposer), over standin.compose.ComposerCore;
 * the obfuscated member names, handing on.
 * f0 = startRestartGroup, u = endRestartGroup, d0 = startReplaceGroup, q = end(isNode),
 * V = shouldExecute, Y = skipToGroupEnd, Q = rememberedValue, o0 = updateRememberedValue,
 * h/f = changed(Object), d/e/g = changed(int/long/boolean), j = consume,
 * l = currentCompositionLocalMap, h0 = startReusableNode, k = createNode, r0 = useNode,
 * a0 = startDefaults, C() = getDefaultsInvalid, r = endDefaults; fields S = inserting,
 * T = compoundKeyHash, C = source markers (diagnostic source information: never recorded here),
 * c = the slot table, J = the parent composition's diagnostic stack trace.
 */
public class t_2 extends standin.compose.ComposerCore {
    public boolean S;
    public long T;
    public boolean C;
    /** The slot table: the composer's groups seen as a table. */
    public final app.slots.v2_2 c = new app.slots.v2_2(this);

    public t_2(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    protected void syncAliases() {
        S = inserting;
        T = compoundKeyHash;
    }

    public void f0(int key) {
        startRestartGroup(key);
    }

    public runtime.RestartScope u() {
        return endRestartGroup();
    }

    public void d0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public boolean V(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean F() {
        return getSkipping();
    }

    public void Y() {
        skipToGroupEnd();
    }

    public Object Q() {
        return rememberedValue();
    }

    public void o0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public l1.j_2 l() {
        return currentCompositionLocalMap();
    }

    public void h0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void r0() {
        useNode();
    }

    public void a0() {
        startDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    /** The stack trace of the compositions above this one: this is a root composition. */
    public java.util.List<Object> J() {
        return java.util.Collections.emptyList();
    }
}
