/*
 * Receives layout coordinates and stores the bounds computed from them in target.d. Every classId
 * branch runs the same steps: cast the argument to n2.z, null-check it under the name coords, pass
 * it through n2.v1_2.g and that result's E with true, and store the result in target.d. The class
 * keeps no state of its own, so each call replaces the bounds from the previous call.
 */
package app.launcher;

public final class CoordinatesSink implements q8.c_2 {
    // Picks which of the merged lambda bodies runs.
    public final int classId;
    public final r8.v_2 target;

    public CoordinatesSink(r8.v_2 target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object j(Object coordinates) {
        // classId changes nothing here, because every case, default included, has an identical
        // body, so any int value behaves the same.
        switch (classId) {
            case 0:
                n2.z layoutCoords = (n2.z) coordinates;
                // A null argument fails here under the name coords before target is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoords, "coords");
                w1.c_2 bounds = n2.v1_2.g(layoutCoords).E(layoutCoords, true);
                // Last call wins: target.d holds only the bounds from the most recent coordinates.
                this.target.d = bounds;
                return a8.s_2.a;
            case 1:
                n2.z layoutCoords2 = (n2.z) coordinates;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoords2, "coords");
                w1.c_2 bounds2 = n2.v1_2.g(layoutCoords2).E(layoutCoords2, true);
                this.target.d = bounds2;
                return a8.s_2.a;
            case 2:
                n2.z layoutCoords3 = (n2.z) coordinates;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoords3, "coords");
                w1.c_2 bounds3 = n2.v1_2.g(layoutCoords3).E(layoutCoords3, true);
                this.target.d = bounds3;
                return a8.s_2.a;
            case 3:
                n2.z layoutCoords4 = (n2.z) coordinates;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoords4, "coords");
                w1.c_2 bounds4 = n2.v1_2.g(layoutCoords4).E(layoutCoords4, true);
                this.target.d = bounds4;
                return a8.s_2.a;
            default:
                n2.z layoutCoords5 = (n2.z) coordinates;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutCoords5, "coords");
                w1.c_2 bounds5 = n2.v1_2.g(layoutCoords5).E(layoutCoords5, true);
                this.target.d = bounds5;
                return a8.s_2.a;
        }
    }
}
