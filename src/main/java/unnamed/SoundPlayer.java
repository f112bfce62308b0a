/*
 * Holds the pool, the loaded sample's id and the two system managers that play decisions consult.
 */
package unnamed;

import android.app.NotificationManager;
import android.media.AudioManager;
import android.media.SoundPool;

/** The completion sound (R.raw.complete) in its pool, with what decides whether it may play; see CompletionSoundPlayer. */
public class SoundPlayer {
    public final SoundPool soundPool;
    public final AudioManager audioManager;
    public final NotificationManager notificationManager;
    public final int soundId;
    /**
     * Starts false. It is volatile because the pool's load callback may set it on a different
     * thread from the one that reads it.
     */
    public volatile boolean loaded;

    public SoundPlayer(AudioManager audioManager, NotificationManager notificationManager, SoundPool soundPool, int soundId) {
        this.audioManager = audioManager;
        this.notificationManager = notificationManager;
        this.soundPool = soundPool;
        this.soundId = soundId;
    }
}
