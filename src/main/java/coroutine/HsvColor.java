/*
 * Immutable hue, saturation, value and alpha quadruple with field-by-field equality, a masked copy
 * helper and a Saver built from HsvColorSaver and HsvColorRestorer.
 */
package coroutine;

import t0.j_2;

public final class HsvColor {

  /**
   * Built once in the static block by passing HsvColorSaver.Saver and HsvColorRestorer.INSTANCE to
   * n1.k_2.b.
   */
  public static final j_2 Saver;
  public final float hue;
  public final float saturation;
  public final float value;
  public final float alpha;


  public HsvColor(float hue, float saturation, float value, float alpha) {
    this.hue = hue;
    this.saturation = saturation;
    this.value = value;
    this.alpha = alpha;
  }


  // Each bit set in mask keeps the corresponding component of the source color
  public static HsvColor copy(HsvColor source, float hue, float saturation, float value, float alpha, int mask) {
    // The bits are 1 for hue, 2 for saturation, 4 for value and 8 for alpha. Mask 7 keeps hue,
    // saturation and value and takes the given alpha; mask 14 takes only the given hue.
    float newHue = hue;
    if ((mask & 1) != 0) {
      newHue = source.hue;
    }

    float newSaturation = saturation;
    if ((mask & 2) != 0) {
      newSaturation = source.saturation;
    }

    float newValue = value;
    if ((mask & 4) != 0) {
      newValue = source.value;
    }

    float newAlpha = alpha;
    if ((mask & 8) != 0) {
      newAlpha = source.alpha;
    }

    // Throws NullPointerException for a null source even when mask is 0 and no source field was
    // read.
    source.getClass();
    return new HsvColor(newHue, newSaturation, newValue, newAlpha);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof HsvColor)) {
      return false;
    } else {
      HsvColor color = (HsvColor) other;
      // Float.compare rather than == makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
      // the bit-based floatToIntBits hashing of hue and alpha.
      if (Float.compare(this.hue, color.hue) != 0) {
        return false;
      } else if (Float.compare(this.saturation, color.saturation) != 0) {
        return false;
      } else if (Float.compare(this.value, color.value) != 0) {
        return false;
      } else {
        return Float.compare(this.alpha, color.alpha) == 0;
      }
    }
  }

  @Override
  public final int hashCode() {
    int hash = Float.floatToIntBits(this.hue) * 31;
    hash = i6.i.s(this.saturation, hash, 31);
    hash = i6.i.s(this.value, hash, 31);
    return Float.floatToIntBits(this.alpha) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    // Produces, for example, HsvColor(hue=120.0, saturation=0.5, value=1.0, alpha=1.0).
    builder.append("HsvColor(hue=");
    builder.append(this.hue);
    builder.append(", saturation=");
    builder.append(this.saturation);
    builder.append(", value=");
    builder.append(this.value);
    builder.append(", alpha=");
    builder.append(this.alpha);
    builder.append(')');
    return builder.toString();
  }

  static {
    Saver = n1.k_2.b(HsvColorSaver.Saver, HsvColorRestorer.INSTANCE);
  }
}
