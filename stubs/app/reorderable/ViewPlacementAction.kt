// Stand-in for compose-ui Dialog's SideEffect lambda under the build's name
// app.reorderable.ViewPlacementAction: hands the current dismiss request, properties and layout
// direction to the DialogWrapper after each composition.
package app.reorderable

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper

class ViewPlacementAction(
    val holder: DialogWrapper,
    val onDismissRequest: () -> Unit,
    val properties: DialogProperties?,
    val layoutDirection: LayoutDirection,
) : () -> Unit {
    override fun invoke() {
        holder.updateParameters(onDismissRequest, properties, layoutDirection)
    }
}
