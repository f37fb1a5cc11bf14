package w0;

/** Stand-in for the material ripple (an IndicationNodeFactory) under the build's renamed name w0.k3_2: bounded, radius, colour; it draws nothing here. */
public class k3_2 implements material.RippleIndication, app.material.RippleIndication {
    public final boolean bounded;
    public final float radius;

    public k3_2(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
