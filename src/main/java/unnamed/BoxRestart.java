package unnamed;

public final class BoxRestart {
}
