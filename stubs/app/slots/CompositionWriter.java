package app.slots;

/**
 * Stand-in for androidx.compose.runtime.Composer under the build's name app.slots.CompositionWriter
 * (joins the composer chain below Composer): compoundKey, shouldRender, localValues, reuseNode.
 */
public class CompositionWriter extends Composer {
    public long compoundKey;

    public CompositionWriter(standin.compose.Composition composition) {
        super(composition);
    }

    @Override
    protected void syncAliases() {
        super.syncAliases();
        compoundKey = compoundKeyHash;
    }

    public boolean shouldRender(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public l1.j_2 localValues() {
        return currentCompositionLocalMap();
    }

    public void reuseNode() {
        useNode();
    }
}
