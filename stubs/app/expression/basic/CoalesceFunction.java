package app.expression.basic;

/** Stand-in for com.ezylang.evalex.functions.basic.CoalesceFunction: is the real one. */
public class CoalesceFunction extends com.ezylang.evalex.functions.basic.CoalesceFunction {
}
