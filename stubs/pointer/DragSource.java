package pointer;

/** Stand-in for a drag's forEachDelta event source under the build's name pointer.DragSource: consume hands each delta to the callback until the drag ends. */
public interface DragSource {
    Object consume(kotlin.jvm.functions.Function1<Object, ?> callback, Object completion);
}
