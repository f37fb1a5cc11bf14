package app.expression.basic;

import com.ezylang.evalex.functions.FunctionIfc;
import com.ezylang.evalex.functions.basic.AverageFunction;
import com.ezylang.evalex.functions.basic.MaxFunction;
import com.ezylang.evalex.functions.basic.MinFunction;

/** Stand-in for EvalEx's AVERAGE (0), MAX (1) and MIN (2) functions merged under one name: hands on to the real one. */
public class AggregateFunction extends BasicFunction {
    public AggregateFunction(int kind) {
        super(kind == 0 ? new AverageFunction() : kind == 1 ? (FunctionIfc) new MaxFunction() : new MinFunction());
    }
}
