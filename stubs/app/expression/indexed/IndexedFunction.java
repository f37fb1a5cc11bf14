/*
 * Passes the delegate built from its own 30-entry table to BasicFunction's forwarding constructor;
 * a kind outside 0 to 29 throws IndexOutOfBoundsException.
 */
package app.expression.indexed;

import app.expression.basic.BasicFunction;

import com.ezylang.evalex.functions.FunctionIfc;
import com.ezylang.evalex.functions.string.*;
import com.ezylang.evalex.functions.trigonometric.*;

import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for EvalEx functions merged under one name, picked by kind (0 STR_RIGHT ... 5 STR_UPPER,
 * 6 ACOS ... 29 RAD, as DefaultInstanceProvider registers them): hands on to the real one.
 */
public class IndexedFunction extends BasicFunction {
    private static final List<Supplier<FunctionIfc>> KINDS = List.of(StringRightFunction::new,
            StringSplitFunction::new, StringStartsWithFunction::new, StringSubstringFunction::new,
            StringTrimFunction::new, StringUpperFunction::new, AcosFunction::new, AcosHFunction::new,
            AcosRFunction::new, AcotFunction::new, AcotHFunction::new, AcotRFunction::new, AsinFunction::new,
            AsinHFunction::new, Atan2Function::new, Atan2RFunction::new, AtanFunction::new, AtanHFunction::new,
            AtanRFunction::new, CosFunction::new, CosHFunction::new, CosRFunction::new, CotFunction::new,
            CotHFunction::new, CotRFunction::new, CscFunction::new, CscHFunction::new, CscRFunction::new,
            DegFunction::new, RadFunction::new);

    public IndexedFunction(int kind) {
        super(KINDS.get(kind).get());
    }
}
