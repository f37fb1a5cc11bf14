package app.ui2;

/** Stand-in for androidx.compose.material.TextFieldColors under the build's name app.ui2.ControlColors. */
public interface ControlColors {
}
