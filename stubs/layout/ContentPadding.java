package layout;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name layout.ContentPadding (see c0.g1_2). */
public interface ContentPadding {
}
