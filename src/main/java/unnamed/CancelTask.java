/*
 * Task whose j() simply delegates to d() on the w22 controller passed at construction.
 */
package unnamed;

public final class CancelTask extends rg {
    public final w22 controller;

    public CancelTask(w22 cancellationController) {
        this.controller = cancellationController;
    }

    @Override
    public void j() {
        this.controller.d();
    }
}
