package n2;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the build's renamed name n2.z:
 * E=localBoundingBoxOf, e=transformFrom, M=isAttached, R=localToRoot, P=size. Nothing is measured or
 * placed in the stand-in, so no coordinates are ever made; callbacks that read them only compile.
 */
public interface z {
    w1.c_2 E(z source, boolean clipBounds);

    void e(z source, float[] matrix);

    boolean M();

    long R(long relativeToLocal);

    long P();

    /** The coordinates this one is placed in, or null at the root. */
    z parent();
}
