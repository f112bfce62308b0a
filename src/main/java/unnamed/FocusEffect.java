package unnamed;

public final class FocusEffect {
}
