package unnamed;

/** Receiver of a collapsible section's content lambdas (its header and body). */
public interface SectionScope {
}
