/*
 * Adds AutoCloseable to the base sound player, so an explicit close or a try-with-resources block
 * releases the inherited SoundPool. A pool that has been released can no longer play its sound.
 */
package unnamed;

import android.app.NotificationManager;
import android.media.AudioManager;
import android.media.SoundPool;

/** The home screen's SoundPlayer (ToggleCompletionHandler plays it); closing releases the pool. */
public final class CompletionSoundPlayer extends SoundPlayer implements AutoCloseable {
    public CompletionSoundPlayer(AudioManager audioManager, NotificationManager notificationManager, SoundPool pool, int soundId) {
        super(audioManager, notificationManager, pool, soundId);
    }

    @Override
    public void close() {
        soundPool.release();
    }
}
