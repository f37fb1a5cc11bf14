package app.measure;

/** Stand-in for NodeMeasuringIntrinsics' IntrinsicWidthHeight under the code's name app.measure.IntrinsicDimension. */
public enum IntrinsicDimension {
    Width,
    Height
}
