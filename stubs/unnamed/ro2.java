// Stand-in for Compose foundation/material3's scope/host read from composition local TextToolbarLocals.b by the text toolbar requester (renamed).
package unnamed;

public interface ro2 {
}
