@file:JvmName("ResApiKt")

// Stand-in for compose-ui's stringResource as Kotlin code calls it: hands on to the build's
// stringResource (z5.b0_2.Z).
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = z5.b0_2.Z(id, currentComposer)
