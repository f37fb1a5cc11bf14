package press;

/** Stand-in for a clickable node under the build's name press.PressNode: pressed, its current press interaction. */
public class PressNode {
    public events.PressEvent pressed;
}
