package app.ui2;

/**
 * Stand-in for the semantics block { contentDescription = description } under the code's name
 * app.ui2.DescriptionSemantics (kind 0).
 */
public final class DescriptionSemantics implements q8.c_2 {
    public final String description;
    public final int kind;

    public DescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        x2.v_2.setContentDescription((x2.k_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
