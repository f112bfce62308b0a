/*
 * One class serves both callback shapes and chooses its behaviour by kind.
 */
package unnamed;

/**
 * Small callbacks by kind: 6 the calendar pager's page count, 14 a back press or scrim tap the
 * menu consumes, 16 a draw cache's pre-record hook, 25 the completion sound switch's change.
 */
public final class SimpleLambda implements Action0, Action {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 6 returns a value; every other kind, including 14 and 16, does nothing and
        // returns Unit.
        return kind == 6 ? (Object) CalendarPageContent.PAGE_COUNT : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 25 writes the setting, and its value must be a Boolean; every other kind
        // ignores the argument.
        if (kind == 25) AppSettings.set("completion_sound_enabled", AppSettings.completionSoundEnabled, (Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
