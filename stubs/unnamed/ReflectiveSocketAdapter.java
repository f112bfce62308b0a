// Replacement for OkHttp's AndroidSocketAdapter (renamed): TLS extensions through the platform
// socket class's own methods, found by reflection.
package unnamed;

import java.io.EOFException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ReflectiveSocketAdapter implements SocketAdapter {
    public Class socketClass;
    public Method setUseSessionTickets;
    public Method setHostname;
    public Method getAlpnSelectedProtocol;
    public Method setAlpnProtocols;

    private static Object call(Method method, SSLSocket socket, Object... args) {
        try {
            return method.invoke(socket, args);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        } catch (InvocationTargetException e) {
            throw new AssertionError(e.getCause());
        }
    }

    @Override
    public String a(SSLSocket socket) {
        if (!c(socket)) return null;
        // Any failed invocation becomes an AssertionError here, whereas OkHttp returns null when
        // the cause is a NullPointerException with the message "ssl == null".
        byte[] protocol = (byte[]) call(getAlpnSelectedProtocol, socket);
        return protocol == null ? null : new String(protocol, StandardCharsets.UTF_8);
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c(SSLSocket socket) {
        return socketClass.isInstance(socket);
    }

    @Override
    public void d(SSLSocket socket, String hostname, List protocols) {
        if (!c(socket)) return;
        call(setUseSessionTickets, socket, true);
        if (hostname != null) call(setHostname, socket, hostname);
        // The ALPN list on the wire: each name after its length byte.
        pm buffer = new pm();
        for (String name : pg0.j(protocols)) buffer.O(name.length()).S(name);
        try {
            call(setAlpnProtocols, socket, (Object) buffer.s(buffer.h));
        } catch (EOFException e) {
            throw new AssertionError(e);
        }
    }
}
