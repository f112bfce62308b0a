// Stand-in for kotlinx.coroutines' completion-handler state: owner keeps the attached handles (renamed).
package unnamed;

public final class Registration {
    public Registration owner = this;
    public final java.util.List<RegistrationHandle> handles = new java.util.ArrayList<>();

    public void detach(RegistrationHandle handle) {
        handles.remove(handle);
    }
}
