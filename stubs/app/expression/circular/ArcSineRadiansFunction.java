package app.expression.circular;

import com.ezylang.evalex.functions.trigonometric.AsinRFunction;

/** Stand-in for com.ezylang.evalex.functions.trigonometric.AsinRFunction: is the real one. */
public class ArcSineRadiansFunction extends AsinRFunction {
}
