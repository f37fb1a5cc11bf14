package screens;

/**
 * Stand-in for the parameter of a composable under the code's name screens.ScreenEntry: named only by
 * CapturedLambda's kind 1 (a restart block), which nothing in the tree builds.
 */
public class ScreenEntry {
}
