package app.slots;

/**
 * Stand-in for androidx.compose.runtime.Composer under the build's name app.slots.Composer (joins the
 * composer chain below app.slots.t_2): the readable member names its callers use beyond
 * standin.compose.ComposerCore's, handing on.
 */
public class Composer extends t_2 {
    public static final SlotEmptyMarker Empty = SlotEmptyMarker.INSTANCE;

    public long compositeKeyHash;
    public long key;

    public Composer(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        compositeKeyHash = compoundKeyHash;
        key = compoundKeyHash;
    }

    public void startNode() {
        startReusableNode();
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /**
     * The isNode argument is ignored and end(true) always runs, whereas Compose's own endNode
     * takes no argument.
     */
    public void endNode(boolean isNode) {
        end(true);
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean verifyChanged(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public l1.j_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public l1.j_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public l1.j_2 compositionContext() {
        return currentCompositionLocalMap();
    }
}
