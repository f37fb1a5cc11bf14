package app.slots;

/** Stand-in for androidx.compose.runtime.SlotTableKt under the build's renamed name app.slots.x2_2: c(groups, group) = the group's first slot (groups hold 5 ints a group, the slot start last). */
public final class x2_2 {
    private x2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
