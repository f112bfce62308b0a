// Stand-in for Compose UI (renamed): DrawScope with static default helpers (D drawPath, m0 drawRect, B ...), V() drawContext, e() size
package unnamed;

public interface nc0 {
}
