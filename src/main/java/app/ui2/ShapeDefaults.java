/*
 * Builds one shared d1.m3_2 from a v0.k0_2 of 10 at class load.
 */
package app.ui2;

public abstract class ShapeDefaults {
    public static final d1.m3_2 defaultSpec;

    static {
        v0.k0_2 cornerShape = new v0.k0_2(10);
        defaultSpec = new d1.m3_2(cornerShape);
    }
}
