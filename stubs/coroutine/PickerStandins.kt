@file:JvmName("PickerStandinsKt")
// Stand-ins for the colour picker's lambdas under the build's names in coroutine:
// AlphaPointerInput (the alpha bar's and saturation-value area's pointerInput blocks, a suspend
// block (receiver, continuation); the stand-in delivers no pointer events, so it has none to wait
// for) and SaturationValuePainter (the saturation-value area's draw block; nothing is drawn here).
package coroutine

class AlphaPointerInput(val onChanged: Any?, val completion: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

class SaturationValuePainter(val verticalBrush: Any?, val saturationBrush: Any?, val color: HsvColor, val kind: Int) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {
    }
}
