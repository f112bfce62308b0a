package unnamed;

public final class PlacementLambda {
}
