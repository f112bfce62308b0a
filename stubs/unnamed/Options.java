// Stand-in for Compose foundation/material3's MutableInteractionSource (interactionSource params); name also used for waiter/snackbar lists with ... (renamed).
package unnamed;

public interface Options {
    default boolean remove(Object entry) {
        return false;
    }
}
