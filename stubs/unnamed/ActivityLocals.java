// Stand-in for androidx.activity.compose's LocalActivity (renamed).
package unnamed;

public final class ActivityLocals {
    public static final zj2 LOCAL_ACTIVITY = new zj2(ActivityContent::activity);
    public static final zj2 activity = LOCAL_ACTIVITY;
}
