@file:JvmName("InlineClassHelperStandinKt")
// Stand-in for compose-ui's androidx.compose.ui.internal.throwIllegalStateExceptionForNullCheck.
package androidx.compose.ui.internal

fun throwIllegalStateExceptionForNullCheck(message: String): Nothing = throw IllegalStateException(message)
