/*
 * Builds a main-looper Handler whose messages are asynchronous, so sync barriers do not delay
 * them, and wraps it in mainHandlerContext.
 */
package ui.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

const val ZERO: Int = 0

@Volatile
private var choreographer: Choreographer? = null

// Created for the main looper; a failure leaves it null
private val mainHandlerContext: MainHandlerContext? = runCatching {
    MainHandlerContext(createHandler(Looper.getMainLooper()))
}.getOrNull()

fun createHandler(looper: Looper): Handler {
    // From API 28, createAsync is called reflectively. Earlier versions use the three-argument
    // constructor with async set to true, and if that constructor is missing a plain Handler is
    // returned.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper)
        return handler as Handler
    }
    val constructor = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
    } catch (e: NoSuchMethodException) {
        return Handler(looper)
    }
    return constructor.newInstance(looper, null, true)
}
