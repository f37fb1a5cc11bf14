/*
 * Each instance builds its own delegate from the supplier at index kind and forwards all four
 * FunctionIfc calls to it; a kind outside 0 to 29 throws IndexOutOfBoundsException from List.get.
 */
package app.expression.basic;

import com.ezylang.evalex.EvaluationException;
import com.ezylang.evalex.Expression;
import com.ezylang.evalex.data.EvaluationValue;
import com.ezylang.evalex.functions.FunctionIfc;
import com.ezylang.evalex.functions.FunctionParameterDefinition;
import com.ezylang.evalex.functions.basic.*;
import com.ezylang.evalex.functions.datetime.*;
import com.ezylang.evalex.functions.string.*;
import com.ezylang.evalex.parser.Token;

import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for EvalEx functions the build merged under one name, picked by kind (0 ABS ... 29
 * STR_MATCHES, as DefaultInstanceProvider registers them): hands every call on to the real function.
 */
public class BasicFunction implements FunctionIfc {
    private static final List<Supplier<FunctionIfc>> KINDS = List.of(AbsFunction::new, CeilingFunction::new,
            FactFunction::new, FloorFunction::new, IfFunction::new, Log10Function::new, LogFunction::new,
            NotFunction::new, RandomFunction::new, RoundFunction::new, SqrtFunction::new, SumFunction::new,
            SwitchFunction::new, DateTimeFormatFunction::new, DateTimeNewFunction::new, DateTimeNowFunction::new,
            DateTimeParseFunction::new, DateTimeToEpochFunction::new, DateTimeTodayFunction::new,
            DurationFromMillisFunction::new, DurationNewFunction::new, DurationParseFunction::new,
            DurationToMillisFunction::new, StringContains::new, StringEndsWithFunction::new,
            StringFormatFunction::new, StringLeftFunction::new, StringLengthFunction::new,
            StringLowerFunction::new, StringMatchesFunction::new);

    private final FunctionIfc real;

    public BasicFunction(int kind) {
        this(KINDS.get(kind).get());
    }

    protected BasicFunction(FunctionIfc real) {
        this.real = real;
    }

    @Override
    public List<FunctionParameterDefinition> getFunctionParameterDefinitions() {
        return real.getFunctionParameterDefinitions();
    }

    @Override
    public EvaluationValue evaluate(Expression expression, Token token, EvaluationValue... values) throws EvaluationException {
        return real.evaluate(expression, token, values);
    }

    @Override
    public void validatePreEvaluation(Token token, EvaluationValue... values) throws EvaluationException {
        real.validatePreEvaluation(token, values);
    }

    @Override
    public boolean hasVarArgs() {
        return real.hasVarArgs();
    }
}
