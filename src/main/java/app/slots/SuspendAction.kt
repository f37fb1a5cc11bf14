/*
 * Runs a two-argument suspend lambda as a hand-built coroutine state machine over a coroutine
 * scope. Each invoke creates a fresh instance that holds the scope. That instance wraps target and
 * the scope's context in a SuggestionSource and runs body with itself as the continuation. The
 * label records progress, so a resume after body suspends just checks the result and completes
 * with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.slots

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class SuspendAction(
    val body: Function2<SuggestionSource, Continuation<Unit>, Any?>,
    val target: BooleanState,
    completion: Continuation<Any?>?,
    val variant: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 before body runs, 1 once body has been started; any other value is rejected.
     */
    var label: Int = 0
    var scopeValue: Any? = null

    /**
     * Going through create gives each call its own label and scope, so one instance can be invoked
     * many times.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as SuspendAction).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SuspendAction(body, target, completion as Continuation<Any?>, variant).also {
            it.scopeValue = value
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                val scope = scopeValue as CoroutineScope
                val suggestion = SuggestionSource(target, scope.coroutineContext)
                // Set before calling body so that a later resume lands in branch 1.
                label = 1
                if (body.invoke(suggestion, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            // A failure raised inside body is rethrown here; otherwise the coroutine finishes with
            // Unit.
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
