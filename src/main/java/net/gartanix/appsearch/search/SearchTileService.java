/*
 * Quick Settings tile that opens the search screen. A tap builds an ASSIST intent for
 * SearchActivity and starts it, through a PendingIntent on API 34 and up or through
 * startActivityAndCollapse on API 24 to 33. Adding the tile sets its state to inactive.
 */
package net.gartanix.appsearch.search;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import base.PendingIntentSender;

public final class SearchTileService extends TileService {
    @Override
    public final void onClick() {
        super.onClick();
        Intent intent = new Intent(this, SearchActivity.class);
        intent.setAction("android.intent.action.ASSIST");
        int flags = intent.getFlags();
        // NEW_TASK is added because the activity is started from a service context and not from an
        // activity; CLEAR_TOP brings back an existing SearchActivity in that task and drops the
        // activities above it.
        intent.setFlags(flags | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int sdkInt = Build.VERSION.SDK_INT;
        // FLAG_IMMUTABLE exists only from API 23, so older versions pass 0.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 99, intent, sdkInt >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        if (sdkInt >= 34) {
            // From API 34 a tile has to launch its activity through a PendingIntent
            PendingIntentSender.send(this, pendingIntent);
        } else if (sdkInt >= 24) {
            // startActivityAndCollapse exists only from API 24, so below that a tap starts
            // nothing.
            startActivityAndCollapse(intent);
        }
    }

    @Override
    public final void onTileAdded() {
        super.onTileAdded();
        Tile tile = getQsTile();
        if (tile != null) {
            // The tile shows as inactive as soon as it is added.
            tile.setState(Tile.STATE_INACTIVE);
            tile.updateTile();
        }
    }
}
