package app.engine;

/** The type of EngineScreen's third parameter (see EngineScreensKt); nothing passes one. */
public interface EngineCallback {
}
