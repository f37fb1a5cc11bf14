package locals;

/** Stand-in for androidx.activity.compose.LocalActivityKt under the build's name ActivityLocals: LocalActivity defaults to the activity the composition shows in. */
public final class ActivityLocals {
    public static final app.slots.SlotLocal LocalActivity = new app.slots.SlotLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        standin.compose.Composition composition = standin.compose.Composition.current();
        return composition == null ? null : composition.activity;
    });

    private ActivityLocals() {
    }
}
