package unnamed;

public final class YearRestart {
}
