// Stand-in for androidx.compose.ui.Alignment as Kotlin code names it: Center is the build's centre
// alignment (app.ui.Alignments.Center).
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Any get() = app.ui.Alignments.Center
    }
}
