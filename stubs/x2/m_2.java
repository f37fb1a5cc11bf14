package x2;

import standin.compose.Node;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the build's renamed name x2.m_2:
 * a=Modifier.semantics. The element runs its properties block on the node it is set on and writes the
 * content description and test tag there.
 */
public final class m_2 {
    public static q1.s_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return ((q1.s_2) modifier).l(new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics element: it carries its block. */
    public static final class SemanticsElement implements q1.s_2, standin.compose.Semantics {
        /**
         * Kept only for equality here; in Compose, true merges the children's semantics into this
         * node.
         */
        public final boolean mergeDescendants;
        public final Object properties;

        public SemanticsElement(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(Node node) {
            // Only the description and tag reach the node, and role and other keys are dropped;
            // Compose keeps the whole configuration.
            k_2 configuration = new k_2();
            standin.compose.Fn.call(properties, configuration);
            Object description = configuration.values.get(t_2.ContentDescription);
            if (description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()) {
                node.contentDescription = String.join(", ", (java.util.List<String>) description);
            }
            Object tag = configuration.values.get(t_2.TestTag);
            if (tag != null) {
                node.testTag = (String) tag;
            }
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof SemanticsElement)) {
                return false;
            }
            SemanticsElement other = (SemanticsElement) o;
            return java.util.Objects.equals(mergeDescendants, other.mergeDescendants)
                    && java.util.Objects.equals(properties, other.properties);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(mergeDescendants, properties);
        }
    }
}
