/*
 * Plain mutable record of an owner, timestamp and pending flag.
 */
package unnamed;

public final class PendingRequestState extends ResourceLookup {
    public PendingOwner owner;
    public long timestamp;
    public boolean pending;
}
