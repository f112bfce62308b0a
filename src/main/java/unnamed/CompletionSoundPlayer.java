package unnamed;

import android.app.NotificationManager;
import android.media.AudioManager;
import android.media.SoundPool;

/** Plays the completion sound once loaded, unless the ringer is silent or do-not-disturb filters sounds; closing releases the pool. */
public final class CompletionSoundPlayer implements AutoCloseable {
    public final AudioManager audioManager;
    public final NotificationManager notificationManager;
    public final SoundPool pool;
    public final int soundId;
    public volatile boolean loaded;

    public CompletionSoundPlayer(AudioManager audioManager, NotificationManager notificationManager, SoundPool pool, int soundId) {
        this.audioManager = audioManager;
        this.notificationManager = notificationManager;
        this.pool = pool;
        this.soundId = soundId;
    }

    public void play() {
        if (!loaded || audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) return;
        if (notificationManager.getCurrentInterruptionFilter() > NotificationManager.INTERRUPTION_FILTER_ALL) return;
        pool.play(soundId, 1f, 1f, 1, 0, 1f);
    }

    @Override
    public void close() {
        pool.release();
    }
}
