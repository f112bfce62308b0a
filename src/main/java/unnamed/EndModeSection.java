package unnamed;

public final class EndModeSection {
}
