package app.database;

/** Stand-in for androidx.compose.animation.core.AnimationSpec under the build's renamed name app.database.j_2. */
public interface j_2 {
}
