package app.semantics;

/**
 * Stand-in for the Compose node type a merged lambda casts its argument to, under the code's name
 * app.semantics.SemanticsNodeHolder.
 */
public class SemanticsNodeHolder {
}
