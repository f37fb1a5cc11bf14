package a8;

/** Stand-in for the kotlin.Function marker interface under the build's name a8.Function (joined to a8.c_2). */
public interface Function extends c_2 {
}
