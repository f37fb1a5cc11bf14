// Stand-ins for compose-ui's Dialog window (androidx.compose.ui.window): DialogProperties (the
// build's app.window.WindowProperties is its superclass), DialogWrapper and its DialogLayout. The
// dialog's content is composed in a composition of its own, under the CompositionLocals of the
// place that shows it; while shown, its "dialog" node (holding the content, dismissed as the
// properties allow) stands at the end of the showing composition's tree, as a window above it.
package androidx.compose.ui.window

import android.view.View
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import standin.compose.ComposerCore
import standin.compose.Composition
import standin.compose.Emit
import standin.compose.Fn
import standin.compose.Node
import java.util.UUID

/** Stand-in for androidx.compose.ui.window.DialogProperties (dismissed by back press and by a tap outside by default). */
class DialogProperties(dismissOnBackPress: Boolean = true, dismissOnClickOutside: Boolean = true) :
    app.window.WindowProperties(dismissOnBackPress, dismissOnClickOutside)

/** Stand-in for androidx.compose.ui.window.DialogWrapper: the dialog window of one Dialog call. */
class DialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties?,
    val composeView: View,
    var layoutDirection: LayoutDirection,
    val density: Density,
    val dialogId: UUID,
) {
    val dialogLayout = DialogLayout(this)
    var isShowing = false
        private set

    fun show() {
        isShowing = true
        dialogLayout.attach()
    }

    fun dismiss() {
        isShowing = false
        dialogLayout.detach()
    }

    fun disposeComposition() {
        dialogLayout.disposeComposition()
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties?, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
        dialogLayout.attach()
    }

    /** The dismiss request a back press or a tap outside makes, or null when the properties allow neither. */
    internal fun dismissRequest(): Runnable? {
        val props = properties ?: DialogProperties()
        // One request here serves both a back press and a tap outside, and it is given whenever
        // either is allowed, while Compose checks dismissOnBackPress and dismissOnClickOutside
        // each on its own.
        return if (props.dismissOnBackPress || props.dismissOnClickOutside) Runnable { onDismissRequest() } else null
    }
}

/** Stand-in for the DialogLayout of a DialogWrapper: the view whose composition holds the dialog's content. */
class DialogLayout(private val wrapper: DialogWrapper) {
    var content: Any? = null
    var shouldCreateCompositionOnAttachedToWindow = false
    var parentContext: app.slots.CompositionContext? = null
        private set
    val isAttachedToWindow: Boolean get() = composition != null && wrapper.isShowing

    private var composition: Composition? = null
    private var node: Node? = null
    private var attachedTo: Node? = null
    private var attachedNode: Node? = null

    fun setParentCompositionContext(parent: app.slots.CompositionContext?) {
        parentContext = parent
    }

    fun ensureCompositionCreated() {
        if (composition != null) return
        val parent = parentContext
        val inner = { composer: Any?, _: Any? ->
            val dialog = Emit.open(composer, Node("dialog"))
            dialog.onDismiss = wrapper.dismissRequest()
            content?.let { Fn.call(it, composer, 0) }
            Emit.close(composer)
            node = dialog
            (composer as ComposerCore).sideEffect(Runnable { attach() })
        }
        val root = { composer: Any?, changed: Any? ->
            val locals = parent?.locals
            if (locals != null) (composer as ComposerCore).provide(locals.providedValues(), inner, 0) else inner(composer, changed)
        }
        composition = Composition(null, root).also { it.compose() }
    }

    /** Puts the dialog's node, while shown, at the end of the showing composition's current tree. */
    fun attach() {
        val root = parentContext?.composition?.root() ?: return
        val dialog = node ?: return
        detach()
        if (!wrapper.isShowing) return
        dialog.onDismiss = wrapper.dismissRequest()
        root.add(dialog)
        attachedTo = root
        attachedNode = dialog
    }

    fun detach() {
        attachedTo?.children?.remove(attachedNode)
        attachedTo = null
        attachedNode = null
    }

    fun disposeComposition() {
        detach()
        composition?.dispose()
        composition = null
    }
}
