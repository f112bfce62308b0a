// Stand-in for Compose material3's SwipeToDismissBoxValue (obfuscated): a swipe-to-dismiss box's state and direction.
package unnamed;

public enum ks {
    StartToEnd, EndToStart, Settled
}
