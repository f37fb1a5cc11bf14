package app.modifier;

/** Stand-in for androidx.compose.ui.ComposedModifier under the code's name app.modifier.LambdaModifier (joins q1.l_2): an element holding its factory. */
public class LambdaModifier extends q1.l_2 {
    public LambdaModifier(Object factory) {
        super(factory);
    }
}
