/*
 * Draw modifier node that caches a draw result in cacheScope.h. l0 rebuilds the cache only when
 * cacheValid is false, by running a block that must set h, and then invokes the stored action with
 * the draw scope. Every invalidation hook routes to invalidateDraw, which clears both the flag and
 * the result and then calls ComposeHelpers2.applyPendingLayout.
 */
package unnamed;

public final class DrawNode extends ComposeModifierNode implements Invalidatable, dn, ComposeDrawModifierNode {
    public boolean cacheValid;
    public final nn cacheScope;
    public Action onBuildDrawCache;

    public DrawNode(nn cacheScope, Action onBuildDrawCache) {
        this.cacheScope = cacheScope;
        this.onBuildDrawCache = onBuildDrawCache;
        // cacheScope keeps a back reference so the build block can reach this node.
        cacheScope.g = this;
    }

    @Override
    public final void Y0() {
        invalidateDraw();
    }

    @Override
    public final void a() {
        invalidateDraw();
    }

    @Override
    public final ImageStore b() {
        return s7.X(this).D;
    }

    @Override
    public final long e() {
        return SpringSpecsKt.e0(s7.U(this, 4).i);
    }

    @Override // unnamed.Invalidatable
    public final void invalidate() {
        invalidateDraw();
    }

    @Override
    public final void g1() {
        invalidateDraw();
    }

    @Override // unnamed.dn
    public final ComposeLayoutDirection getLayoutDirection() {
        return s7.X(this).E;
    }

    @Override // unnamed.ComposeDrawModifierNode
    public final void l0(ComposeContentDrawScope y71Var) {
        boolean valid = this.cacheValid;
        nn scope = this.cacheScope;
        if (!valid) {
            // Cleared first so that the null check below catches a build that never set a result.
            scope.h = null;
            zg0.Q(this, new y6(3, this, scope));
            if (scope.h == null) {
                throw StringFormatter.g("DrawResult not defined, did you forget to call onDraw?");
            }
            // Set only after a result exists, so a throw above leaves the cache invalid and the
            // next draw retries the build.
            this.cacheValid = true;
        }
        b3 b3Var = scope.h;
        b3Var.getClass();
        ((Action) b3Var.h).invoke(y71Var);
    }

    @Override
    public final void p1() {
    }

    @Override
    public final void q1() {
        invalidateDraw();
    }

    public final void invalidateDraw() {
        // Both the flag and the result are reset, so the next l0 must rebuild.
        this.cacheValid = false;
        this.cacheScope.h = null;
        ComposeHelpers2.applyPendingLayout(this);
    }
}
