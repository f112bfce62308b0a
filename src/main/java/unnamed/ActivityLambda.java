package unnamed;

public final class ActivityLambda {
}
