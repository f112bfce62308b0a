/*
 * Wraps a d90 for try-with-resources use; close() closes the wrapped resource.
 */
package unnamed;

public final class ResourceHandle2 implements AutoCloseable {

    public final d90 resource;

    public ResourceHandle2(d90 resource) {
        this.resource = resource;
    }

    @Override
    public final void close() {
        resource.close();
    }
}
