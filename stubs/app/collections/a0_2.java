package app.collections;

/** Stand-in for kotlin.collections.IntIterator under the build's renamed name app.collections.a0_2: extends the real one. */
public abstract class a0_2 extends kotlin.collections.IntIterator {
}
