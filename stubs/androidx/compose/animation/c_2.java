package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimationModifierKt under the build's renamed name c_2. */
public class c_2 {
    /** Modifier.animateContentSize: the size follows the content (at once here), aligned as given. */
    public static final class ContentSize implements q1.s_2 {
        public final Object alignment;

        ContentSize(Object alignment) {
            this.alignment = alignment;
        }
    }

    /** Modifier.animateContentSize(alignment) */
    public static q1.s_2 a(Object alignment) {
        return q1.p_2.b.l(new ContentSize(alignment));
    }

    /** modifier.animateContentSize() */
    public static q1.s_2 b(Object modifier) {
        // Alignment stays null here, whereas the library's animateContentSize() defaults it to
        // Alignment.TopStart.
        return ((q1.s_2) modifier).l(new ContentSize(null));
    }
}
