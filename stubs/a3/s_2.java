package a3;

import com.ezylang.evalex.EvaluationException;
import com.ezylang.evalex.Expression;
import com.ezylang.evalex.parser.ParseException;

/**
 * One renamed name the build gave several library classes; it holds the union of what its callers
 * use. Stand-in for com.ezylang.evalex.Expression (the same class as app.lambda.s_2, which it
 * extends): parses the text with the real EvalEx under the given configuration.
 */
public class s_2 extends app.lambda.s_2 {
    public s_2(String text, c7.c_2 configuration) {
        super(new Expression(text, configuration.real), configuration);
    }

    /** Expression.evaluate. */
    public d7.a_2 k() throws EvaluationException, ParseException {
        return new d7.a_2(expression.evaluate());
    }
}
