package q1;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the build's renamed name q1.h_2. */
public interface h_2 extends app.modifier.VerticalAlignment, app.ui.VerticalAlignment, app.uicore.VerticalAlignment,
        ui.VerticalAlignment {
    float bias();
}
