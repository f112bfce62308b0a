// Stand-in for Compose foundation's overscroll effect node (renamed): the modifier node an overscroll effect attaches.
package unnamed

open class OverscrollEffectNode : ModifierNode()
