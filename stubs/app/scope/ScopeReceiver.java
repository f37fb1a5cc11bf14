package app.scope;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope under the build's name app.scope.ScopeReceiver. */
public interface ScopeReceiver {
}
