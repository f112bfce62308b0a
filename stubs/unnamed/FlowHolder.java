// Stand-in for androidx.activity's rememberLauncherForActivityResult callback holder (renamed): the state holding the current callback.
package unnamed;

public final class FlowHolder {
    public Object flow;
}
