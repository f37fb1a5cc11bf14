package e9;

/** Stand-in for kotlinx.coroutines.CoroutineStart under the build's name e9.z: the launch stand-ins take the real mode of the same name. */
public enum z {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}
