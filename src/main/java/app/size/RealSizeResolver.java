/*
 * A resolver for a fixed Size: resolve ignores the continuation and returns the stored size
 * directly. Two resolvers are equal when their sizes are equal, and the hash is the size's own
 * hash.
 */
package app.size;

import kotlin.jvm.internal.Intrinsics;

public final class RealSizeResolver implements SizeResolver {

	public final Size size;

	public RealSizeResolver(Size size) {
		this.size = size;
	}

	@Override
	public final Object resolve(f8.c_2 continuation) {
		return size;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof RealSizeResolver)) {
			return false;
		}
		return Intrinsics.areEqual(this.size, ((RealSizeResolver) obj).size);
	}

	@Override
	public final int hashCode() {
		return this.size.hashCode();
	}

	@Override
	public final String toString() {
		return "RealSizeResolver(size=" + this.size + ')';
	}
}
