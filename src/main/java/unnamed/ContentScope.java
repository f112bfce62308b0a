package unnamed;

/** Receiver of a content group's items (ComposeGroup.Content). */
public interface ContentScope {
}
