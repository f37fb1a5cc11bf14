package app.measure;

/** Stand-in for NodeMeasuringIntrinsics' IntrinsicMinMax under the code's name app.measure.IntrinsicSize. */
public enum IntrinsicSize {
    Min,
    Max
}
