package components;

/**
 * Stand-in for the state a composable takes, under the code's name components.PanelState: named only by
 * CapturedLambda's kind 4 (a restart block), which nothing in the tree builds.
 */
public class PanelState {
}
