package c0;

/**
 * Stand-in for the composed-modifier factory of windowInsetsPadding under the build's renamed name c0.a2_2: made
 * with the insets, it gives the padding they ask for.
 */
public class a2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final x1_2 insets;
    public final int kind;

    public a2_2(x1_2 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Pads by the insets' current values, ignoring kind and any insets that ancestors have
        // consumed, which windowInsetsPadding subtracts.
        return ((q1.s_2) modifier).l(new androidx.compose.foundation.layout.c_2.Padding(insets.left(), insets.top(),
                insets.right(), insets.bottom()));
    }

    /** windowInsetsPadding with the insets a selector picks from the WindowInsetsHolder once composed. */
    public static final class Selected implements q1.s_2 {
        public final Object selector;

        public Selected(Object selector) {
            this.selector = selector;
        }
    }
}
