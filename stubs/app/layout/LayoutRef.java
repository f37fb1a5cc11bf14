package app.layout;

/** Stand-in for a compose-ui layout reference under the build's name app.layout.LayoutRef. */
public class LayoutRef {
}
