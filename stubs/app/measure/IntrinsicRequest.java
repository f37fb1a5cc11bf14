package app.measure;

/** Stand-in for NodeMeasuringIntrinsics.DefaultIntrinsicMeasurable under the code's name app.measure.IntrinsicRequest: what to measure and which intrinsic. */
public class IntrinsicRequest {
    public final IntrinsicMeasurable measurable;
    public final IntrinsicSize minMax;
    public final IntrinsicDimension widthHeight;

    public IntrinsicRequest(IntrinsicMeasurable measurable, IntrinsicSize minMax, IntrinsicDimension widthHeight) {
        this.measurable = measurable;
        this.minMax = minMax;
        this.widthHeight = widthHeight;
    }
}
