package viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope's type) under the build's name viewmodel.CloseableScope; x4.a_2 implements it. */
public interface CloseableScope extends kotlinx.coroutines.CoroutineScope {
}
