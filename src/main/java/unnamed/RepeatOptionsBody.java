package unnamed;

public final class RepeatOptionsBody {
}
