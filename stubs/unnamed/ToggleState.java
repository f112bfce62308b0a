// Stand-in for Compose UI (renamed): ToggleableState in semantics; in AutoStartCollector the same name is the legacy text field state
package unnamed;

public enum ToggleState {
    /**
     * Has no constants, unlike Compose's ToggleableState, which has On, Off and Indeterminate.
     */
    ;
    public boolean isEnabled() { return false; }
    public MutableStateRef flag;
    public SessionHolder getSession() { return null; }
}
