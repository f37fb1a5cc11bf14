package app.controls;

/**
 * Stand-in for the library state that SearchIconContent's variant 1 takes under the build's name
 * app.controls.SyncController; nothing in the app creates that variant.
 */
public class SyncController {
}
