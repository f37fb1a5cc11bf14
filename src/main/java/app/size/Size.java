/*
 * A pair of width and height specs with value equality. ZERO holds SizeUnspecified.INSTANCE in
 * both dimensions rather than any pixel count.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

public final class Size {

	public static final Size ZERO;

	public final SizeSpec width;

	public final SizeSpec height;

	static {
		SizeUnspecified sizeUnspecified = SizeUnspecified.INSTANCE;
		ZERO = new Size(sizeUnspecified, sizeUnspecified);
	}

	public Size(SizeSpec width, SizeSpec height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Size)) {
			return false;
		}
		Size size = (Size) obj;
		return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
	}

	@Override
	public final int hashCode() {
		// The hash is 31 * width hash + height hash; for example, hashes 1 and 2 give 33.
		return this.height.hashCode() + (this.width.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ')';
	}
}
