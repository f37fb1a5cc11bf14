package standin.compose;

/**
 * Part of the Compose stand-in (not a library class): how the foundation and material stand-ins emit
 * a control into the tree and run its slots (the composable lambdas it was handed).
 */
public final class Widgets {
    private Widgets() {
    }

    /** A node of the given kind carrying the modifier (its click or description lands on the node). */
    public static Node node(String kind, Object modifier) {
        Node node = new Node(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    public static Node leaf(Object composer, String kind, Object modifier) {
        return Emit.leaf(composer, node(kind, modifier));
    }

    /** Adds the node, runs each slot under it (a composable lambda taking the composer) and closes it. */
    public static Node open(Object composer, Node node, Object... slots) {
        Emit.open(composer, node);
        for (Object slot : slots) {
            slot(slot, composer);
        }
        Emit.close(composer);
        return node;
    }

    /** Runs a composable lambda (composer, changed) if there is one. */
    public static void slot(Object lambda, Object composer) {
        if (lambda != null) {
            Fn.call(lambda, composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver or parameter (scope, composer, changed) if there is one. */
    public static void slot(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            Fn.call(lambda, scope, composer, 0);
        }
    }

    /** A click that calls the given function object. */
    public static Runnable click(Object function) {
        return function == null ? null : () -> Fn.call(function);
    }
}
