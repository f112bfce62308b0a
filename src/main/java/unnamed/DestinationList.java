package unnamed;

/** The destinations a list section registers, in order. */
public final class DestinationList {
    public final java.util.List<Destination> items = new java.util.ArrayList<>();
}
