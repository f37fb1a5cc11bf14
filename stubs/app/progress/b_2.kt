package app.progress

/**
 * Stand-in for the colour picker's gesture block under the build's renamed name app.progress.b_2:
 * the suspend lambda (receiver, continuation) that awaitPointerEventScope (j2.a0_2.v0) runs, kinds
 * 1 and 2 a bar's (Float) callback, kind 4 the saturation-value area's (Float, Float) one. No
 * pointer events reach a scope here, so v0 never runs it.
 */
class b_2(val callback: Function<*>, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("No pointer events reach a gesture block here")
}
