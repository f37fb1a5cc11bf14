package standin.compose;

import android.app.Activity;

import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Part of the Compose stand-in (not a library class): what tests and the start use to read and
 * drive a composed screen: its texts in order, clicks on what shows a text or description, typing
 * into the first text field, and settling (pending recompositions and the main looper).
 */
public final class Screen {
    private final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    /** The composition that setContent started on the activity. */
    public static Screen of(Activity activity) {
        Composition composition = Composition.of(activity);
        if (composition == null) {
            throw new IllegalStateException("no content was set on " + activity);
        }
        return new Screen(composition);
    }

    public Node root() {
        return composition.root();
    }

    public List<String> texts() {
        return root().texts();
    }

    public void click(String textOrDescription) {
        Node target = find(textOrDescription).clickTarget();
        if (target == null) {
            throw new IllegalStateException("nothing clickable shows " + textOrDescription);
        }
        target.onClick.run();
        settle();
    }

    public void longClick(String textOrDescription) {
        Node node = find(textOrDescription);
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing long-clickable shows " + textOrDescription);
        }
        node.onLongClick.run();
        settle();
    }

    /** Types into the first text field: its value-change gets the new text as the field's value type. */
    @SuppressWarnings("unchecked")
    public void type(String text) {
        Node field = root().findKind("textfield");
        if (field == null || field.onValueChange == null) {
            throw new IllegalStateException("no text field on the screen");
        }
        Object current = field.value;
        Object next = text;
        if (current != null && !(current instanceof CharSequence)) {
            next = newValue(current.getClass(), text);
        }
        field.onValueChange.invoke(next);
        settle();
    }

    /** A value of the field's class (a TextFieldValue) holding the text, the cursor at its end. */
    private static Object newValue(Class<?> type, String text) {
        try {
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 3 && p[0] == String.class && p[1] == long.class && p[2] == int.class) {
                    long end = text.length();
                    return c.newInstance(text, (end << 32) | end, 4);
                }
            }
            for (Constructor<?> c : type.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0] == String.class) {
                    return c.newInstance(text);
                }
            }
            throw new NoSuchMethodException(type.getName() + "(String, long, int) or (String)");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make a " + type.getName() + " of a text", e);
        }
    }

    /** Runs the main looper and pending recompositions until nothing more is pending. */
    public void settle() {
        for (int i = 0; i < 100; i++) {
            idleMainLooper();
            boolean pending = false;
            for (Composition c : Composition.live()) {
                if (c.isScheduled()) {
                    pending = true;
                    c.recomposeIfScheduled();
                }
            }
            if (!pending) {
                return;
            }
        }
        throw new IllegalStateException("the screen does not settle: it recomposes again and again");
    }

    private static void idleMainLooper() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ClassNotFoundException e) {
            // Not under Robolectric: only the recompositions run.
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Node find(String textOrDescription) {
        Node node = root().find(textOrDescription);
        if (node == null) {
            throw new IllegalStateException("nothing shows " + textOrDescription + "; the screen shows " + texts());
        }
        return node;
    }
}
