package app.sync;

/** Stand-in for Compose foundation's KeyMapping (the common key mapping a platform mapping falls back to) under the build's renamed name app.sync.l0_2. */
public interface l0_2 {
}
