package maths;

/**
 * Stand-in for the font-scaling MathUtils.constrainedMap under the code's name maths.Interpolation:
 * value's place in [valueMin, valueMax] (clamped) mapped onto [rangeMin, rangeMax].
 */
public final class Interpolation {
    public static float mapRange(float rangeMin, float rangeMax, float valueMin, float valueMax, float value) {
        float t = Math.max(0f, Math.min(1f, (value - valueMin) / (valueMax - valueMin)));
        return rangeMin + (rangeMax - rangeMin) * t;
    }
}
