package standin.compose;

/**
 * Part of the Compose stand-in (not a library class): a modifier element, or a chain of them, that
 * writes what it means for a person (a click, a description, a toggle) onto the node it is set on.
 */
public interface Semantics {
    void applyTo(Node node);
}
