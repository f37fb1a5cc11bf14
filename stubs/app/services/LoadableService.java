package app.services;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherFactory (the service type the build loads) under the build's name app.services.LoadableService. */
public interface LoadableService extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
