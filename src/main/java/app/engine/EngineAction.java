package app.engine;

/** The type of EngineScreen's second parameter (see EngineScreensKt); nothing passes one. */
public interface EngineAction {
}
