/*
 * Operator with precedence 80 that reads only its first operand. Unless m() holds, it throws the
 * b_2 made for the parse location. Otherwise it multiplies g() by 0.01 under the evaluator's math
 * context c, so 50 gives 0.50 before rounding to that context.
 */
package net.gartanix.appsearch.search;

import app.lambda.s_2;

import b7.b_2;

import java.math.BigDecimal;

import k7.a_2;
import k7.c_2;

import kotlin.jvm.internal.Intrinsics;

@c_2(precedence = 80)
public final class PercentageOperator extends a_2 {
    @Override
    public final d7.a_2 a(s_2 expressionEvaluator, l7.c_2 parseLocation, d7.a_2... values) throws b_2 {
        d7.a_2 value = values[0];
        Intrinsics.checkNotNull(value);
        if (!value.m()) {
            throw b_2.a(parseLocation);
        }
        c7.c_2 expression = (c7.c_2) expressionEvaluator.d;
        return d7.a_2.o(value.g().multiply(BigDecimal.valueOf(0.01d), expression.c), expression);
    }
}
