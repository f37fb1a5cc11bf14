package app.helpers;

/** Stand-in for the base of kotlin.collections' multifile facade (SetsKt__SetsKt) under the build's name app.helpers.CollectionFunctions. */
public abstract class CollectionFunctions {
}
