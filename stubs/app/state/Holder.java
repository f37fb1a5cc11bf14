package app.state;

/**
 * Stand-in for the holder a removal handle (app.compose.RemovalHandle kind 1) takes an item out of,
 * under the build's name app.state.Holder; its library counterpart is not identified. owner holds
 * the items.
 */
public class Holder {
    public final java.util.Collection<Object> owner = new java.util.LinkedHashSet<>();
}
