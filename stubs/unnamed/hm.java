// Stand-in for Compose foundation/material3's BringIntoView request (rect provider + continuation) popped from the request queue (renamed).
package unnamed;

public final class hm {
}
