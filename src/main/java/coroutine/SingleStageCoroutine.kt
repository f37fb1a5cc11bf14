package coroutine

import j2.a0_2
import j2.j0_2
import app.progress.b_2
import z5.F

// Runs F over the scope; each round enters j0_2.v0 with the handler built around the two-argument callback.
fun pairedEventLoop(callback: (Any?, Any?) -> Any?): suspend (a0_2) -> Unit = { scope ->
    F(scope) { round ->
        (round as j0_2).v0(b_2(callback, null, 4))
    }
}
