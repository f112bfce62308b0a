package unnamed;

/** Whether the calendar permissions were granted (set by the permission result lambdas). */
public final class PermissionState {
    public static final dv1 granted = new dv1(Boolean.FALSE, null);

    public static void setGranted(boolean value) {
        granted.setValue(value);
    }
}
