package services;

/** Stand-in for kotlinx.coroutines.DisposableHandle under the build's name services.ServiceHandle (named only as a type). */
public interface ServiceHandle extends kotlinx.coroutines.DisposableHandle {
}
