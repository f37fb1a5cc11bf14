package plugins;

/** Stand-in for a service type that kotlinx.coroutines loads (ServiceLoader) under the build's name plugins.ServicePlugin (named only as a type). */
public interface ServicePlugin {
}
