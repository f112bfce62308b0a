package unnamed;

public final class PopupPosition {
}
