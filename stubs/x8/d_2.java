package x8;

/** Stand-in for kotlin.reflect.KProperty under the build's renamed name x8.d_2. */
public interface d_2 extends kotlin.reflect.KProperty {
}
