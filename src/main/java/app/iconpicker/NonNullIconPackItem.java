package app.iconpicker;

import app.dao.AppInfoWithIcon;

import r8.k_2;

public final class NonNullIconPackItem extends IconPackItem {

	/**
	 * Bit 1 of defaultsMask nulls the pack even when one is given, so leave it clear here.
	 */
	public NonNullIconPackItem(final AppInfoWithIcon pack, final int spanSize, final int defaultsMask) {
		super(pack, spanSize, defaultsMask);
	}

	@Override
	public final AppInfoWithIcon getPack() {
		AppInfoWithIcon appInfo = this.pack;
		k_2.b(appInfo);
		return appInfo;
	}
}
