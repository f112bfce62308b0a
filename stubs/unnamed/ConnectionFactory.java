// Replacement for Room's open-helper callback (renamed ConnectionFactory): the connection manager and the schema version.
package unnamed;

public final class ConnectionFactory {
    public final ConnectionHolder owner;
    public final int version;

    public ConnectionFactory(ConnectionHolder owner, int version) {
        this.owner = owner;
        this.version = version;
    }
}
