/*
 * Persists the quick-tile switch, then asks the system to refresh the screen-extract tile's
 * listening state so the tile can pick up the new value.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.service.quicksettings.TileService;

import com.galmedor.cresto.feature.screenextract.ExtractScreenTileService;

/** Kind 0: the quick-tile switch of the general settings; stores the value and asks the tile to refresh. */
public final class ContextAction implements Action {
    public final int kind;
    public Context context;

    public ContextAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // checked must be a Boolean; any other value fails the cast before anything is stored.
        AppSettings.set("extract_screen_quick_tile_enabled", AppSettings.quickTileEnabled, (Boolean) checked);
        // Runs after the write, so a refreshed tile sees the new setting; context must be set
        // before invoke.
        TileService.requestListeningState(context, new ComponentName(context, ExtractScreenTileService.class));
        return kotlin.Unit.INSTANCE;
    }
}
