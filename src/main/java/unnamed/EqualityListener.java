package unnamed;

public final class EqualityListener implements QueryBuilder {
    public boolean matched;
    public ue2 target;

    @Override
    public final void onEvent(xc2 source, Object obj) {
        // The match is by reference, not equals, and once set, matched stays true here.
        if (obj == this.target) {
            this.matched = true;
        }
    }
}
