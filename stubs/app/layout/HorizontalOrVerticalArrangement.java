package app.layout;

/** Stand-in for a foundation-layout type (see c0) under the build's invented name app.layout.HorizontalOrVerticalArrangement. */
public interface HorizontalOrVerticalArrangement {
}
