package app.events;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (the receiver of a DisposableEffect block) under the build's name app.events.EventScope; implemented by standin.compose.Effects.SCOPE. */
public interface EventScope {
}
