/*
 * Each invoke builds a fresh task with the new continuation and runs invokeSuspend at once,
 * without suspending. The new value is read from viewModel.preferences when the task runs, not
 * taken from the change event. The flow therefore gets whatever is stored at that moment.
 */
package app.iconpicker;

/**
 * Follows one changed preference of the icon picker: the custom icon pack's name (73F984A1E2EC) and
 * whether custom icons are on (BC3F1FA3F127) go to their flows; other keys change nothing.
 */
public final class PreferenceChangeTask extends app.coroutines.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final String key;
    public final IconPickerViewModel viewModel;

    public PreferenceChangeTask(String key, IconPickerViewModel viewModel, f8.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new PreferenceChangeTask(key, viewModel, (f8.c_2) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ("73F984A1E2EC".equals(key)) {
            // A removed key reads as null, so the pack name falls back to none.
            viewModel.customPackName.updateState(null, viewModel.preferences.getString(key, null));
        } else if ("BC3F1FA3F127".equals(key)) {
            // A removed key reads as false, so custom icons count as off.
            viewModel.customIconEnabled.updateState(null, viewModel.preferences.getBoolean(key, false));
        }
        return kotlin.Unit.INSTANCE;
    }
}
