package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in (not a library class): one node of the tree that a composition
 * leaves, keeping what a person would read and do on the screen. Layouts, text, controls, lists,
 * dialogs and menus each emit one; their children are what they hold.
 */
public final class Node {
    /** What emitted it: "layout", "text", "button", "textfield", "switch", "checkbox", "slider", "image", "dialog", "menu", "sheet", "list"... */
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    /** The test tag a testTag modifier set on it. */
    public String testTag;
    public Object modifier;
    /** Set by a modifier that makes the node invisible (alpha 0): a person reads nothing there. */
    public boolean hidden;
    public Object measurePolicy;
    public Runnable onClick;
    public Runnable onLongClick;
    /** A dialog's, menu's or sheet's dismiss request (back press or a tap outside). */
    public Runnable onDismiss;
    /** A text field's, switch's, checkbox's or slider's value-change callback (a Kotlin Function1). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** A text field's text, a switch's or checkbox's state, a slider's position. */
    public Object value;
    public boolean enabled = true;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Stores the modifier; elements that carry semantics (click, description) write them here. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Semantics) {
            ((Semantics) modifier).applyTo(this);
        }
    }

    /** The texts and descriptions of this node and all below it, depth first, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (hidden) {
            return;
        }
        if (text != null && !text.isEmpty()) {
            out.add(text);
        } else if (contentDescription != null && !contentDescription.isEmpty()) {
            out.add(contentDescription);
        }
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** The first node, depth first, whose text or description equals the given one. */
    public Node find(String textOrDescription) {
        if (textOrDescription.equals(text) || textOrDescription.equals(contentDescription)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(textOrDescription);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node of the given kind, depth first. */
    public Node findKind(String wanted) {
        if (wanted.equals(kind)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.findKind(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The nearest node, this one or above, that reacts to a click. */
    public Node clickTarget() {
        Node node = this;
        while (node != null && node.onClick == null) {
            node = node.parent;
        }
        return node;
    }
}
