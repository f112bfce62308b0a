package unnamed;

public final class CellToggleLambda {
}
