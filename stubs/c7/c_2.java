package c7;

import com.ezylang.evalex.config.ExpressionConfiguration;

import java.math.MathContext;

/** Stand-in for com.ezylang.evalex.config.ExpressionConfiguration under the build's renamed name c7.c_2: holds the real one. */
public class c_2 {
    public final ExpressionConfiguration real;
    public final MathContext c;

    public c_2(ExpressionConfiguration real) {
        this.real = real;
        this.c = real.getMathContext();
    }
}
