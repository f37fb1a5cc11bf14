@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

/**
 * Stand-in for the platform CompositionLocals as Kotlin code names them (LocalContext, LocalView,
 * LocalDensity, LocalLayoutDirection): the same locals as AndroidCompositionLocals_androidKt's and
 * q2.l1_2's.
 */
val LocalContext: app.slots.ProvidedLocal get() = AndroidCompositionLocals_androidKt.b
val LocalView: app.slots.ProvidedLocal get() = AndroidCompositionLocals_androidKt.f
val LocalDensity: app.slots.ProvidedLocal get() = q2.l1_2.h
val LocalLayoutDirection: app.slots.ProvidedLocal get() = q2.l1_2.n
