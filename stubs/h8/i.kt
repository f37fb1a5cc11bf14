/*
 * The arity argument is dropped here, so this stub has no getArity and its toString never renders
 * the lambda. The real SuspendLambda keeps the arity and, when it has no completion, renders
 * itself through Reflection.renderLambdaToString.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package h8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the build's renamed name h8.i:
 * p is invokeSuspend and n(completion, value) is create(value, completion). It extends the real
 * ContinuationImpl: the build joins its lambdas to raw function types, which the real
 * SuspendLambda (a FunctionBase<Any?>) can't be joined to. Kotlin hides ContinuationImpl and
 * Result.value; the file's Suppress reaches them, as the real SuspendLambda does.
 */
abstract class i(@Suppress("UNUSED_PARAMETER") arity: Int, completion: f8.c_2?) : ContinuationImpl(completion),
    coroutine.context.Continuation, continuations.Resumable {

    abstract fun p(result: Any?): Any?

    open fun n(completion: f8.c_2, value: Any?): f8.c_2 =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = p(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        n(f8.c_2.of(completion), arg(this, value, false)) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        n(f8.c_2.of(completion), null) as Continuation<Unit>

    companion object {
        /**
         * What the real library hands a suspend lambda of the build (its receiver scope or
         * collector and its completion), seen under the build's names; other values pass as they are.
         */
        @JvmStatic
        fun arg(function: Any?, value: Any?, last: Boolean): Any? = when {
            function !is i -> value
            last -> f8.c_2.of(value)
            else -> view(value)
        }

        private fun view(value: Any?): Any? = when (value) {
            is CoroutineScope -> e9.y_2.of(value)
            is FlowCollector<*> -> h9.i.of(value)
            else -> value
        }

        /** A suspend block of the build (any FunctionN) made safe to hand to the real library. */
        @JvmStatic
        fun block1(block: Any): suspend () -> Any? = { invokeWith(block) }

        @JvmStatic
        fun block2(block: Any): suspend (Any?) -> Any? = { a -> invokeWith(block, view(a)) }

        @JvmStatic
        fun block3(block: Any): suspend (Any?, Any?) -> Any? = { a, b -> invokeWith(block, view(a), view(b)) }

        private suspend fun invokeWith(block: Any, vararg args: Any?): Any? =
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { c ->
                val k = f8.c_2.of(c)
                when (args.size) {
                    0 -> (block as Function1<Any?, Any?>).invoke(k)
                    1 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], k)
                    else -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], k)
                }
            }
    }
}
