package p1;

/**
 * Stand-in for the build's merged statics p1.b_2 (several libraries under one name; each part hands on to its own).
 * UI window part: b = Dialog. Reorderable part: L = rememberReorderableLazyListState, f = ReorderableItem, t = draggableHandle. Foundation part:
 * M = rememberScrollState, V = Modifier.verticalScroll.
 */
public final class b_2 {
    private b_2() {
    }

    /** rememberReorderableLazyListState(lazyListState, onMove): kept across recompositions while the list state is the same. */
    public static pa.b0_2 L(Object lazyListState, Object onMove, Object composer) {
        d1.t_2 c = (d1.t_2) composer;
        Object state = c.Q();
        if (!(state instanceof pa.b0_2) || ((pa.b0_2) state).listState != lazyListState) {
            state = new pa.b0_2(lazyListState, onMove);
            c.o0(state);
        }
        return (pa.b0_2) state;
    }

    /** ReorderableItem(itemScope, state, key, modifier, enabled, animateItemModifier, content): the content, not being dragged. */
    public static void f(Object itemScope, Object state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, Object composer, int changed) {
        // Ignores enabled, which stops dragging in the Reorderable library, and ignores
        // animateItemModifier.
        pa.b0_2 s = (pa.b0_2) state;
        s.r.add(key);
        standin.compose.Emit.open(composer, standin.compose.Widgets.node("layout", modifier));
        standin.compose.Fn.call(content, new pa.k_2(s, key), false, composer, 0);
        standin.compose.Emit.close(composer);
    }

    /** Modifier.draggableHandle(onDragStarted, onDragStopped) in the item's scope: a composed modifier giving the handle. */
    public static q1.s_2 t(Object scope, Object onDragStarted, Object onDragStopped) {
        return new q1.l_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (modifier, composer, changed) ->
                new pa.k_2.Handle((pa.k_2) scope, onDragStarted, onDragStopped));
    }

    /** rememberScrollState(): at the top, kept across recompositions. */
    public static app.scroll.ScrollPosition M(Object composer) {
        d1.t_2 c = (d1.t_2) composer;
        Object state = c.Q();
        if (!(state instanceof app.scroll.ScrollPosition)) {
            state = new app.scroll.ScrollPosition(0);
            c.o0(state);
        }
        return (app.scroll.ScrollPosition) state;
    }

    /** Modifier.verticalScroll(state): the content scrolls (everything is composed, so all of it can be read). */
    public static q1.s_2 V(Object modifier, Object state) {
        return ((q1.s_2) modifier).l(new androidx.compose.foundation.ScrollingLayoutElement(state, false, true));
    }

    /** Modifier.rotate(degrees): drawing only; the element keeps its angle. */
    public static q1.s_2 N(q1.s_2 modifier, float degrees) {
        return modifier.l(new Rotate(degrees));
    }

    public record Rotate(float degrees) implements q1.s_2 {
    }

    /** UI window part: b = Dialog(onDismissRequest, properties, content) (see app.ui.compose.ComposeUtils.dialog). */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        app.ui.compose.ComposeUtils.dialog(onDismissRequest, properties, content, (d1.t_2) composer, changed, mask);
    }
}
