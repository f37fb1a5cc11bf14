package app.textfield;

/** Stand-in for the legacy text input's edit processor under the build's name app.textfield.EditApplier: apply one edit operation. */
public interface EditApplier {
    void apply(app.editing.EditOperation operation);
}
