// Stand-in for Compose foundation/material3's BringIntoView request: a = rect provider (b()), b = continuation to resume (renamed).
package unnamed;

public final class gz {
    public y6 a;
    public g82 b;
}
