package app.tasks;

/** Stand-in for kotlinx.coroutines.Job under the build's name app.tasks.TaskHandle (the launch stand-ins hand back jobs seen under this name). */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
