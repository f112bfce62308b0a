package unnamed;

/** One entry of a settings-style list: its route (also its title key). */
public final class Destination {
    public String route;

    public Destination(String route) {
        this.route = route;
    }
}
