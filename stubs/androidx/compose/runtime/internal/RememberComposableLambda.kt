// Stand-in for compose-runtime's rememberComposableLambda in the lowered form the Kotlin code calls (composer, key, block).
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun rememberComposableLambda(composer: Composer, key: Int, block: Any): ComposableLambdaImpl =
    standin.compose.Lambdas.remember(key, block, composer)
