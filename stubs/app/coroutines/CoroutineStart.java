package app.coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineStart under the build's name app.coroutines.CoroutineStart: the launch stand-ins take the real mode of the same name. */
public enum CoroutineStart {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
