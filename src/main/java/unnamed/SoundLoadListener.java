/*
 * Filters the pool's load callbacks down to the one sample the player owns.
 */
package unnamed;

import android.media.SoundPool;

/** Marks the completion sound loaded when its load succeeds. */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final CompletionSoundPlayer player;

    public SoundLoadListener(CompletionSoundPlayer player) {
        this.player = player;
    }

    @Override
    public void onLoadComplete(SoundPool pool, int sampleId, int status) {
        // SoundPool reports success as status 0. A failed load, or another sample's load, leaves
        // loaded false.
        if (sampleId == player.soundId && status == 0) player.loaded = true;
    }
}
