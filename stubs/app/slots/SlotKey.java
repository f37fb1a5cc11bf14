package app.slots;

/** Stand-in for a suspend (T) -> Boolean predicate (Function2 of the value and the continuation) under the build's name app.slots.SlotKey. */
public interface SlotKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
