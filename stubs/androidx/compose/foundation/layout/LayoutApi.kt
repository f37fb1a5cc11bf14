@file:JvmName("LayoutApiKt")

// Stand-in for compose-foundation-layout's Kotlin-facing API (Box, BoxScope, PaddingValues(...),
// padding, fillMaxSize, calculateStart/EndPadding) for Kotlin code written against the real API: each
// hands on to the Java stand-in under the build's names.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** BoxScope: align places a child in the box. */
interface BoxScope {
    fun Modifier.align(alignment: Any): Modifier = b_2.a.a(this, alignment)
}

private object BoxScopeInstance : BoxScope

/** Box(modifier, content): a "layout" node holding what content emits. */
fun Box(modifier: Modifier, content: BoxScope.() -> Unit) {
    val composer = currentComposer
    standin.compose.Emit.open(composer, standin.compose.Widgets.node("layout", modifier))
    BoxScopeInstance.content()
    standin.compose.Emit.close(composer)
}

/** PaddingValues(start, top, end, bottom) in dp. */
fun PaddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    app.layout.PaddingValuesImpl(start, top, end, bottom)

fun PaddingValues.calculateStartPadding(layoutDirection: Any?): Float = c_2.d(this, layoutDirection)

fun PaddingValues.calculateEndPadding(layoutDirection: Any?): Float = c_2.c(this, layoutDirection)

fun Modifier.fillMaxSize(): Modifier = d_2.c(this, 1.0f)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = c_2.e(this, paddingValues)
