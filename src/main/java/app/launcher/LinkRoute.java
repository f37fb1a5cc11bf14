package app.launcher;

import app.geometry.SourceBounds;
import kotlin.jvm.internal.Intrinsics;

/** Slot pointing at a URL, with the bounds it was opened from. */
public final class LinkRoute extends AppSlot {
    public final SourceBounds target;
    public final String url;

    public LinkRoute(String url, SourceBounds target) {
        // url must not be null. target is not checked and may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.target = target;
    }

    public final SourceBounds getTarget() {
        return target;
    }

    public final String getUrl() {
        return url;
    }
}
