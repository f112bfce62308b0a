package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.NotificationManager;
import android.media.AudioManager;
import android.os.SystemClock;

import java.lang.invoke.VarHandle;

public final class ToggleCompletionHandler implements Action {
    public int mode;
    public CoroutineScope scope;
    public TodoItemWithSubTodos state;
    public JobMap jobs;
    public MutableStateRef soundEnabled;
    public MutableStateRef lockState;
    public MutableStateRef jobState;
    public Throttle throttle;
    public MutableStateRef offsetState;
    public MutableStateRef offsetFlow;
    public TodoScreenViewModel repository;
    public SoundPlayer soundPlayer;

    @Override
    public final Object invoke(Object obj) {
        Object interruptionFilter;
        // obj is the new checked value.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int itemId = this.state.todoItem.id;
        // The sound is considered only when the stored value is still false and the new one is
        // true, because the stored value is overwritten with the new one further down.
        if (!((Boolean) this.soundEnabled.getValue()).booleanValue() && booleanValue) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The completion sound plays at most once every 200 ms
            if (elapsedRealtime - this.throttle.lastTrigger() >= 200) {
                SoundPlayer soundPlayer = this.soundPlayer;
                soundPlayer.getClass();
                FlagStore flagStore = FlagStore.INSTANCE;
                // A silent or vibrate ringer or a muted notification volume suppresses the sound.
                if (flagStore.isEnabled("completion_sound_enabled", true) && soundPlayer.loaded && soundPlayer.audioManager.getRingerMode() == AudioManager.RINGER_MODE_NORMAL && soundPlayer.audioManager.getStreamVolume(AudioManager.STREAM_NOTIFICATION) > 0) {
                    try {
                        int currentInterruptionFilter = soundPlayer.notificationManager.getCurrentInterruptionFilter();
                        interruptionFilter = currentInterruptionFilter;
                    } catch (Throwable th) {
                        interruptionFilter = kotlin.ResultKt.createFailure(th);
                    }
                    // If reading the filter threw, the result is a kotlin.Result.Failure and is read as
                    // INTERRUPTION_FILTER_UNKNOWN, so the sound still plays. INTERRUPTION_FILTER_NONE blocks it.
                    int intValue = ((Number) (interruptionFilter instanceof kotlin.Result.Failure ? NotificationManager.INTERRUPTION_FILTER_UNKNOWN : interruptionFilter)).intValue();
                    if (intValue != NotificationManager.INTERRUPTION_FILTER_NONE) {
                        soundPlayer.soundPool.play(soundPlayer.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
                    }
                }
                // The throttle is stamped even when the flag, volume or filter suppressed the
                // sound, so a silent attempt still starts a new 200 ms window.
                this.throttle.markTriggered(elapsedRealtime);
            }
        }
        int i = this.mode;
        MutableStateRef flow = this.jobState;
        // In mode 1 a true value copies the current offset into offsetState, cancels the previous
        // job in jobState and launches BootRescheduleCoroutine with lockState and jobState.
        if (booleanValue && i == 1) {
            this.offsetState.setValue(GeometryOffset.a(((GeometryOffset) this.offsetFlow.getValue()).a));
            o31 job = (o31) flow.getValue();
            if (job != null) {
                job.c(null);
            }
            fi1.H(this.scope, null, new BootRescheduleCoroutine(this.lockState, flow, null, 14), 3);
        }
        // Cancelling the item's earlier job first leaves only the newest toggle for an id running;
        // a quick true then false leaves just the false job.
        o31 job2 = (o31) this.jobs.get(itemId);
        if (job2 != null) {
            job2.c(null);
        }
        this.soundEnabled.setValue(Boolean.valueOf(booleanValue));
        CoroutineScope coroutineScope = this.scope;
        cj2 launchedJob = fi1.H(coroutineScope, null, new ToggleCoroutine(this.repository, this.state, booleanValue, null, 2), 3);
        // Replaces any entry already stored under this item id.
        this.jobs.put(itemId, launchedJob);
        JobMap jobs = this.jobs;
        // The handler receives the map, the item id and the job it is attached to.
        JobCompletionHandler jobCompletionHandler = new JobCompletionHandler();
        jobCompletionHandler.jobs = jobs;
        jobCompletionHandler.id = itemId;
        jobCompletionHandler.job = launchedJob;
        // The fence orders the handler's field writes before it is registered on the job.
        VarHandle.storeStoreFence();
        launchedJob.y(jobCompletionHandler);
        return kotlin.Unit.INSTANCE;
    }
}
