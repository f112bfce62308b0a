package unnamed;

public final class HostRestart {
}
