// Stand-in for the OpenJSSE security provider (not on this platform): a provider with no services.
package org.openjsse.net.ssl;

import java.security.Provider;

public final class OpenJSSE extends Provider {
    public OpenJSSE() {
        super("OpenJSSE", "1.1", "OpenJSSE stand-in without services");
    }
}
