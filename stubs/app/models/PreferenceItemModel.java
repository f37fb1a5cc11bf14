package app.models;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the build's name app.models.PreferenceItemModel (joins n1.c_2). */
public interface PreferenceItemModel extends n1.c_2 {
}
