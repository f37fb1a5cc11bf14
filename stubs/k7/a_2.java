package k7;

import com.ezylang.evalex.EvaluationException;
import com.ezylang.evalex.Expression;
import com.ezylang.evalex.config.ExpressionConfiguration;
import com.ezylang.evalex.data.EvaluationValue;
import com.ezylang.evalex.operators.OperatorIfc;
import com.ezylang.evalex.parser.Token;

/**
 * Stand-in for com.ezylang.evalex.operators.AbstractOperator under the build's renamed name k7.a_2:
 * a real EvalEx operator, postfix with the precedence of its k7.c_2 annotation, whose evaluation
 * hands the renamed expression, token and values to a(...).
 */
public abstract class a_2 implements OperatorIfc {
    public abstract d7.a_2 a(app.lambda.s_2 expression, l7.c_2 token, d7.a_2... values) throws b7.b_2;

    @Override
    public EvaluationValue evaluate(Expression expression, Token token, EvaluationValue... values) throws EvaluationException {
        d7.a_2[] wrapped = new d7.a_2[values.length];
        for (int i = 0; i < values.length; i++) {
            wrapped[i] = new d7.a_2(values[i]);
        }
        app.lambda.s_2 renamed = new app.lambda.s_2(expression, new c7.c_2(expression.getConfiguration()));
        return a(renamed, new l7.c_2(token), wrapped).real;
    }

    @Override
    public int getPrecedence() {
        return getClass().getAnnotation(c_2.class).precedence();
    }

    @Override
    public int getPrecedence(ExpressionConfiguration configuration) {
        return getPrecedence();
    }

    @Override
    public boolean isLeftAssociative() {
        return true;
    }

    /**
     * Fixed false here, as isInfix is too. EvalEx's AbstractOperator sets both from a
     * PrefixOperator or InfixOperator annotation on the class.
     */
    @Override
    public boolean isPrefix() {
        return false;
    }

    @Override
    public boolean isPostfix() {
        return getClass().isAnnotationPresent(c_2.class);
    }

    @Override
    public boolean isInfix() {
        return false;
    }

    @Override
    public boolean isOperandLazy() {
        return false;
    }
}
