package unnamed;

public final class GridRestart {
}
