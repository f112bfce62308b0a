// Stand-in for androidx.activity.compose's LocalActivity (renamed).
package unnamed;

public final class ActivityLocals {
    public static final ComposeProvidableCompositionLocal LOCAL_ACTIVITY = new ComposeProvidableCompositionLocal(ActivityContent::activity);
    public static final ComposeProvidableCompositionLocal activity = LOCAL_ACTIVITY;
}
