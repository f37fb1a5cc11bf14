// Stand-ins for compose-ui Dialog's lambdas under the build's names in app.ui.window:
// ViewRemoveAction (the DisposableEffect that dismisses the dialog and ends its composition when
// it leaves), AndroidViewHostUpdate (the restart block that calls the Dialog again) and UuidFactory
// (the saveable dialog id's initializer).
package app.ui.window

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import java.util.UUID

class ViewRemoveAction(val holder: DialogWrapper, val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            holder.dismiss()
            holder.disposeComposition()
        }
    }
}

class AndroidViewHostUpdate(
    val onDismissRequest: () -> Unit,
    val properties: DialogProperties?,
    val content: ComposableLambda,
    val changed: Int,
    val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        app.ui.compose.AndroidViewHost(onDismissRequest, properties, content, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

object UuidFactory {
    @JvmField
    val DEFAULT: () -> UUID = { UUID.randomUUID() }
}
