package app.concurrent;

/** Stand-in for a kotlinx.coroutines internal slot type under the build's name app.concurrent.Slot (an atomic array's element). */
public class Slot {
}
