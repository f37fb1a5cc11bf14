package app.sync;

/** Stand-in for kotlin.jvm.functions.Function1 under the build's name app.sync.ItemKeyFunction (a lazy list's key selector): j is invoke. */
public interface ItemKeyFunction extends q8.c_2 {
}
