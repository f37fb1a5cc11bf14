package app.slots;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block) under the build's name app.slots.m0_2; implemented by standin.compose.Effects.SCOPE. */
public interface m0_2 {
}
