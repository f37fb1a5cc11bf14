/*
 * An AppSlot event carrying a URL, the View it came from and its source bounds. All three are
 * fixed at construction and read through getters.
 */
package app.launcher;

import android.view.View;

public final class LinkEvent extends AppSlot {
    public final String url;
    public final View view;
    public final w1.c_2 sourceBounds;

    public LinkEvent(String url, View view, w1.c_2 sourceBounds) {
        this.url = url;
        this.view = view;
        this.sourceBounds = sourceBounds;
    }

    public final w1.c_2 getSourceBounds() {
        return this.sourceBounds;
    }

    public final String getUrl() {
        return this.url;
    }

    public final View getView() {
        return this.view;
    }
}
