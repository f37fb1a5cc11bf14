package app.slots;

/**
 * Stand-in for androidx.compose.runtime.Composer under the build's name app.slots.SlotComposer: the
 * last of the composer chain (below CompositionWriter), so the class of the one composer object a
 * composition runs with. startRestartGroup() = startReusableNode.
 */
public final class SlotComposer extends CompositionWriter {
    public SlotComposer(standin.compose.Composition composition) {
        super(composition);
    }

    /**
     * Takes no key and returns nothing, unlike Compose's startRestartGroup(key), which starts a
     * restart group rather than a reusable node.
     */
    public void startRestartGroup() {
        startReusableNode();
    }
}
