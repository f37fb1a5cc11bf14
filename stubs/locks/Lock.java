package locks;

/** Stand-in for kotlinx.coroutines.sync.Mutex under the build's name locks.Lock: acquire is lock(null). */
public class Lock extends LockBase {
    public Object acquire(Object completion) {
        return mutex.lock(null, (kotlin.coroutines.Continuation) completion);
    }
}
