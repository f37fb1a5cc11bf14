/*
 * A coroutine block that turns one emitted pack name into a PackageIconsResult. invoke copies the
 * block with the new continuation, stores the emitted value in the copy, and runs invokeSuspend at
 * once. invokeSuspend never suspends, and a null name gives null instead of a result.
 */
package app.concurrent;

import app.iconpicker.IconPickerViewModel;
import app.iconpicker.PackageIconsResult;

/**
 * Kind 7: the suspend map from the package of the icon pack picked in the icon picker to its icon
 * names (null while none is picked), read from the pack's drawable.xml.
 */
public final class Transform extends app.coroutines.SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final IconPickerViewModel viewModel;
    public Object value;

    public Transform(int kind, f8.c_2 continuation, IconPickerViewModel viewModel) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A fresh copy for each call keeps each emission's value apart, so invoke never writes the
        // value of the instance it is called on.
        Transform block = new Transform(kind, (f8.c_2) continuation, viewModel);
        block.value = value;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String packageName = (String) value;
        // The icon names are read through the static IconPickerViewModel.readIconNames with this
        // block's view model, while the result is built.
        return packageName == null ? null : new PackageIconsResult(packageName, IconPickerViewModel.readIconNames(viewModel, packageName));
    }
}
