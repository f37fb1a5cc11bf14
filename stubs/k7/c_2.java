package k7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for the annotation com.ezylang.evalex.operators.PostfixOperator under the build's renamed name k7.c_2; k7.a_2 reads it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface c_2 {
    /**
     * Required here, unlike EvalEx's, which has a default.
     */
    int precedence();
}
