package locks;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl under the build's name locks.LockBase: release is unlock, on the real Mutex. */
public class LockBase {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
