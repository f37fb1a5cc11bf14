// Stand-in for compose-ui Dialog's content lambda under the build's name app.ui.layout.ComposeContent
// (merged by kind; kind 1 is the one the code makes): composes the dialog's current content, read
// from its updated state.
package app.ui.layout

import standin.compose.Fn

class ComposeContent(val kind: Int, val content: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        require(kind == 1) { "ComposeContent kind $kind" }
        val current = (content as runtime.ParcelableState).value
        if (current != null) Fn.call(current, composer, 0)
        return Unit
    }
}
