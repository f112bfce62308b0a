/*
 * Android drag listener that wraps each DragEvent in a ComposeDragAndDropEvent and routes it by
 * action to the handler node. On drag start it also passes the event to every target held in
 * listeners.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import java.lang.invoke.VarHandle;

public final class DragEventDispatcher implements View.OnDragListener, ComposeDragAndDropManager {
    public uf listeners;
    public h8 callback;
    public ComposeDragAndDropNode handler;

    @Override
    public final boolean onDrag(View v, DragEvent event) {
        uf listeners = this.listeners;
        ComposeDragAndDropNode handler = this.handler;
        ComposeDragAndDropEvent wrapper = new ComposeDragAndDropEvent();
        wrapper.a = event;
        // Publishes the wrapper's event field before the wrapper is handed to the handler and the
        // traversal.
        VarHandle.storeStoreFence();

        switch (event.getAction()) {
            // ACTION_DRAG_STARTED: DragAndDropTraversal sets handled while it visits the handler
            // and, when the handler answers ContinueTraversal, its descendants. That flag is what
            // the view gets back.
            case 1:
                handler.getClass();
                BooleanBox handled = new BooleanBox();
                DragAndDropTraversal traversal = new DragAndDropTraversal(wrapper, handler, handled, 0);
                if (traversal.l(handler) == ComposeTraverseDescendantsAction.ContinueTraversal) {
                    zg0.b0(handler, traversal);
                }
                boolean result = handled.value;
                listeners.getClass();
                of iterator = new of(listeners);
                // Each target in listeners receives h0 with the same wrapper, after the traversal
                // has finished.
                while (iterator.hasNext()) {
                    ((ComposeDragAndDropTarget) iterator.next()).h0(wrapper);
                }
                return result;
            case 2:
                handler.k0(wrapper);
                return false;
            // ACTION_DROP is the only case other than start whose return value comes from the
            // handler.
            case 3:
                return handler.W0(wrapper);
            // ACTION_DRAG_ENDED: after n0, listeners is emptied so the next drag begins with none.
            case 4:
                handler.n0(wrapper);
                listeners.clear();
                return false;
            case 5:
                handler.K(wrapper);
                return false;
            case 6:
                handler.M(wrapper);
                return false;
            default:
                return false;
        }
    }
}
