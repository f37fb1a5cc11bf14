/*
 * An IconPackItem whose getPack requires a pack: checkNotNull throws NullPointerException when the
 * stored pack is null, which includes the case where bit 1 of defaultsMask cleared it.
 */
package app.iconpicker;

import app.dao.AppInfoWithIcon;

import kotlin.jvm.internal.Intrinsics;

public final class NonNullIconPackItem extends IconPackItem {

	public NonNullIconPackItem(final AppInfoWithIcon pack, final int spanSize, final int defaultsMask) {
		super(pack, spanSize, defaultsMask);
	}

	@Override
	public final AppInfoWithIcon getPack() {
		AppInfoWithIcon appInfo = this.pack;
		Intrinsics.checkNotNull(appInfo);
		return appInfo;
	}
}
