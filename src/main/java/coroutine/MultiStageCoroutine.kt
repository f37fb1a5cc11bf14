package coroutine

import j2.a0_2
import j2.j0_2
import app.progress.b_2
import z5.F

// Runs F over the scope; each round enters j0_2.v0 with the first handler built around callback.
fun eventLoop(callback: (Any?) -> Any?): suspend (a0_2) -> Unit = { scope ->
    F(scope) { round ->
        (round as j0_2).v0(b_2(callback, null, 1))
    }
}

// Same loop as eventLoop, but each round uses the second handler built around callback.
fun alternateEventLoop(callback: (Any?) -> Any?): suspend (a0_2) -> Unit = { scope ->
    F(scope) { round ->
        (round as j0_2).v0(b_2(callback, null, 2))
    }
}
