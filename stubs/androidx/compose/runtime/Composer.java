package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (the interface; Empty is its Companion's marker):
 * the composer API as the Kotlin code and the code's real-named parameters use it, implemented by
 * standin.compose.ComposerCore (so by the one composer object of every name).
 */
public interface Composer {
    app.slots.SlotEmptyMarker Empty = app.slots.SlotEmptyMarker.INSTANCE;

    Composer startRestartGroup(int key);

    runtime.RestartScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean getInserting();

    long getCompositeKeyHashCode();

    void skipToGroupEnd();

    boolean shouldExecute(int parametersChanged, boolean flags);

    /** shouldExecute(parametersChanged, flags) as Kotlin code calls it. */
    default boolean shouldExecute(boolean parametersChanged, int flags) {
        return shouldExecute(flags, parametersChanged);
    }

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object consume(Object local);

    l1.j_2 getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
