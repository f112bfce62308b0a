package unnamed;

import java.io.Closeable;

/**
 * Kind 0 holds an id and an OkioInputStreamSource. Kind 1, from the no-arg constructor, starts with id 0 and a null
 * resource until the fields are assigned.
 */
public final class ResourceHandle implements Closeable {
    public final int kind;
    public long id;
    public an resource;

    public ResourceHandle(long id, OkioInputStreamSource resource) {
        this.kind = 0;
        this.id = id;
        this.resource = resource;
    }

    public final an getResource() {
        switch (this.kind) {
            case 0:
                return (OkioInputStreamSource) this.resource;
            default:
                // For kind 1 the field is cast to pm, so only a pm or null may be stored there.
                return (pm) this.resource;
        }
    }

    public final long getId() {
        switch (this.kind) {
            case 0:
                return this.id;
            default:
                return this.id;
        }
    }

    @Override
    public final void close() {
        OkHttpUtil.b(getResource());
    }

    public ResourceHandle() {
        this.kind = 1;
    }
}
