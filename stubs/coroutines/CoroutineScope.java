package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the build's name coroutines.CoroutineScope (joined to e9.y_2). */
public interface CoroutineScope extends e9.y_2 {
}
