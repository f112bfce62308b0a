package unnamed;

/** A registered permission/activity request: launch starts it with its input. */
public interface RequestLauncher {
    void launch(Object input);
}
