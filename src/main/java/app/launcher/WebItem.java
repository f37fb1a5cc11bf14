/*
 * Search result for a single URL, whose equality and hash depend on url alone.
 */
package app.launcher;

import com.alvavik.launcher.R;
import kotlin.jvm.internal.Intrinsics;

public final class WebItem extends SearchItem2 {
    public final String url;

    public WebItem(String url) {
        // url is checked only after super runs, so a null url throws after SearchItem2's
        // constructor has completed.
        super(0, R.drawable.rounded_language_24);
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebItem)) {
            return false;
        }
        WebItem webItem = (WebItem) obj;
        if (!Intrinsics.areEqual(this.url, webItem.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.lifecycle.j1_2.H("WebItem(url=", this.url, ")");
    }
}
