package app.expression.circular;

import app.expression.basic.BasicFunction;

import com.ezylang.evalex.functions.FunctionIfc;
import com.ezylang.evalex.functions.trigonometric.*;

import java.util.List;
import java.util.function.Supplier;

/** Stand-in for EvalEx's SEC, SECH, SECR, SIN, SINH, SINR, TAN, TANH, TANR (kinds 0-8) merged under one name: hands on to the real one. */
public class CircularFunction extends BasicFunction {
    private static final List<Supplier<FunctionIfc>> KINDS = List.of(SecFunction::new, SecHFunction::new,
            SecRFunction::new, SinFunction::new, SinHFunction::new, SinRFunction::new, TanFunction::new,
            TanHFunction::new, TanRFunction::new);

    public CircularFunction(int kind) {
        super(KINDS.get(kind).get());
    }
}
