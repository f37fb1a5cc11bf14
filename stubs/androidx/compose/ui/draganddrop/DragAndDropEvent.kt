// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent on Android: the platform DragEvent it wraps.
package androidx.compose.ui.draganddrop

class DragAndDropEvent(val dragEvent: android.view.DragEvent)
