package unnamed;

/** Receiver of a selector item's leading, content and trailing slots (RowScope-like; carries nothing). */
public final class ItemSlotScope {
}
