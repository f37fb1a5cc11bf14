/*
 * Holds a fixed nine-value float matrix and the result of MatrixMath.invert on it, computed once
 * at class initialization.
 */
package app.transform;

import linalg.MatrixMath;

public abstract class TransformConstants {

    public static final float[] matrix = {
            0.7328f, 0.4296f,-0.1624f,
            -0.7036f,1.6975f, 0.0061f,
            0.0030f, 0.0136f, 0.9834f
    };

    public static final float[] invertedMatrix = MatrixMath.invert(matrix);

}
