package sheet;

/** Stand-in for androidx.compose.animation.core.TransitionState under the build's name sheet.Seekable (motion.TransitionHost implements it). */
public interface Seekable {
}
