package app.slots;

/** Stand-in for androidx.compose.runtime.State under the build's name app.slots.MutableComposeState (joins d1.l3_2). */
public interface MutableComposeState extends d1.l3_2 {
}
