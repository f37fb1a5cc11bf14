package app.context;

/** Stand-in for a kotlinx.coroutines internal node type under the build's name app.context.Entry (the type of a field updater's owner or value). */
public class Entry {
}
