package layout;

/** Stand-in for a foundation-layout type (see c0) under the build's invented name layout.ColumnPolicy. */
public interface ColumnPolicy {
}
