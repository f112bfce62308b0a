// Stand-in for Compose foundation/material3's list/selection state held by ComposableLambdaHandler (renamed).
package unnamed;

public final class TextSelection {
}
