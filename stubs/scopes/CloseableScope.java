package scopes;

/** Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope's type) under the build's name scopes.CloseableScope; x4.a_2 implements it. */
public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
