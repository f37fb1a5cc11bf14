package app.ui2;

/** Stand-in for androidx.compose.material.Typography under the invented name app.ui2.TextLocalValues (see w0.e6_2). */
public class TextLocalValues extends TypeScale {
}
