package app.iconpicker;

import app.dao.AppInfoWithIcon;

/** An entry of the icon list: a header or an app. */
public abstract class IconPackItem {

	/**
	 * May be null; both header constants pass null and mask 1.
	 */
	public final AppInfoWithIcon pack;

	public final int spanSize;

	/** Bit 1 of {@code defaultsMask} drops the pack, bit 2 the second value. */
	public IconPackItem(final AppInfoWithIcon pack, final int spanSize, final int defaultsMask) {
		// Mask 3 gives a null pack and spanSize 0; mask 0 keeps both arguments.
		AppInfoWithIcon packOrDefault = (defaultsMask & 1) != 0 ? null : pack;
		int spanSizeOrDefault = (defaultsMask & 2) != 0 ? 0 : spanSize;
		this.pack = packOrDefault;
		this.spanSize = spanSizeOrDefault;
	}

	public AppInfoWithIcon getPack() {
		return this.pack;
	}
}
