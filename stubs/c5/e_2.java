package c5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for NavController's observer of its host's lifecycle (the build's renamed name e_2): hands each new host state to the controller's entries. */
public final class e_2 implements LifecycleEventObserver {
    private final z4.s_2 controller;

    public e_2(z4.s_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.setHostState(event.getTargetState());
    }
}
