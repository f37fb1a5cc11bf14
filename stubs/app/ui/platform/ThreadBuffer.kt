// Stand-in for a compose-ui per-thread scratch holder under the build's name app.ui.platform.ThreadBuffer:
// one instance a thread, made on first use.
package app.ui.platform

class ThreadBuffer {
    companion object {
        @JvmField
        val threadLocal: ThreadLocal<ThreadBuffer> = ThreadLocal.withInitial { ThreadBuffer() }
    }
}
