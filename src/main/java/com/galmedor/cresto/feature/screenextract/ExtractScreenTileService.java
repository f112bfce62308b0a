/*
 * A Quick Settings tile that starts ScreenExtractService. A tap must pass two checks, the
 * extract_screen_quick_tile_enabled flag and the Shizuku readiness check; a failed check shows a
 * toast and refreshes the tile instead. refreshTile rereads both conditions each time the tile
 * starts listening or a check fails, so the subtitle shows the current state.
 */
package com.galmedor.cresto.feature.screenextract;

import android.content.Intent;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.widget.Toast;

import com.galmedor.cresto.R;

import unnamed.FlagStore;
import unnamed.ShizukuChecker;

public final class ExtractScreenTileService extends TileService {

    public final ShizukuChecker shizukuChecker = new ShizukuChecker();

    @Override
    public final void onStartListening() {
        super.onStartListening();
        refreshTile();
    }

    @Override
    public final void onClick() {
        super.onClick();

        // The flag defaults to false, so the tile starts nothing until it is enabled.
        if (!FlagStore.instance.getBoolean(
                "extract_screen_quick_tile_enabled",
                false
        )) {
            Toast.makeText(
                    this,
                    R.string.extract_screen_tile_disabled,
                    Toast.LENGTH_SHORT
            ).show();
            refreshTile();
            return;
        }

        if (!shizukuChecker.isReady()) {
            Toast.makeText(
                    this,
                    R.string.shizuku_permission_required,
                    Toast.LENGTH_SHORT
            ).show();
            refreshTile();
            return;
        }

        startService(new Intent(this, ScreenExtractService.class));
    }

    public final void refreshTile() {
        Tile tile = getQsTile();
        // getQsTile returns null while the tile is not bound, and then there is nothing to update.
        if (tile == null) {
            return;
        }

        boolean enabled = FlagStore.instance.getBoolean(
                "extract_screen_quick_tile_enabled",
                false
        );

        boolean shizukuReady = shizukuChecker.isReady();

        tile.setLabel(getString(R.string.extract_screen_tile_label));

        // Disabled takes precedence; only when the tile is enabled does Shizuku readiness choose
        // between the ready and permission-required text.
        tile.setSubtitle(
                !enabled
                        ? getString(R.string.disabled)
                        : shizukuReady
                        ? getString(R.string.ready)
                        : getString(R.string.shizuku_permission_required)
        );

        tile.setContentDescription(tile.getLabel());
        tile.setIcon(Icon.createWithResource(this, R.drawable.ic_sparkle_viewfinder));

        // The state is always inactive: the tile acts as a launch button, not an on/off toggle,
        // whatever the subtitle says.
        tile.setState(Tile.STATE_INACTIVE);
        tile.updateTile();
    }
}
