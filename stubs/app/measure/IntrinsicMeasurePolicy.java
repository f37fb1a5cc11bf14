package app.measure;

/** Stand-in for a LayoutModifierNode's measure (NodeMeasuringIntrinsics.MeasureBlock) under the code's name app.measure.IntrinsicMeasurePolicy. */
public interface IntrinsicMeasurePolicy {
    app.layout.MeasureResult measure(LayoutContext scope, IntrinsicRequest measurable, long constraints);
}
