package slots;

/** Stand-in for androidx.compose.runtime.Anchor (a place in the slot table) under the build's name slots.SlotAnchor; the stand-in composer hands none out. */
public final class SlotAnchor {
    private SlotAnchor() {
    }
}
