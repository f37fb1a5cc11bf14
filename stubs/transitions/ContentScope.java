package transitions;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under the invented name transitions.ContentScope (see t.h_2). */
public interface ContentScope {
}
