package material;

/** Stand-in for androidx.compose.material.TextFieldKt under the invented name material.TextFields (joins app.ui2.TextFields). */
public final class TextFields extends app.ui2.TextFields {
}
