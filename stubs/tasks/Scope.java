package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the build's name tasks.Scope (joined to e9.y_2). */
public interface Scope extends e9.y_2 {
}
