package app.editor;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment under the build's name app.editor.SelectionMode: how a selection snaps (to characters, words, paragraphs). */
public interface SelectionMode {
}
