/*
 * Header and Container pass their arguments unchanged to the inherited title and buttonRow.
 * Section calls title and then content, each with the composer and a flag of 0, so the content is
 * always composed after its title.
 */
package components;

/** A dialog's title (Header) and button row (Container), and a titled settings section. */
public class BottomBarComposable extends dialog.BottomBarComposable {
    public static void Header(int titleRes, Object composer, int changed) {
        title(titleRes, composer, changed);
    }

    public static void Container(Object modifier, Object content, Object composer, int changed) {
        buttonRow(modifier, content, composer, changed);
    }

    /** The section's title, then its content, one under the other. */
    public static void Section(Object title, Object modifier, Object content, Object composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
