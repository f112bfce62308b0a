package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;

import com.galmedor.cresto.R;

/** Plays the completion sound (R.raw.complete) once the pool has loaded it. */
public final class SoundPlayer {
    public final SoundPool soundPool;
    public final AudioManager audioManager;
    public final NotificationManager notificationManager;
    public final int soundId;
    public volatile boolean loaded;

    public SoundPlayer(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        AudioAttributes attributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        soundPool = new SoundPool.Builder().setMaxStreams(1).setAudioAttributes(attributes).build();
        soundPool.setOnLoadCompleteListener((pool, sampleId, status) -> loaded = status == 0);
        soundId = soundPool.load(context, R.raw.complete, 1);
    }
}
