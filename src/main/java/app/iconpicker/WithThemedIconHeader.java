/*
 * A header entry labelled with apps that have themed icons. The shared instance uses mask 1, so
 * its pack is null and spanSize holds the label's string resource id. Every instance equals every
 * other and they all share one constant hash.
 */
package app.iconpicker;

import app.dao.AppInfoWithIcon;

import com.alvavik.launcher.R;

public final class WithThemedIconHeader extends IconPackItem {

	public static final WithThemedIconHeader THEMED_ICON_HEADER =
			new WithThemedIconHeader(null, R.string.label_apps_with_themed_icons, 1);

	public WithThemedIconHeader(
			final AppInfoWithIcon pack, final int spanSize, final int defaultsMask) {
		super(pack, spanSize, defaultsMask);
	}

	@Override
	public final boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WithThemedIconHeader)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 2031284060;
	}

	@Override
	public final String toString() {
		return "WithThemedIconHeader";
	}
}
