@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
// Stand-in part of the build's facade app.ui.compose.ComposeUtils (ComposeUtils.kt is the other):
// dialog = androidx.compose.ui.window.Dialog as the Java code calls it (the Dialog of
// ComposeUtils.kt, AndroidViewHost, with the properties given or the defaults), and the Compose
// statics ComposeUtils.kt names in this package: ComposeFunctions (foundation's Canvas, the
// Reorderable library's ReorderableCollectionItem) and CompositeException.
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.window.DialogProperties

@Suppress("UNCHECKED_CAST")
fun dialog(onDismissRequest: Any?, properties: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    val given = properties as? app.window.WindowProperties
    val props = if (given == null || given is DialogProperties) given as DialogProperties?
        else DialogProperties(given.dismissOnBackPress, given.dismissOnClickOutside)
    AndroidViewHost(onDismissRequest as () -> Unit, props, content as ComposableLambda, composer, changed, if (props == null) defaults or 2 else defaults and 2.inv())
}
