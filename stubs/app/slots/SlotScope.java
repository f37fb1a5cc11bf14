package app.slots;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block) under the build's name app.slots.SlotScope; implemented by standin.compose.Effects.SCOPE. */
public interface SlotScope {
}
