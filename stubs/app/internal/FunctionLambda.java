package app.internal;

/** Stand-in for kotlin.reflect.KFunction under the build's name app.internal.FunctionLambda (the build's function references implement it). */
public interface FunctionLambda extends kotlin.reflect.KFunction {
}
