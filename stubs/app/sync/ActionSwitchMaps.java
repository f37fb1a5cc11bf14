package app.sync;

/** Stand-in for the when-mapping of TextFieldKeyInput over KeyCommand under the build's name app.sync.ActionSwitchMaps: actionIndex gives each command's branch (1 for the first, in k0_2's order). */
public final class ActionSwitchMaps {
    public static final int[] actionIndex = new int[k0_2.values().length];

    static {
        for (int i = 0; i < actionIndex.length; i++) {
            actionIndex[i] = i + 1;
        }
    }

    private ActionSwitchMaps() {
    }
}
