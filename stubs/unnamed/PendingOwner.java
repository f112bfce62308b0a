// Stand-in for a party of a pending platform request (renamed), held by PendingRequest.
package unnamed;

public interface PendingOwner {
}
