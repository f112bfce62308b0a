package unnamed;

public final class RangeEffect {
}
