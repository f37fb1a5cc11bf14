@file:JvmName("ComposeApiKt")

// Stand-in for compose-runtime's Kotlin-facing API (Composable, currentComposer, LaunchedEffect) for
// Kotlin code written against the real API: the composer is the one the caller handed over through
// composeWith (a composable lambda invoked from the build's Java), else the composition now composing.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/**
 * The library has no such run-time lookup, because the Compose compiler plugin replaces
 * currentComposer with the function's hidden composer parameter.
 */
private val handedOver = ThreadLocal<Any?>()

/** The composer the running composable writes to. */
val currentComposer: d1.t_2
    get() = (handedOver.get() ?: standin.compose.Composition.current()!!.composer) as d1.t_2

/** Runs a composable body with the composer its caller handed over (the stand-in's way in, not a library function). */
fun <T> composeWith(composer: Any?, body: () -> T): T {
    val previous = handedOver.get()
    handedOver.set(composer)
    try {
        return body()
    } finally {
        handedOver.set(previous)
    }
}

/** LaunchedEffect(key1, block): started when remembered, restarted when the key changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    standin.compose.Effects.launched(currentComposer, key1, block)
}
