package app.ui2;

/** Stand-in for a material content scope under the build's renamed name app.ui2.r3_2 (a receiver its callers pass on, no members used). */
public final class r3_2 {
}
