/*
 * Describes which TLS versions and cipher suites a socket may use and whether TLS extensions are
 * supported, or a cleartext form with TLS off. The static block fills builders and keeps two
 * results as constants: MODERN_TLS, with all sixteen suites and TLS 1.3 and 1.2, and CLEARTEXT,
 * built by hand with TLS off and both arrays null. isCompatible tests a socket against the arrays,
 * and a null array lets anything through. equals, hashCode and toString look at the arrays only
 * while tlsEnabled is true.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import javax.net.ssl.SSLSocket;
import kotlin.comparisons.ComparisonsKt;

public final class ConnectionSpec {
    public static final ConnectionSpec MODERN_TLS;
    public static final ConnectionSpec CLEARTEXT;

    public boolean tlsEnabled;
    public boolean supportsTlsExtensions;
    public String[] cipherSuites;
    public String[] tlsVersions;

    static {
        cr[] primaryCipherSuites = {cr.r, cr.s, cr.t, cr.l, cr.n, cr.m, cr.o, cr.q, cr.p};
        // The first nine entries are the same suites as primaryCipherSuites, in the same order,
        // followed by seven more.
        cr[] allCipherSuites = {cr.r, cr.s, cr.t, cr.l, cr.n, cr.m, cr.o, cr.q, cr.p, cr.j, cr.k, cr.h, cr.i, cr.f, cr.g, cr.e};

        gy primaryBuilder = new gy();
        primaryBuilder.b(Arrays.copyOf(primaryCipherSuites, 9));
        primaryBuilder.d(new OkHttpTlsVersion[] {OkHttpTlsVersion.TLS_1_3, OkHttpTlsVersion.TLS_1_2});
        primaryBuilder.d = true;
        primaryBuilder.a();

        OkHttpTlsVersion[] modernTlsVersions = {OkHttpTlsVersion.TLS_1_3, OkHttpTlsVersion.TLS_1_2};

        gy modernBuilder = new gy();
        modernBuilder.b(Arrays.copyOf(allCipherSuites, 16));
        modernBuilder.d(modernTlsVersions);
        modernBuilder.d = true;
        MODERN_TLS = modernBuilder.a();

        gy legacyBuilder = new gy();
        legacyBuilder.b(Arrays.copyOf(allCipherSuites, 16));
        OkHttpTlsVersion[] legacyTlsVersions = {OkHttpTlsVersion.TLS_1_3, OkHttpTlsVersion.TLS_1_2, OkHttpTlsVersion.TLS_1_1, OkHttpTlsVersion.TLS_1_0};
        legacyBuilder.d(legacyTlsVersions);
        legacyBuilder.d = true;
        legacyBuilder.a();

        ConnectionSpec spec = new ConnectionSpec();
        spec.tlsEnabled = false;
        spec.supportsTlsExtensions = false;
        spec.cipherSuites = null;
        spec.tlsVersions = null;
        // The fence orders the four field stores before the store that publishes spec through
        // CLEARTEXT.
        VarHandle.storeStoreFence();
        CLEARTEXT = spec;
    }

    public final List cipherSuiteList() {
        String[] suiteNames = this.cipherSuites;
        if (suiteNames != null) {
            Collection collection = new ArrayList(suiteNames.length);
            for (String suiteName : suiteNames) {
                // Names are converted one at a time in array order, and the filled collection goes
                // to cs.M0 for the result. A null array gives null, not an empty list.
                collection.add(cr.b.k(suiteName));
            }
            return cs.M0(collection);
        }
        return null;
    }

    public final boolean isCompatible(SSLSocket socket) {
        if (this.tlsEnabled) {
            String[] versionNames = this.tlsVersions;
            // Versions are checked first, with natural string order, and suites only if that check
            // passes, using cr.c. A null array skips its check, so a TLS spec with both arrays
            // null accepts any socket, while a spec with TLS off never does.
            if (versionNames == null || OkHttpUtil.g(versionNames, socket.getEnabledProtocols(), ComparisonsKt.naturalOrder())) {
                String[] suiteNames = this.cipherSuites;
                return suiteNames == null || OkHttpUtil.g(suiteNames, socket.getEnabledCipherSuites(), cr.c);
            }
        }
        return false;
    }

    public final List tlsVersionList() {
        String[] versionNames = this.tlsVersions;
        if (versionNames != null) {
            Collection collection = new ArrayList(versionNames.length);
            for (String versionName : versionNames) {
                collection.add(ch0.v(versionName));
            }
            return cs.M0(collection);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConnectionSpec) {
            if (obj == this) {
                return true;
            }
            if (this.tlsEnabled == ((ConnectionSpec) obj).tlsEnabled) {
                // With TLS off, only the flag is compared, so any two cleartext specs are equal
                // whatever their arrays hold.
                return !this.tlsEnabled || (Arrays.equals(this.cipherSuites, ((ConnectionSpec) obj).cipherSuites) && Arrays.equals(this.tlsVersions, ((ConnectionSpec) obj).tlsVersions) && this.supportsTlsExtensions == ((ConnectionSpec) obj).supportsTlsExtensions);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (this.tlsEnabled) {
            String[] suiteNames = this.cipherSuites;
            // Example: with TLS on, both arrays null and extensions supported, (527 + 0) * 31 =
            // 16337, then (16337 + 0) * 31 + 0 = 506447. The last term is 1 only when extensions
            // are not supported.
            int result = (527 + (suiteNames == null ? 0 : Arrays.hashCode(suiteNames))) * 0x1F;
            String[] versionNames = this.tlsVersions;
            return (result + (versionNames == null ? 0 : Arrays.hashCode(versionNames))) * 0x1F + (!this.supportsTlsExtensions ? 1 : 0);
        }
        return 0x11;
    }

    @Override
    public final String toString() {
        if (!this.tlsEnabled) {
            return "ConnectionSpec()";
        }
        // A null list prints as [all enabled], which matches how isCompatible treats a null array.
        return "ConnectionSpec(cipherSuites=" + Objects.toString(this.cipherSuiteList(), "[all enabled]") + ", tlsVersions=" + Objects.toString(this.tlsVersionList(), "[all enabled]") + ", supportsTlsExtensions=" + this.supportsTlsExtensions + ')';
    }
}
