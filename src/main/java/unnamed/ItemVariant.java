package unnamed;

/** Look of a selector item group: PlainVariant (flat rows) or CardVariant (rounded card rows). */
public interface ItemVariant {
}
