package d7;

import com.ezylang.evalex.data.EvaluationValue;

import java.math.BigDecimal;

/** Stand-in for com.ezylang.evalex.data.EvaluationValue under the build's renamed name d7.a_2: wraps the real value. */
public final class a_2 {
    public final EvaluationValue real;
    public final Object d;

    public a_2(EvaluationValue real) {
        this.real = real;
        this.d = real.getValue();
    }

    public static a_2 o(Object value, c7.c_2 configuration) {
        return new a_2(EvaluationValue.of(value, configuration.real));
    }

    public boolean m() {
        return real.isNumberValue();
    }

    public BigDecimal g() {
        return real.getNumberValue();
    }
}
