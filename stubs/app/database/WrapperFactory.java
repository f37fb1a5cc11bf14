package app.database;

/** Stand-in for a factory of the merged holder app.animation.AnimationState under the build's name app.database.WrapperFactory. */
public interface WrapperFactory {
    app.animation.AnimationState create(StoreOwner owner);
}
