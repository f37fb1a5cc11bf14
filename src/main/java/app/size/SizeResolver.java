package app.size;

/** Resolves a {@link Size}. */
public interface SizeResolver {

	/**
	 * DEFAULT wraps Size.ZERO, so it resolves to an unspecified width and height.
	 */
	public static final RealSizeResolver DEFAULT = createDefault();

	/** Resolves the size. */
	Object resolve(f8.c_2 continuation);

	static RealSizeResolver createDefault() {
		return new RealSizeResolver(Size.ZERO);
	}
}
