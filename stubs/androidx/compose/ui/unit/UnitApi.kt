@file:JvmName("UnitApiKt")

// Stand-in for compose-ui-unit's Int.dp as Kotlin code uses it: the stand-in keeps dp values as floats,
// as the build's Java passes them.
package androidx.compose.ui.unit

/**
 * Gives a Float here, while Compose returns a Dp.
 */
val Int.dp: Float get() = toFloat()
