package unnamed;

public final class CellRestart {
}
