package app.scope;

/** Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (viewModelScope's type) under the build's name app.scope.ViewModelScope; x4.a_2 implements it. */
public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
