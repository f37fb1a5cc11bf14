package t;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under the build's renamed name t.h_2; its other names are its superinterfaces. */
public interface h_2 extends x_2, transitions.ContentScope {
    /** The scope a NavHost destination (or AnimatedContent) hands its content. */
    h_2 INSTANCE = new h_2() {
    };
}
