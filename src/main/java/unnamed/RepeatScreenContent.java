package unnamed;

public final class RepeatScreenContent {
}
