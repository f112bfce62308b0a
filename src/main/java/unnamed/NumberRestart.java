package unnamed;

public final class NumberRestart {
}
