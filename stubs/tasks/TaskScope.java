package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the build's name tasks.TaskScope (joined to e9.y_2). */
public interface TaskScope extends e9.y_2 {
}
