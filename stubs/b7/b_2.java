package b7;

import com.ezylang.evalex.EvaluationException;

/** Stand-in for com.ezylang.evalex.EvaluationException under the build's renamed name b7.b_2: is the real one. */
public class b_2 extends EvaluationException {
    public b_2(l7.c_2 token, String message) {
        super(token.real, message);
    }

    /** EvaluationException.ofUnsupportedDataTypeInOperation. */
    public static b_2 a(l7.c_2 token) {
        return new b_2(token, EvaluationException.ofUnsupportedDataTypeInOperation(token.real).getMessage());
    }
}
