package unnamed;

public final class RepeatActionState {
}
