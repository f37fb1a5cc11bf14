package app.lambda;

/** Stand-in for a state a Saver keys by its flag, under the build's name app.lambda.ValueHolder. */
public class ValueHolder {
    public Boolean enabled;
}
