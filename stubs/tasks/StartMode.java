package tasks;

/** Stand-in for kotlinx.coroutines.CoroutineStart under the build's name tasks.StartMode: the launch stand-ins take the real mode of the same name. */
public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
