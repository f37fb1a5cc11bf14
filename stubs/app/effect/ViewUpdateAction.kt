// Stand-in for compose-ui's Dialog effect lambda under the build's name app.effect.ViewUpdateAction
// (merged by kind; kind 3 is the one the code makes): a suspend block (receiver, continuation) that
// shows the dialog of a DialogWrapper.
package app.effect

import androidx.compose.ui.window.DialogWrapper

class ViewUpdateAction(val kind: Int, val completion: Any?, val holder: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        require(kind == 3) { "ViewUpdateAction kind $kind" }
        (holder as DialogWrapper).show()
        return Unit
    }
}
