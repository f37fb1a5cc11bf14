package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block) under the build's name androidx.compose.runtime.DisposableEffectScope; implemented by standin.compose.Effects.SCOPE. */
public interface DisposableEffectScope {
}
