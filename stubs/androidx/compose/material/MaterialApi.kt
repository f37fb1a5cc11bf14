@file:JvmName("MaterialApiKt")

// Stand-in for compose-material's Kotlin-facing API (Text, TextButton, CircularProgressIndicator,
// MaterialTheme.colors, ContentAlpha) for Kotlin code written against the real API: each hands on to
// the Java stand-in under the build's names. Colors' d and g are the build's names of onBackground and
// primary.
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.composeWith
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Text(text: String) {
    app.ui2.a6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070)
}

/** TextButton(onClick, content): a "button" node; content runs in its row. */
fun TextButton(onClick: () -> Unit, content: RowScope.() -> Unit) {
    val slot = { scope: Any?, composer: Any?, _: Any? -> composeWith(composer) { (scope as RowScope).content() } }
    app.ui2.a0_2.b(onClick, true, null, slot, currentComposer, 0)
}

fun CircularProgressIndicator(modifier: Modifier) {
    app.material.ProgressIndicators.circularProgressIndicator(modifier, 0L, 4.0f, 0L, 0, currentComposer, 0)
}

object ContentAlpha {
    /** The alpha of disabled content. */
    val disabled: Float get() = 0.38f
}

/** The current theme colours. */
class Colors(private val colors: app.ui2.g0_2) {
    fun d(): Color = Color(colors.d())

    fun g(): Color = Color(colors.g())
}

object MaterialTheme {
    val colors: Colors get() = Colors(app.dynamic.DynamicColors.current(currentComposer))
}
